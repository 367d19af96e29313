/*
 * Backs one filter-tag chip. The tag at index 0 gets white text on a filled background, and every
 * other tag gets grey text on a light background. A click posts the tag's index on RxBus under
 * "my_course_tag_click" for whatever screen listens.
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

public class MyCourseTagViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();

    public MyCourseTagViewModel(BaseViewModel viewModel, String title,int index) {
        super(viewModel);
        this.title.set(title);
        if (index==0){
            titleColor.set(Color.parseColor("#FFFFFF"));
            backgroundColor.set(R.drawable.shape_7587e0_radius_16);
        }else {
            titleColor.set(Color.parseColor("#5C6166"));
            backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
            // The index is assigned only in this branch. For index 0 the field keeps its default
            // of 0, so every tag still posts its own index.
            this.index=index;
        }
    }

    private int index;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The field initializer builds this command before the constructor body runs, but the
            // index is read only when the command is called, so it sees the assigned value.
            RxBus.getInstance().post("my_course_tag_click",index);
        }
    });
}
