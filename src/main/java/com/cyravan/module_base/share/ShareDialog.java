/*
 * Single shared dialog that shares either a web link or a local image through
 * ShareDialogViewModel. When the dialog is shown, initView copies the staged fields into the view
 * model; the two share overloads skip the dialog UI and call the view model directly. The view
 * model picks its path only by whether shareUrl is empty, so setFile clears every link field
 * whenever it receives a non-empty file.
 */
package com.cyravan.module_base.share;

import android.app.Activity;
import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.BaseLayoutShareDialogBinding;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareDialog extends BaseDialog<BaseLayoutShareDialogBinding, ShareDialogViewModel> {

    /**
     * Only destroy resets this, so staged link or file values survive between shows until then.
     */
    private static ShareDialog instance;

    private ShareDialog() {
    }

    /**
     * Builds the dialog on first use or after destroy; the check repeated under the lock keeps
     * racing threads from creating two.
     */
    public static ShareDialog getInstance() {
        if (instance == null) {
            synchronized (ShareDialog.class) {
                if (instance == null) {
                    instance = new ShareDialog();
                }
            }
        }
        return instance;
    }

    private String shareTitle;
    private String shareDescript;
    private String shareUrl;
    private String sharePic;
    private String file;

    @Override
    public void show(Context context) {
        super.show(context);
    }

    //布局
    @Override
    protected int initContentView() {
        return R.layout.base_layout_share_dialog;
    }

    //ViewModel
    @Override
    protected ShareDialogViewModel initViewModel() {
        return new ShareDialogViewModel(Utils.getApplication());
    }

    //把view传到viewmodel
    @Override
    protected void initView(Context context) {
        // Creates the view model if none exists yet, so the set calls below always have a target.
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        viewModel.setContext(context);
        // If setFile received a non-empty file, the link fields copied below are already null,
        // which steers the view model to the image path.
        viewModel.setFile(file);
        viewModel.setShareTitle(shareTitle);
        viewModel.setShareDescript(shareDescript);
        viewModel.setShareUrl(shareUrl);
        viewModel.setSharePic(sharePic);
    }

    @Override
    public void destroy() {
        close();
        instance = null;
    }

    public ShareDialog setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        return this;
    }

    public ShareDialog setShareDescript(String shareDescript) {
        this.shareDescript = shareDescript;
        return this;
    }

    public ShareDialog setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public ShareDialog setSharePic(String sharePic) {
        this.sharePic = sharePic;
        return this;
    }

    public ShareDialog setFile(String file) {
        // Requests the picture permission through the inherited context before anything else. That
        // context must be an Activity, or the cast throws ClassCastException, and the request runs
        // even for an empty file.
        PermissionUtil.savePicture((Activity) context);
        this.file = file;
        // A non-empty file nulls title, description, picture and URL both here and in the view
        // model, so a later share sees an empty shareUrl and sends the file. An empty or null file
        // leaves the link fields untouched.
        if (StringUtil.isNoEmpty(file)) {
            setShareTitle(null);
            setShareDescript(null);
            setSharePic(null);
            setShareUrl(null);
            if (viewModel == null) {
                viewModel = initViewModel();
            }
            viewModel.setContext(context);
            viewModel.setShareTitle(shareTitle);
            viewModel.setShareDescript(shareDescript);
            viewModel.setShareUrl(shareUrl);
            viewModel.setSharePic(sharePic);
        }
        return this;
    }

    /**
     * Shares a link without showing the dialog. The arguments overwrite the view model's values
     * but not the dialog's staged fields, and an empty shareUrl makes the view model share its
     * current file instead.
     */
    public boolean share(SHARE_MEDIA share_media, String shareTitle, String shareDescript, String sharePic, String shareUrl) {
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        viewModel.setContext(context);
        viewModel.setShareTitle(shareTitle);
        viewModel.setShareDescript(shareDescript);
        viewModel.setShareUrl(shareUrl);
        viewModel.setSharePic(sharePic);
        return viewModel.share(share_media);
    }

    /**
     * setFile stores the file only on the dialog and clears the link fields; the file must then be
     * passed to the view model separately. The result is false if resolving or copying the file
     * fails.
     */
    public boolean share(SHARE_MEDIA share_media, String file) {
        setFile(file);
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        viewModel.setContext(context);
        viewModel.setFile(file);
        return viewModel.share(share_media);
    }
}
