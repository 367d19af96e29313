/*
 * List model of slide rows: setData replaces every row with one row per url and refreshes the
 * empty flag.
 */
package com.cyravan.module_live.live.vm;

import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_live.R;

import java.util.List;

public class LivePPTViewModel extends ListViewModel<LivePPTItemViewModel> {
    public void setData(List<String> data) {
        observableList.clear();
        for (String item : data) {
            observableList.add(new LivePPTItemViewModel(LivePPTViewModel.this, item));
        }
        // A list with no urls sets the empty flag to true.
        empty.set(observableList.isEmpty());
    }

    // 注入布局
    @Override
    protected int initVariableId() {
        // Supplies the slide row layout resource.
        return R.layout.live_item_ppt;
    }
}
