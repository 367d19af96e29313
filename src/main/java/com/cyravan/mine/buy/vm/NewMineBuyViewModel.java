/*
 * Holds the top-bar state and tab titles for the eight-tab purchases screen. The first three
 * titles label the routed pages and the last five label list pages of types 1 to 5, so their order
 * must match the page order.
 */
package com.cyravan.mine.buy.vm;

import android.app.Application;
import android.graphics.Color;

import com.cyravan.mine.R;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewMineBuyViewModel extends TopBarViewModel {
    public final List<String> titles = new ArrayList<>();
    private int index;

    public NewMineBuyViewModel(Application application) {
        super(application);

        titles.add("工作坊");
        titles.add("正念教育");
        titles.add("导师服务");
        titles.add("专辑");
        titles.add("云课堂");
        titles.add("训练营");
        titles.add("认证课程");
        titles.add("其它");
    }

    @Override
    protected void initTop() {
        super.initTop();
        titleCenter.set("我的已购");
        collectShow.set(false);
        downloadShow.set(false);
        shareShow.set(false);
        titleCenterColor.set(Color.BLACK);
        backImage.set(R.mipmap.fanhui_hui);

        background_color.set(R.color.white);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
