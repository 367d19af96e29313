/*
 * Backs the MBCT screen that holds the knowledge base and memo tabs. The constructor fills titles
 * with the two tab labels and then fires the inherited eventInit. The share and back commands fire
 * eventShare or finish the screen. registerRxBus listens on "MY_COURSE_LOADING" and shows or
 * closes the loading dialog depending on the Boolean it receives.
 */
package com.cyravan.core.mbct.knowledge_base.vm;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

public class MBCTBaseViewModel extends BaseViewModel {

    /**
     * Tab titles in display order: index 0 is the knowledge base tab and index 1 is the memo tab.
     */
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean screen = new ObservableBoolean();
    public ObservableField<CityActivitiesDetailBean.DetailDataBean> item = new ObservableField<>();
    public ObservableField<String> freeTypeText = new ObservableField<>();
    public ObservableBoolean isFree = new ObservableBoolean();
    public ObservableInt vm_buy_button_background = new ObservableInt();
    private int background_enable = R.drawable.shape_5369d8_radius_24;
    private int background_disable = R.drawable.shape_ebedf0_radius_24;
    private int collect_en = R.mipmap.shoucang_high;
    private int collect_dis = R.mipmap.shoucang;
    public ObservableInt color_text_price = new ObservableInt();
    private CountDownTimer msTimer;
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeIn = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeOut = new SingleLiveEvent<>();
    public ObservableBoolean show_cover = new ObservableBoolean();
    public ObservableBoolean show_cover_pic = new ObservableBoolean();
    private int mId;
    private boolean mIsCollect;
    private boolean mIsBuy = false;
    public ObservableBoolean mIsVip = new ObservableBoolean();


    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public ObservableBoolean showEarly = new ObservableBoolean();
    public ObservableBoolean showCountDownView = new ObservableBoolean();
    public ObservableBoolean scrollStart = new ObservableBoolean();

    public MBCTBaseViewModel(Application application) {
        super(application);
        // titles is filled before eventInit fires, so anything reacting to that event finds both
        // tab labels already present.
        initTitle();
        eventInit.call();
    }

    /**
     * Appends rather than replaces, so each extra call adds both labels again. The constructor
     * calls it once.
     */
    public void initTitle(){
        titles.add("知识库");
        titles.add("备忘录");
    }


    //分享点击事件
    public BindingCommand share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The actual sharing is left to whatever observes eventShare.
            eventShare.call();
        }
    });
    //返回
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // finish is inherited from BaseViewModel.
            finish();
        }
    });

    /**
     * Only stores the id. Nothing is loaded or refreshed as a result.
     */
    public void setId(int id) {
        mId = id;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //注册RxBus
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The listener toggles the loading dialog and changes no other state in this view model.
        addDisposable(RxBus.getInstance().toObservable("MY_COURSE_LOADING", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean item) {
                // true shows the loading dialog, and false closes it.
                if (item) {
                    showDialog();
                } else {
                    closeDialog();
                }
            }
        })));

    }
}
