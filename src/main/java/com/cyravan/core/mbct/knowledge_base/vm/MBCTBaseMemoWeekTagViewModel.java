/*
 * One tab in the week selector. It holds its label, its text color and its background drawable id,
 * and on a click it broadcasts its index over RxBus for MBCTBaseMemoFragmentViewModel to handle.
 * Index 0 starts in the selected style and every other index starts unselected.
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

public class MBCTBaseMemoWeekTagViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt titleColor = new ObservableInt();
    /**
     * Holds a drawable resource id, which the parent also writes when the selection changes.
     */
    public ObservableInt backgroundColor= new ObservableInt();

    private int index;

    public MBCTBaseMemoWeekTagViewModel(BaseViewModel viewModel, String title, int index) {
        super(viewModel);
        this.title.set(title);
        if(index==0){
            titleColor.set(Color.parseColor("#FFFFFF"));
            backgroundColor.set(R.drawable.shape_2fbe48_radius_16);
        }else {
            titleColor.set(Color.parseColor("#5C6166"));
            backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
            // index is assigned only in this branch. For the first tag the field keeps its default
            // of 0, which equals the passed index.
            this.index = index;
        }
    }

    // item点击时间
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {//item点击时间
            // Posts the zero-based index, which the listener stores as selectIndex before
            // refreshing.
            RxBus.getInstance().post("mbct_base_memo_week_tag_click", index);
        }
    });

}
