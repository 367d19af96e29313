/*
 * Holds bindable state for the chronic-pain main screen, which has two tabs: a knowledge base and
 * a memo tab. Their titles are added once in the constructor. The share command fires eventShare
 * for the view to handle, and back closes the screen through finish. The remaining fields are
 * observable slots and one-shot events that the view binds to or observes.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.happiness.city.entity.CityActivitiesDetailBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

public class PainfulBaseViewModel extends BaseViewModel {
    /**
     * Tab titles in display order. The list reference is final, and initTitle fills it once.
     */
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean screen = new ObservableBoolean();
    public ObservableField<CityActivitiesDetailBean.DetailDataBean> item = new ObservableField<>();
    public ObservableField<String> freeTypeText = new ObservableField<>(); // 是否免费的显示文本
    public ObservableBoolean isFree = new ObservableBoolean(); // 当前商品 是否免费
    public ObservableInt vm_buy_button_background = new ObservableInt();
    public ObservableInt color_text_price = new ObservableInt();
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventPlayClick = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeIn = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventFadeOut = new SingleLiveEvent<>();
    public ObservableBoolean show_cover = new ObservableBoolean(); // 是否显示封面图
    public ObservableBoolean show_cover_pic = new ObservableBoolean(); // 显示封面图 --> 默认隐藏
    private boolean mIsBuy = false;
    public ObservableBoolean mIsVip = new ObservableBoolean();
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();
    public ObservableBoolean showEarly = new ObservableBoolean();
    public ObservableBoolean showCountDownView = new ObservableBoolean();
    public ObservableBoolean scrollStart = new ObservableBoolean();
    /**
     * Raw BindingCommand; it only forwards the tap as eventShare.
     */
    public BindingCommand share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    public PainfulBaseViewModel(Application application) {
        super(application);
        // initTitle appends to the list, so calling it a second time would add both titles again.
        initTitle();
        // Fires the inherited eventInit after the titles are in place.
        eventInit.call();
    }


    /**
     * Knowledge base tab first, memo tab second.
     */
    public void initTitle() {
        titles.add("知识库");
        titles.add("备忘录");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
