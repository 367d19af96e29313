/*
 * Presents one row of the task list. From the task bean, its index and the list size, the
 * constructor picks the state icon, the type icon, whether a duration text shows, and which
 * divider lines appear. A click passes the bean and its index to the parent view model's
 * taskClick.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ItemViewModel;

public class PainfulMainTaskItemViewModel extends ItemViewModel<PainfulMainViewModel> {
    private PainfulMainViewModel mViewModel;
    private int mIndex;
    public ObservableField<PainfulTaskList> item = new ObservableField<>();
    public ObservableInt image_type = new ObservableInt();
    public ObservableInt image_state = new ObservableInt();
    public ObservableField<String> durationText = new ObservableField<>();
    public ObservableBoolean showDuration = new ObservableBoolean();
    //分隔线
    public ObservableInt showTopLine = new ObservableInt();
    public ObservableInt showBottomLine = new ObservableInt();

    public PainfulMainTaskItemViewModel(@NonNull PainfulMainViewModel viewModel, PainfulTaskList item, int index, int size) {
        super(viewModel);
        this.item.set(item);
        // Starts as false so that only the duration-bearing types below switch it on.
        this.showDuration.set(false);
        mViewModel = viewModel;
        mIndex = index;
        // Divider values are 0 or 2. The first row has no top line and the last row has no bottom
        // line: with size 3, index 0 gets (0,2), index 1 gets (2,2) and index 2 gets (2,0), while
        // a single row gets (0,0).
        showTopLine.set(index == 0 ? 0 : 2);
        showBottomLine.set(index == size - 1 ? 0 : 2);
        // State 0 picks the weiwan icon, and any other state value picks yiwan.
        if (item.getState() == 0) {
            image_state.set(R.mipmap.weiwan);
        } else {
            image_state.set(R.mipmap.yiwan);
        }
        // Only types 1 and 4 show a duration, formatted by the bean's video and audio text
        // helpers. Types 2 and 3 get their own icons, and any other type, unknown values included,
        // falls back to the wenjuan_fang icon.
        if (item.getType() == 1) {
            image_type.set(R.mipmap.shipin_fang);
            showDuration.set(true);
            durationText.set(item.durationVideoText());
        } else if (item.getType() == 2) {
            image_type.set(R.mipmap.tiwen_fang);
        } else if (item.getType() == 3) {
            image_type.set(R.mipmap.anli_fang);
        } else if (item.getType() == 4) {
            //音频
            image_type.set(R.mipmap.yinpin_fang);
            showDuration.set(true);
            durationText.set(item.durationAudioText());
        } else {
            image_type.set(R.mipmap.wenjuan_fang);
        }
    }


    public BindingCommand<Void> itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The bean is read from the observable field at click time, so a later set on item
            // changes what is sent. The index stays the one given at construction.
            mViewModel.taskClick(item.get(), mIndex);
        }
    });


}
