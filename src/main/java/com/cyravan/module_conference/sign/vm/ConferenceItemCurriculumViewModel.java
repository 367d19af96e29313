/*
 * List item view model that wraps one `ItemInfo` and adds `first` and `end` flags plus a bound
 * layout width. It starts at full width.
 */
package com.cyravan.module_conference.sign.vm;

import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.vondear.rxtool.RxImageTool;

public class ConferenceItemCurriculumViewModel extends MultiItemViewModel {
    public ObservableField<ItemInfo> item = new ObservableField<>();
    public ObservableBoolean first = new ObservableBoolean();
    public ObservableBoolean end = new ObservableBoolean();
    public ObservableInt layout_width = new ObservableInt();

    public ConferenceItemCurriculumViewModel(BaseViewModel viewModel, ItemInfo item) {
        super(viewModel);
        this.item.set(item);
        setMatch(true);
    }

    /**
     * True gives `MATCH_PARENT`. False gives a fixed 310dp converted to pixels, for example 930px
     * at density 3.
     */
    public void setMatch(boolean select){
        layout_width.set(select ? ViewGroup.LayoutParams.MATCH_PARENT : RxImageTool.dp2px(310));
    }
}
