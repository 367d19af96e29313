/*
 * Loads mood entries from the server, shows them in a paging banner and opens the label screen for
 * the entry on screen. getData parses the response, keeps the whole bean in labelBean and passes
 * its mood list to initBanner. initBanner publishes that list through bannerList and signals
 * eventBannerList so the view can rebuild its pager. pageChangeListener records the visible page
 * in mPosition. itemClick reads that index back from the same mood list, so nothing opens until
 * getData has succeeded.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMoodLabelBean;
import com.cyravan.core.cancer.ui.CancerMoodAddLabelActivity;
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

public class CancerMoodSelectViewModel extends TopBarViewModel {
    /**
     * Null until the first successful parse; itemClick treats null as "not loaded yet" and does
     * nothing.
     */
    private CancerMoodLabelBean labelBean;
    /**
     * Carries no payload, so observers must read bannerList after it fires.
     */
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    /**
     * Replaced as a whole by initBanner, not filled, so after loading it is the same list object
     * as labelBean's mood list.
     */
    public List<CancerMoodLabelBean.MoodListBean> bannerList = new ArrayList<>();
    public int moodIcon1 = R.drawable.zongshi_da;
    public int moodIcon2 = R.drawable.jingchang_da;
    public int moodIcon3 = R.drawable.youshihou_da;
    public int moodIcon4 = R.drawable.henshao_da;
    public int moodIcon5 = R.drawable.conglaimeiyou_da;

    /**
     * Index of the page the pager shows; stays 0 until the user swipes, so a click without swiping
     * sends the first entry.
     */
    private int mPosition = 0;
    public ObservableField<String> dateText = new ObservableField<>();
    public ObservableField<String> timeText = new ObservableField<>();

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Only the selected page is needed, so the scroll callbacks stay empty.
            mPosition = position;
        }
    };

    public CancerMoodSelectViewModel(Application application) {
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

    /**
     * Sends an empty request body. A parse failure is caught and dropped, so labelBean and
     * bannerList keep their previous values.
     */
    public void getData() {
        try {
            Repository.postMap("/cancer/getMoodLabel"
                    , MapUtil.getMap().get()
                    , new HttpObserver() {
                        @Override
                        protected void handler(String result) {
                            try {
                                CancerMoodLabelBean bean = JSON.parseObject(result, CancerMoodLabelBean.class);
                                labelBean = bean;
                                initBanner(bean.getMoodList());
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures only get the base HttpObserver handling; the banner is left
                            // unchanged.
                            super.onError(e);
                        }
                    });
        } catch (Exception e) {
        }
    }

    private void initBanner(List<CancerMoodLabelBean.MoodListBean> moodList) {
        // Example: a response with 3 moods leaves bannerList with 3 entries, then the event tells
        // the view to redraw.
        bannerList = moodList;
        eventBannerList.call();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (labelBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // mPosition indexes the list the banner shows. Example: after swiping to the third
            // page, mPosition is 2 and the third mood is sent. The cast is needed because the
            // Bundle stores it as Serializable.
            bundle.putSerializable("bean", (Serializable) labelBean.getMoodList().get(mPosition));
            // Date and time are forwarded as they stand and are null if the view never set them.
            bundle.putString("date", dateText.get());
            bundle.putString("time", timeText.get());
            ActivityUtil.startActivity(CancerMoodAddLabelActivity.class, bundle);
        }
    });
}
