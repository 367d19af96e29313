/*
 * Backs one media tab in the knowledge page's tab row. It holds the tab title, the text color and
 * a background drawable id. On a tap it posts its index on the
 * "monday_mindful_knowledge_media_tag_click" RxBus topic, and the page view model listening there
 * restyles all tabs and swaps the list. The course type decides which colored drawable marks the
 * active tab.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MondayMindfulBaseKnowledgeStepTagViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    /**
     * Holds a drawable resource id, not a color value.
     */
    public ObservableInt backgroundColor = new ObservableInt();

    private int mType;
    private int index;

    public MondayMindfulBaseKnowledgeStepTagViewModel(BaseViewModel viewModel, String title, int index, int type) {
        super(viewModel);
        this.title.set(title);
        mType = type;
        // Index 0 starts out active and every other index starts out inactive. The index field is
        // assigned only for non-zero indexes, so tab 0 keeps the default 0 and its tap still posts
        // 0.
        if (index == 0) {
            this.titleColor.set(Color.parseColor("#FFFFFF"));
            this.backgroundColor.set(getTargetTitleBackgroundByType());
        } else {
            this.titleColor.set(Color.parseColor("#666666"));
            this.backgroundColor.set(R.drawable.shape_ffffff_radius_18_alpha_60);
            this.index = index;
        }
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("monday_mindful_knowledge_media_tag_click", index);
        }
    });

    /**
     * Maps types 1 to 5 to their active-tab drawables; any other type, including an unset 0,
     * returns 0.
     */
    public int getTargetTitleBackgroundByType() {
        switch (mType) {
            case 1:
                return R.drawable.shape_60a598_radius_18;
            case 2:
                return R.drawable.shape_666bc8_radius_18;
            case 3:
                return R.drawable.shape_c774c8_radius_18;
            case 4:
                return R.drawable.shape_d96468_radius_18;
            case 5:
                return R.drawable.shape_bb9838_radius_18;
        }
        return 0;
    }
}
