/*
 * Drives the mood selection screen. getData posts a request for mood labels, keeps the parsed
 * result and hands its mood list to the banner, then fires an event so the view can rebuild its
 * pager. The page listener records which page is current, and the item click sends that page's
 * mood, along with the date, time and day set by the caller, to the add-label screen. A click does
 * nothing until a response has been parsed.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodLabelBean;
import com.cyravan.core.chronic_pain.ui.PainfulMoodAddLabelActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.TopBarViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PainfulMoodSelectViewModel extends TopBarViewModel {

    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    public List<CancerMoodLabelBean.MoodListBean> bannerList = new ArrayList<>();

    public int moodIcon1 = R.drawable.zongshi_da;
    public int moodIcon2 = R.drawable.jingchang_da;
    public int moodIcon3 = R.drawable.youshihou_da;
    public int moodIcon4 = R.drawable.henshao_da;
    public int moodIcon5 = R.drawable.conglaimeiyou_da;

    private CancerMoodLabelBean labelBean;

    /**
     * Index of the pager page now shown; it stays 0, the first page, until the listener reports a
     * change, and it indexes the loaded mood list.
     */
    private int mPosition = 0;

    public ObservableField<String> dateText = new ObservableField<>();
    public ObservableField<String> timeText = new ObservableField<>();

    private int day;
    public int getDay() {
        return day;
    }
    public void setDay(int day) {
        this.day = day;
    }

    public PainfulMoodSelectViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        lineShow.set(false);
    }

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            mPosition = position;
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * 获取Mood数据
     */
    public void getData() {
        try {
            Repository.postMap("/chronicPain/getMoodLabel", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String result) {
                    try {
                        // If parsing throws, the empty catch below swallows it, so labelBean keeps
                        // its old value and no banner event fires.
                        CancerMoodLabelBean resultBean = JSON.parseObject(result, CancerMoodLabelBean.class);
                        labelBean = resultBean;

                        initBanner(resultBean.getMoodList());
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        } catch (Exception e) {
        }
    }

    private void initBanner(List<CancerMoodLabelBean.MoodListBean> beanList) {
        // The list is replaced by reference rather than filled, so an observer must read
        // bannerList again after the event.
        bannerList = beanList;
        // The event carries no data; its observer reads bannerList itself.
        eventBannerList.call();
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Until a response has been parsed there is no mood list to index, so the click is
            // ignored.
            if (labelBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // For example, with three moods and the second page shown, mPosition is 1 and the
            // second bean goes under the key bean; the cast needs that bean to be Serializable.
            bundle.putSerializable("bean", (Serializable) labelBean.getMoodList().get(mPosition));
            bundle.putString("date", dateText.get());
            bundle.putString("time", timeText.get());
            // day comes from setDay and is 0 if the caller never set it.
            bundle.putInt("day",getDay());
            ActivityUtil.startActivity(PainfulMoodAddLabelActivity.class, bundle);
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }


}
