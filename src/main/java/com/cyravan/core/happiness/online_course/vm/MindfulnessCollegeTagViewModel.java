/*
 * Holds one tag chip for the mindfulness college list: the constructor picks the highlighted style
 * for position 0 and the grey style for every other position, and a click broadcasts the tag's
 * position on the RxBus so the owning screen can react.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.R;

public class MindfulnessCollegeTagViewModel extends MultiItemViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    /**
     * Despite its type, this holds a drawable resource id for the chip shape, not a color value.
     */
    public ObservableInt backgroundColor = new ObservableInt();
    //标签点击事件
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // index is read at click time, so it is the value stored by the constructor; for
            // position 0 it stays at its default of 0.
            RxBus.getInstance().post("happinessMain_mindfulness_college_tag_Click", index);
        }
    });
    private int index;
    public int mType;
    public MindfulnessCollegeTagViewModel(BaseViewModel viewModel,int type, String title, int index) {
        super(viewModel);
        this.title.set(title);
        mType = type;
        if (index == 0) {
            this.titleColor.set(Color.parseColor("#FFFFFF"));
            this.backgroundColor.set(R.drawable.shape_7587e0_radius_16);
        } else {
            this.titleColor.set(Color.parseColor("#5C6166"));
            this.backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
            this.index = index;
        }
    }
}
