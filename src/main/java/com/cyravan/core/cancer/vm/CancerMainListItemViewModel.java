/*
 * Item view model for a multi-type list on the main screen. It exposes observable radius, free
 * text and free flag, buy text and buy-button background for binding, but assigns none of them
 * itself. A click starts LiveCourseDetailActivity.
 */
package com.cyravan.core.cancer.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.ui.LiveCourseDetailActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class CancerMainListItemViewModel extends MultiItemViewModel {
    public ObservableInt radius = new ObservableInt();
    public ObservableField<String> freeText = new ObservableField<>();
    public ObservableBoolean isFree = new ObservableBoolean();

    public ObservableField<String> buy_text = new ObservableField<>();
    public ObservableInt vm_buy_button_background = new ObservableInt();
    private int background_enable = R.drawable.shape_7587e0_radius_16;
    private int background_disable = R.drawable.shape_bac3ef_radius_16;

    /**
     * The owning view model goes straight to MultiItemViewModel.
     */
    public CancerMainListItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    //点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The Bundle is empty, so the started screen gets no data about which row was clicked.
            ActivityUtil.startActivity(LiveCourseDetailActivity.class, new Bundle());
        }
    });
}
