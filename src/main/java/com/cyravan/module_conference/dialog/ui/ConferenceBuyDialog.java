/*
 * Builds the purchase dialog on the assemble-buy layout. Chained setters store the title, current
 * and original price, pay mode, id and a PayUtils, and initView copies them all into
 * ConferenceAssembleBuyDialogViewModel. The values reach the view model only when initView runs,
 * so the setters have to be called before that.
 */
package com.cyravan.module_conference.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceLayoutAssembleBuyDialogBinding;
import com.cyravan.module_conference.dialog.vm.ConferenceAssembleBuyDialogViewModel;

public class ConferenceBuyDialog extends BaseDialog<ConferenceLayoutAssembleBuyDialogBinding, ConferenceAssembleBuyDialogViewModel> {
    private PayUtils payUtils;
    private String title;
    private float price;
    private float original_price;
    private int mode;
    private int id;

    @Override
    protected void initView(Context context) {

        setCancel(CANCEL);
        // If any step in this chain throws NullPointerException, the remaining assignments are
        // skipped and the error is only logged, so the view model can be left partly filled.
        try {
            viewModel.title.set(title);
            viewModel.setPrice(price);
            viewModel.setOriginal_price(original_price);
            viewModel.setPayMode(mode);
            viewModel.setId(id);
            viewModel.setPayUtils(payUtils);
        } catch (NullPointerException e) {
            KLog.e(e);
        }
    }





    @Override
    protected int initContentView() {
        return R.layout.conference_layout_assemble_buy_dialog;
    }

    @Override
    protected ConferenceAssembleBuyDialogViewModel initViewModel() {
        // Builds a new view model on the application context rather than on the context given to
        // initView.
        return new ConferenceAssembleBuyDialogViewModel(Utils.getApplication());
    }

    public ConferenceBuyDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConferenceBuyDialog setPrice(float price) {
        this.price = price;
        return this;
    }

    public ConferenceBuyDialog setOriginal_price(float original_price) {
        this.original_price = original_price;
        return this;
    }

    public ConferenceBuyDialog setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public ConferenceBuyDialog setId(int id) {
        this.id = id;
        return this;
    }

    /**
     * The PayUtils is kept by reference and passed on, so the view model works with the caller's
     * instance.
     */
    public ConferenceBuyDialog setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        return this;
    }
}
