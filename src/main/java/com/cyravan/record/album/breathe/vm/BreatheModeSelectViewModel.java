/*
 * Runs the breathing-mode picker: getData loads the modes from the server, and initBanner hands
 * them to the banner and selects the first one. The ViewPager listener then keeps item in step
 * with the visible page. The start and instruction commands read item to open the practice or
 * instruction screen, so both depend on a mode having been selected.
 */
package com.cyravan.record.album.breathe.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.ui.BreatheInstructionActivity;
import com.cyravan.record.album.breathe.ui.BreathePracticeActivity;
import com.cyravan.record.album.sleep.entity.BreatheModeBean;

import java.util.ArrayList;
import java.util.List;

public class BreatheModeSelectViewModel extends BaseViewModel {

    public ObservableField<String> activityTitle = new ObservableField<>();

    public ObservableBoolean empty = new ObservableBoolean();
    public ObservableInt background = new ObservableInt();

    /**
     * Holds the currently selected mode. It is null until data loads, and both initBanner and each
     * page change set it.
     */
    public ObservableField<BreatheModeBean.Types> item = new ObservableField<>();

    /**
     * Fired after bannerList is replaced so the view can rebuild the banner from the new list.
     */
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    public ObservableBoolean show_banner = new ObservableBoolean();

    public List<BreatheModeBean.Types> bannerList = new ArrayList<>();

    private void initBanner(List<BreatheModeBean.Types> list) {
        bannerList.clear();
        // The field now points at the server's list itself; the clear above only empties the list
        // it held before.
        bannerList = list;
        eventBannerList.call();
        // Indexing 0 cannot fail here because getData only calls this method when the list has at
        // least one entry.
        setData(list.get(0));
    }

    public BreatheModeSelectViewModel(Application application) {
        super(application);
    }

    public void getData() {
        // On success the loading dialog is closed and the response JSON becomes a BreatheModeBean.
        // The title is set even when no modes come back, but an empty or missing types list leaves
        // the banner and item untouched.
        Repository.postMap("/new_album/getMeditationBreatheInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                BreatheModeBean result = JSON.parseObject(data, BreatheModeBean.class);
                activityTitle.set(result.getTitle());
                if (result.getTypes() != null && result.getTypes().size() > 0) {
                    initBanner(result.getTypes());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failure also closes the loading dialog, then shows the shared network error
                // text.
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    public void setData(BreatheModeBean.Types bean) {
        item.set(bean);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int pos) {
            // Page positions match bannerList indexes, so swiping to page 2 selects
            // bannerList.get(2).
            setData(bannerList.get(pos));
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int pos, float arg0, int arg1) {

        }
    };

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand start = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                Bundle bundle = new Bundle();
                // The selected mode travels to the practice screen under the "bean" key. Any
                // exception is swallowed, which leaves the user on this screen.
                bundle.putSerializable("bean", item.get());
                ActivityUtil.startActivity(BreathePracticeActivity.class, bundle);

            } catch (Exception e) {

            }
        }
    });

    public BindingCommand vip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand instruction = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                Bundle bundle = new Bundle();
                // If no mode is selected yet, item.get() is null and the resulting exception is
                // caught, so nothing opens.
                bundle.putSerializable("bean", item.get().getInstruction());
                ActivityUtil.startActivity(BreatheInstructionActivity.class, bundle);
            } catch (Exception e) {

            }
        }
    });
}
