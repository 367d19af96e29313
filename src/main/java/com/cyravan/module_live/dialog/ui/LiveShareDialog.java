/*
 * Passes a context, an image file and an image URL to its view model when the view is built from
 * live_layout_share_dialog. The file and URL come from chained setters.
 */
package com.cyravan.module_live.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutShareDialogBinding;
import com.cyravan.module_live.dialog.vm.LiveShareDialogViewModel;

import java.io.File;

public class LiveShareDialog extends BaseDialog<LiveLayoutShareDialogBinding, LiveShareDialogViewModel> {

    private File image;
    private String imageUrl;

    @Override
    protected void initView(Context context) {
        // The context is forwarded first, then the image file and URL, each read from the fields
        // at the moment initView runs.
        viewModel.setContext(context);
        viewModel.setImage(image);
        viewModel.setImageUrl(imageUrl);
    }

    @Override
    protected int initContentView() {
        return R.layout.live_layout_share_dialog;
    }

    @Override
    protected LiveShareDialogViewModel initViewModel() {
        return new LiveShareDialogViewModel(Utils.getApplication());
    }

    public LiveShareDialog setImage(File image) {
        this.image = image;
        return this;
    }

    public LiveShareDialog setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
}
