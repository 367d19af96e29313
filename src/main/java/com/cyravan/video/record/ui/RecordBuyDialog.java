/*
 * Purchase prompt dialog built with chained setters. setId, setDetail and setMemberText store
 * their values in fields and return the dialog. initView then copies those values into the view
 * model, with the detail and member text going into observable fields for the layout. The view
 * model is constructed with the application object from Utils.
 */
package com.cyravan.video.record.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.video.R;
import com.cyravan.video.databinding.RecordLayoutBuyDialogBinding;
import com.cyravan.video.record.vm.RecordBuyDialogViewModel;

public class RecordBuyDialog extends BaseDialog<RecordLayoutBuyDialogBinding, RecordBuyDialogViewModel> {

    private int id;
    private String detail;
    private String member_text;

    @Override
    protected void initView(Context v) {
        viewModel.setId(id);
        viewModel.detail.set(detail);
        viewModel.member_text.set(member_text);
    }

    @Override
    protected int initContentView() {
        return R.layout.record_layout_buy_dialog;
    }

    @Override
    protected RecordBuyDialogViewModel initViewModel() {
        return new RecordBuyDialogViewModel(Utils.getApplication());
    }

    public RecordBuyDialog setId(int id) {
        this.id = id;
        return this;
    }

    public RecordBuyDialog setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public RecordBuyDialog setMemberText(String member_text) {
        this.member_text = member_text;
        return this;
    }
}
