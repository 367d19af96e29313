/*
 * Shows the rating prompt until it has been closed once: show returns early when the boolean
 * "evaluate" in the "evaluate" preferences file is true, and close sets it. The dialog cannot be
 * cancelled, and its right button is bound to the view model's right command.
 */
package com.cyravan.module_base.evaluate;

import android.content.Context;

import com.cyravan.module_base.R;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.binding.ViewAdapterView;
import com.cyravan.module_base.databinding.BaseLayoutEvaluateBinding;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Utils;

/***
 *   description: 评价引导弹窗
 */

public class ToEvaluateDialog extends BaseDialog<BaseLayoutEvaluateBinding, ToEvaluateDialogViewModel> {

    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
        ViewAdapterView.setClick(binding.right,viewModel.right,-1);
    }

    @Override
    protected int initContentView() {
        return R.layout.base_layout_evaluate;
    }

    @Override
    protected ToEvaluateDialogViewModel initViewModel() {
        return new ToEvaluateDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        boolean evaluate = SPUtils.getInstance("evaluate").getBoolean("evaluate");
        if(evaluate){
            //已弹出过一次则不再显示
            return;
        }
        super.show(context);
    }

    @Override
    public void close() {
        super.close();
        // The flag is written only here, so a showing that ends without close lets the prompt
        // appear again.
        SPUtils.getInstance("evaluate").put("evaluate",true);
    }
}
