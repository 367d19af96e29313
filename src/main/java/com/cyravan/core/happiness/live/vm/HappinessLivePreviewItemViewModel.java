/*
 * Backs one live-preview list row: from the entry's price and bought flag it derives a free label,
 * the signup button text and its background drawable, and its click command opens the course
 * detail screen with the entry's id.
 */
package com.cyravan.core.happiness.live.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.entity.LiveCourseInfoBean;
import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class HappinessLivePreviewItemViewModel extends MultiItemViewModel {

    public ObservableField<LiveCourseInfoBean.LivePreviewList> item = new ObservableField<>();
    public ObservableInt radius = new ObservableInt();
    public ObservableField<String> freeText = new ObservableField<>();
    public ObservableBoolean isFree = new ObservableBoolean();

    public ObservableField<String> buy_text = new ObservableField<>();
    public ObservableInt vm_buy_button_background = new ObservableInt();
    /**
     * Drawables for the signup button: the enable one is shown while the entry is not yet bought,
     * the disable one once it is.
     */
    private int background_enable= R.drawable.shape_7587e0_radius_16 ;
    private int background_disable= R.drawable.shape_bac3ef_radius_16 ;

    public HappinessLivePreviewItemViewModel(BaseViewModel viewModel, LiveCourseInfoBean.LivePreviewList item) {
        super(viewModel);
        this.item.set(item);
        radius.set(20);
        // A price of zero or below counts as free; freeText is only set in that case, so a paid
        // entry leaves it null.
        if(item.getPrice()<=0){
            freeText.set("免费");
            isFree.set(true);
        }else{
            isFree.set(false);
        }

        buy_text.set(item.isBuy()?"已报名":"去报名");
        vm_buy_button_background.set(item.isBuy()?background_disable:background_enable);
    }


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The detail screen receives the course under the key "id", read from the entry at
            // click time rather than at construction.
            bundle.putInt("id",item.get().getId());
            ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);


        }
    });
}
