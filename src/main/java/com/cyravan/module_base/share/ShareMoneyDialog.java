/*
 * Shows a share dialog that states how many coins sharing earns. Callers use the single instance
 * and chain the setters to store the title, description, link, picture, source type and coin
 * amount. initView then copies those values into the view model and renders the coin line. Because
 * the instance is reused, stored values carry over to the next display unless they are set again.
 */
package com.cyravan.module_base.share;

import android.content.Context;
import android.text.Html;

import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.databinding.BaseLayoutShareMoneyDialogBinding;
import com.cyravan.module_base.util.HtmlTextUtil;
import com.cyravan.module_base.util.Utils;

public class ShareMoneyDialog extends BaseDialog<BaseLayoutShareMoneyDialogBinding, ShareDialogViewModel> {
    /**
     * Created lazily by getInstance with double-checked locking, and the private constructor means
     * no other code can create one.
     */
    private static ShareMoneyDialog instance;
    private ShareMoneyDialog(){}

    public static ShareMoneyDialog getInstance(){
        if(instance == null){
            synchronized (ShareMoneyDialog.class){
                if(instance == null){
                    instance = new ShareMoneyDialog();
                }
            }
        }
        return instance;
    }

    private String shareTitle;
    private String shareDescript;
    private String shareUrl;
    private String sharePic;
    private String formType;
    private int money;

    @Override
    public void show(Context context) { super.show(context); }

    @Override
    protected int initContentView() { return R.layout.base_layout_share_money_dialog; }

    @Override
    protected ShareDialogViewModel initViewModel() { return new ShareDialogViewModel(Utils.getApplication()); }

    @Override
    protected void initView(Context context) {
        // The setters only store values, and they reach the view model here, so they must be
        // called before initView runs.
        viewModel.setContext(context);
        viewModel.setShareTitle(shareTitle);
        viewModel.setShareDescript(shareDescript);
        viewModel.setShareUrl(shareUrl);
        viewModel.setSharePic(sharePic);
        viewModel.setFromType(formType);
        // Builds three coloured HTML segments in which only the amount stands out: with money 50,
        // the middle segment is 50 plus the coin word in #F8C24E, and the text on either side is
        // #343434.
        binding.detail.setText(Html.fromHtml(HtmlTextUtil.get().add("你可得","#343434")
                .add(money+"金币","#F8C24E").add("奖励哦~","#343434").getHtml()));
    }

    public ShareMoneyDialog setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        return this;
    }

    public ShareMoneyDialog setShareDescript(String shareDescript) {
        this.shareDescript = shareDescript;
        return this;
    }

    public ShareMoneyDialog setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public ShareMoneyDialog setSharePic(String sharePic) {
        this.sharePic = sharePic;
        return this;
    }

    /**
     * Binds the given model to the layout's viewModel variable without changing the viewModel
     * field that initView fills, so the binding must already exist.
     */
    public ShareMoneyDialog setViewModel(ShareDialogViewModel viewModel){
        binding.setVariable(BR.viewModel,viewModel);
        return this;
    }

    public ShareMoneyDialog setMoney(int money) {
        this.money = money;
        return this;
    }

    public ShareMoneyDialog setFromType(String formType) {
        this.formType = formType;
        return this;
    }
}
