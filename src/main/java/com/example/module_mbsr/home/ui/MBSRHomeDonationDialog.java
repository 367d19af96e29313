/*
 * Shows a donation detail text in a dialog that cannot be cancelled. The caller chains setDetail
 * before show, and initView copies the stored text into the view model's observable field. Closing
 * the dialog writes a true "donation" flag into the "mbsr_name" preferences.
 */
package com.example.module_mbsr.home.ui;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutHomeDonationDialogBinding;
import com.example.module_mbsr.home.vm.MBSRHomeDonationDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Utils;

public class MBSRHomeDonationDialog extends BaseDialog<MbsrLayoutHomeDonationDialogBinding, MBSRHomeDonationDialogViewModel> {
    private String detail;

    @Override
    public void show(Context context) {
        // Set before super.show, so the mode is already in place when the base dialog opens.
        setCancel(NO_CANCEL);
        super.show(context);
    }

    @Override
    protected void initView(Context context) {
        viewModel.detail.set(detail);
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_home_donation_dialog;
    }

    @Override
    protected MBSRHomeDonationDialogViewModel initViewModel() {
        return new MBSRHomeDonationDialogViewModel(Utils.getApplication());
    }

    /**
     * Returns this, so calls can chain as setDetail(s).show(context).
     */
    public MBSRHomeDonationDialog setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    @Override
    public void close() {
        super.close();
        // Writes the flag on every close, after the base close has run.
        SPUtils.getInstance("mbsr_name").put("donation", true);
    }
}
