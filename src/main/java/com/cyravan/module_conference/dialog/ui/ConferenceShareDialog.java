/*
 * Forwards a context, a local image file and an image URL to ConferenceShareDialogViewModel in
 * initView. Whichever of the file and URL was not set arrives as null, as when
 * ConferencePosterDialog sets only the file.
 */
package com.cyravan.module_conference.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceLayoutConferenceShareDialogBinding;
import com.cyravan.module_conference.dialog.vm.ConferenceShareDialogViewModel;

import java.io.File;

/**
 * 分享
 */

public class ConferenceShareDialog extends BaseDialog<ConferenceLayoutConferenceShareDialogBinding, ConferenceShareDialogViewModel> {

    private String imageUrl;
    private File image;

    @Override
    protected int initContentView() {
        return R.layout.conference_layout_conference_share_dialog;
    }

    @Override
    protected void initView(Context context) {
        // The view model receives the context passed in here, not the application context it was
        // built with.
        viewModel.setContext(context);
        viewModel.setImage(image);
        viewModel.setImageUrl(imageUrl);
    }

    @Override
    protected ConferenceShareDialogViewModel initViewModel() {
        return new ConferenceShareDialogViewModel(Utils.getApplication());
    }

    public ConferenceShareDialog setImage(File image) {
        this.image = image;
        return this;
    }

    public ConferenceShareDialog setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
}
