/*
 * Item view model for one entry in the main screen's top list, built the same way as the
 * bottom-list item. Its observable fields carry the radius, free text and flag, buy text and
 * button background id for binding. Its click command starts LiveCourseDetailActivity with an
 * empty Bundle.
 */
package com.cyravan.core.monday_mindfulness.vm;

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

public class MondayMindfulnessMainTopListItemViewModel extends MultiItemViewModel {
    public ObservableInt radius = new ObservableInt();
    public ObservableField<String> freeText = new ObservableField<>();
    public ObservableBoolean isFree = new ObservableBoolean();
    public ObservableField<String> buy_text = new ObservableField<>();
    /**
     * A drawable resource id for the buy button, meant to hold one of the two shape ids below.
     */
    public ObservableInt vm_buy_button_background = new ObservableInt();
    private int background_enable = R.drawable.shape_7587e0_radius_16;
    private int background_disable = R.drawable.shape_bac3ef_radius_16;
    public MondayMindfulnessMainTopListItemViewModel(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    /**
     * No data is put in the bundle, so the started screen receives no extras from this row.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            ActivityUtil.startActivity(LiveCourseDetailActivity.class, bundle);
        }
    });
}
