/*
 * Wraps a single video comment in an observable field so a comment row layout can bind to it; the
 * parent view model is passed through to the base item class.
 */
package com.cyravan.module_conference.video.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_conference.video.entity.ConferenceVideoComment;

public class ConferenceVideoCommentItemViewModel extends MultiItemViewModel {

    public ObservableField<ConferenceVideoComment> comment = new ObservableField<>();

    public ConferenceVideoCommentItemViewModel(@NonNull BaseViewModel viewModel, ConferenceVideoComment comment) {
        super(viewModel);
        this.comment.set(comment);
    }

}
