/*
 * Tells the user a live course can't be watched yet and offers the next step: a share prompt for a
 * free course, otherwise a purchase prompt. The free flag and the course id go to the view model
 * in initView. share opens the dialog returned by ShareDialog.getInstance() with the title,
 * description, picture and URL from the setters.
 */
package com.cyravan.module_live.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutToBuyDialogBinding;
import com.cyravan.module_live.dialog.vm.LiveToBuyDialogViewModel;

public class LiveToBuyDialog extends BaseDialog<LiveLayoutToBuyDialogBinding, LiveToBuyDialogViewModel> {

    private boolean free;
    private int courseId;
    /**
     * These fields are read only by share, not by initView, so they may be set after the dialog is
     * shown, as long as that happens before share is called.
     */
    private String shareTitle, shareDescript, shareUrl, sharePic;

    @Override
    protected void initView(Context context) {
        viewModel.setFree(free);
        viewModel.setCourseId(courseId);
        // The free flag alone chooses the detail text and the button label: true gives the share
        // wording, false the purchase wording.
        if (free) {
            viewModel.detail.set("分享到朋友圈解锁后可观看");
            viewModel.sign_up_text.set("去分享");
        } else {
            viewModel.detail.set("暂未购买直播");
            viewModel.sign_up_text.set("去购买");
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.live_layout_to_buy_dialog;
    }

    @Override
    protected LiveToBuyDialogViewModel initViewModel() {
        return new LiveToBuyDialogViewModel(Utils.getApplication());
    }

    public LiveToBuyDialog setFree(boolean free) {
        this.free = free;
        return this;
    }

    public LiveToBuyDialog setCourseId(int courseId) {
        this.courseId = courseId;
        return this;
    }

    public LiveToBuyDialog setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        return this;
    }

    public LiveToBuyDialog setShareDescript(String shareDescript) {
        this.shareDescript = shareDescript;
        return this;
    }

    public LiveToBuyDialog setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public LiveToBuyDialog setSharePic(String sharePic) {
        this.sharePic = sharePic;
        return this;
    }

    public void share(){

        ShareDialog.getInstance()
                .setShareTitle(shareTitle)
                .setShareDescript(shareDescript)
                .setSharePic(sharePic)
                .setShareUrl(shareUrl)
                .show(context);
    }
}
