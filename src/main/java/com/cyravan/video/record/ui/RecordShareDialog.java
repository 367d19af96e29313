/*
 * Share prompt dialog built with chained setters that store a detail text, share title,
 * description, picture, link and coin amount. initView shows the detail text only when one was
 * set, leaving the layout's own text otherwise. share opens the reward share dialog when money is
 * non-zero and the plain one when it is 0, then closes this dialog.
 */
package com.cyravan.video.record.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.share.ShareMoneyDialog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.video.R;
import com.cyravan.video.databinding.RecordLayoutShareDialogBinding;
import com.cyravan.video.record.vm.RecordShareDialogViewModel;

public class RecordShareDialog extends BaseDialog<RecordLayoutShareDialogBinding, RecordShareDialogViewModel> {

    private String detail;
    private String shareTitle;
    private String shareDescript;
    private String sharePic;
    private String shareUrl;
    /**
     * Coin reward for sharing; 0, the default when setMoney is not called, selects the plain share
     * dialog.
     */
    private int money;

    @Override
    protected void initView(Context v) {
        // Callers that pass no detail, such as the catalog's free-record case, leave the layout's
        // default text in place.
        if (StringUtil.isNoEmpty(detail)) {
            binding.detail.setText(detail);
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.record_layout_share_dialog;
    }

    @Override
    protected RecordShareDialogViewModel initViewModel() {
        return new RecordShareDialogViewModel(Utils.getApplication());
    }

    public RecordShareDialog setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public RecordShareDialog setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        return this;
    }

    public RecordShareDialog setShareDescript(String shareDescript) {
        this.shareDescript = shareDescript;
        return this;
    }

    public RecordShareDialog setSharePic(String sharePic) {
        this.sharePic = sharePic;
        return this;
    }

    public RecordShareDialog setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public RecordShareDialog setMoney(int money) {
        this.money = money;
        return this;
    }

    /**
     * For example, money 0 opens ShareDialog with the four share fields, while money 5 opens
     * ShareMoneyDialog with setMoney(5) and the same fields.
     */
    public void share() {
        if (money == 0) {
            ShareDialog.getInstance()
                    .setShareTitle(shareTitle)
                    .setShareDescript(shareDescript)
                    .setSharePic(sharePic)
                    .setShareUrl(shareUrl)
                    .show(context);
        } else {
            ShareMoneyDialog.getInstance()
                    .setMoney(money)
                    .setShareTitle(shareTitle)
                    .setShareDescript(shareDescript)
                    .setSharePic(sharePic)
                    .setShareUrl(shareUrl)
                    .show(context);
        }
        // Closes this prompt after the share dialog has been shown, so only the share dialog
        // remains.
        close();
    }
}
