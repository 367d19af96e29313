/*
 * Single shared dialog that stages mini program share values through chained setters and hands
 * them to ShareMiniProgramDialogViewModel when shown. The initView override also gives the view
 * model a WxMiniProgramShareUtils built from the showing context. destroy closes the dialog and
 * clears the instance, so the next getInstance starts with nothing staged.
 */
package com.cyravan.module_base.share;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.BaseLayoutShareMiniprogramDialogBinding;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.WxMiniProgramShareUtils;

public class ShareMiniProgramDialog extends BaseDialog<BaseLayoutShareMiniprogramDialogBinding, ShareMiniProgramDialogViewModel> {

    /**
     * Stays set until destroy, so values staged for one show remain for the next.
     */
    private static ShareMiniProgramDialog instance;

    private ShareMiniProgramDialog() {
    }

    /**
     * First call, or first call after destroy, builds the dialog; the second null check under the
     * class lock keeps concurrent callers from building two.
     */
    public static ShareMiniProgramDialog getInstance() {
        if (instance == null) {
            synchronized (ShareMiniProgramDialog.class) {
                if (instance == null) {
                    instance = new ShareMiniProgramDialog();
                }
            }
        }
        return instance;
    }

    private String shareTitle;
    private String shareDescription;
    private String shareUrl;
    private String sharePic;
    private String path;

    @Override
    public void show(Context context) {
        super.show(context);
    }

    //布局
    @Override
    protected int initContentView() {
        return R.layout.base_layout_share_miniprogram_dialog;
    }

    //ViewModel
    @Override
    protected ShareMiniProgramDialogViewModel initViewModel() {
        return new ShareMiniProgramDialogViewModel(Utils.getApplication());
    }

    //把view传到viewmodel
    @Override
    protected void initView(Context context) {
        // Creates the view model on demand so the assignments below always have a target.
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        // A new WxMiniProgramShareUtils is built from the current context on every initView,
        // replacing the one from any earlier show.
        viewModel.shareUtils = new WxMiniProgramShareUtils(context);
        viewModel.setContext(context);
        // Values are pushed exactly as currently staged, so any setter not called since the last
        // destroy passes null.
        viewModel.setSharePath(path);
        viewModel.setShareTitle(shareTitle);
        viewModel.setShareDescription(shareDescription);
        viewModel.setShareUrl(shareUrl);
        viewModel.setSharePic(sharePic);
    }

    @Override
    public void destroy() {
        close();
        // Dropping the instance after closing makes the next getInstance return an empty dialog.
        instance = null;
    }

    /**
     * Each setter only stores its value and returns this for chaining; the view model receives the
     * values in initView.
     */
    public ShareMiniProgramDialog setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        return this;
    }

    public ShareMiniProgramDialog setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
        return this;
    }

    public ShareMiniProgramDialog setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public ShareMiniProgramDialog setSharePic(String sharePic) {
        this.sharePic = sharePic;
        return this;
    }

    public ShareMiniProgramDialog setPath(String path) {
        this.path = path;
        return this;
    }


}
