/*
 * One selectable week tag: it holds the label, text colour and background drawable that the tag
 * layout binds to. On tap it posts its index on the RxBus topic that
 * MBCTBaseKnowledgeFragmentViewModel listens to, which then restyles all tags and loads that week.
 */
package com.cyravan.core.mbct.knowledge_base.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.R;

public class MBCTBaseKnowledgeWeekTagViewModel extends MultiItemViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();
    private int index;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("mbct_base_knowledge_week_tag_click", index);
        }
    });

    public MBCTBaseKnowledgeWeekTagViewModel(BaseViewModel viewModel, String title, int index) {
        super(viewModel);
        this.title.set(title);

        // Only the tag at index 0 starts selected, matching the fragment's initial selectIndex of
        // 0. The index field is assigned only in the else branch; for index 0 it keeps its default
        // of 0, so the posted value still matches.
        if (index == 0) {
            titleColor.set(Color.parseColor("#FFFFFF"));
            backgroundColor.set(R.drawable.shape_2fbe48_radius_16);
        } else {
            titleColor.set(Color.parseColor("#5C6166"));
            backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
            this.index = index;
        }
    }

}
