/*
 * Shows a dialog for sharing or saving a picture. The single instance keeps the file and bitmap
 * passed to its chained setters. initView then hands them, with the context, to a
 * SharePictureDialogViewModel, creating that model first if there is none. destroy closes the
 * dialog and drops the instance, so the next getInstance call builds a new one.
 */
package com.cyravan.module_base.share;

import android.content.Context;
import android.graphics.Bitmap;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.BaseLayoutSharePictureDialogBinding;
import com.cyravan.module_base.util.Utils;

import java.io.File;

public class SharePictureDialog extends BaseDialog<BaseLayoutSharePictureDialogBinding, SharePictureDialogViewModel> {

    private File shareFile;
    private Bitmap bitmap;

    private static SharePictureDialog instance;

    private SharePictureDialog() {}

    public static SharePictureDialog getInstance() {
        if (instance == null) {
            synchronized (SharePictureDialog.class) {
                if (instance == null) {
                    instance = new SharePictureDialog();
                }
            }
        }
        return instance;
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    @Override
    protected int initContentView() {
        return R.layout.base_layout_share_picture_dialog;
    }

    @Override
    protected SharePictureDialogViewModel initViewModel() {
        return new SharePictureDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {
        // If initView runs while no view model exists, one is built with the same factory before
        // any setters are applied.
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        viewModel.setContext(context);
        viewModel.setShareFile(shareFile);
        viewModel.setBitmap(bitmap);
    }

    @Override
    public void destroy() {
        close();
        // Clearing the static reference means the closed dialog, and the bitmap it holds, are no
        // longer reachable through getInstance.
        instance = null;
    }

    public SharePictureDialog setFile(File shareFile) {
        this.shareFile = shareFile;
        return this;
    }

    public SharePictureDialog setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }
}
