/*
 * Payment dialog that takes a PayUtils and a coin count through chained setters and passes both to
 * its own view model when its view is built, the coin as a string.
 */
package com.cyravan.module_curriculum.buy.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumBuyDialogViewModel;
import com.cyravan.module_curriculum.databinding.CurriculumLayoutBuyDialogBinding;

public class CurriculumBuyDialog extends BaseDialog<CurriculumLayoutBuyDialogBinding, CurriculumBuyDialogViewModel> {

    private PayUtils payUtils;
    private int coin;

    /**
     * Reads the fields set by the setters, so both must be called before show; if setCoin is
     * skipped, the coin shows as "0".
     */
    @Override
    protected void initView(Context context) {
        viewModel.setPayUtils(payUtils);
        viewModel.coin.set(String.valueOf(coin));
    }

    @Override
    protected int initContentView() {
        return R.layout.curriculum_layout_buy_dialog;
    }

    @Override
    protected CurriculumBuyDialogViewModel initViewModel() {
        return new CurriculumBuyDialogViewModel(Utils.getApplication());
    }

    /**
     * Returns this, so calls can be chained, as in setPayUtils(p).setCoin(19).show(context).
     */
    public CurriculumBuyDialog setPayUtils(PayUtils payUtils){
        this.payUtils=payUtils;
       return this;
    }

    public CurriculumBuyDialog setCoin(int coin){
        this.coin=coin;
        return this;
    }
}
