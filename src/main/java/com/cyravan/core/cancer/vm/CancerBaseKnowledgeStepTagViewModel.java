package com.cyravan.core.cancer.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CancerBaseKnowledgeStepTagViewModel extends MultiItemViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();
    private int index;
    private int mModuleType = 0;
    public CancerBaseKnowledgeStepTagViewModel(BaseViewModel viewModel, String stepTitle, int position,int moduleType) {
        super(viewModel);
        title.set(stepTitle);
        mModuleType = moduleType;
        // The tag at index 0 starts selected with the module colour, and all others start
        // unselected.
        if (position==0){
            titleColor.set(Color.parseColor("#FFFFFF"));
            backgroundColor.set(getTargetTitleBackgroundByType());
        }else {
            titleColor.set(Color.parseColor("#666666"));
            backgroundColor.set(R.drawable.shape_ffffff_radius_18_alpha_60);
            // index is assigned only for position != 0; the first tag keeps the field default of 0, which
            // still equals its position, so every tag carries its own index.
            index = position;
        }
    }

    public int getIndex() {
        return index;
    }

    /**
     * Module types 1 to 6 each map to a rounded background; any other type returns 0, which is not
     * a valid resource id.
     */
    public int getTargetTitleBackgroundByType() {
        switch (mModuleType) {
            case 1:
                return R.drawable.shape_49bc76_radius_18;
            case 2:
                return R.drawable.shape_3fade8_radius_18;
            case 3:
                return R.drawable.shape_6f73e8_radius_18;
            case 4:
                return R.drawable.shape_f2c138_radius_18;
            case 5:
                return R.drawable.shape_f58148_radius_18;
            case 6:
                return R.drawable.shape_f98dd8_radius_18;
            default:
                return 0;
        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The fragment view model listens for this event name, checks that the tag is one of
            // its own and uses its index to choose which step to show.
            RxBus.getInstance().post("cancer_base_knowledge_step_tag_click",CancerBaseKnowledgeStepTagViewModel.this);
        }
    });
}
