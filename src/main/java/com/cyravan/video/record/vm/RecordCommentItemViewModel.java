/*
 * Wraps one RecordComment as a row view model, built by RecordDetailViewModel for its comment
 * list, exposing the comment through item.
 */
package com.cyravan.video.record.vm;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.video.record.entity.RecordComment;

public class RecordCommentItemViewModel extends MultiItemViewModel {
    public RecordComment item;

    public RecordCommentItemViewModel(BaseViewModel viewModel, RecordComment item) {
        super(viewModel);
        this.item = item;
    }
}
