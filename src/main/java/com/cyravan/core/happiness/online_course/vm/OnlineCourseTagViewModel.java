/*
 * Tag chip built from a plain title string. Index 0 is drawn as the selected tag, and a click
 * posts the index under "happinessMain_onlineCourse_tag_Click".
 */
package com.cyravan.core.happiness.online_course.vm;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.R;

public class OnlineCourseTagViewModel extends MultiItemViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();
    private int index;

    public OnlineCourseTagViewModel(@NonNull BaseViewModel baseViewModel, String title, int index) {
        super(baseViewModel);
        this.title.set(title);

        // The first tag gets white text on the filled rounded shape, and the rest get grey text on
        // the light shape. Unlike the category and sort chips, every tag has a drawable.
        if (index == 0) {
            titleColor.set(Color.parseColor("#FFFFFF"));
            backgroundColor.set(R.drawable.shape_7587e0_radius_16);
        } else {
            titleColor.set(Color.parseColor("#5C6166"));
            backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
        }
        this.index = index;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Colors are set once in the constructor and not updated by the click, so a change of
            // selection depends on whoever receives this event.
            RxBus.getInstance().post("happinessMain_onlineCourse_tag_Click", index);
        }
    });

}
