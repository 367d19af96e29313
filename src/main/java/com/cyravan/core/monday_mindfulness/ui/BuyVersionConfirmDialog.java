/*
 * Confirmation dialog for buying a version: it shows a quoted title and, when the user confirms,
 * dismisses itself and then runs a listener supplied by the caller. The title must be set before
 * the dialog's views are built, because initViews copies it into the view model only that once.
 * Each time the dialog starts, its window is resized to a fixed dp size and given a rounded white
 * background.
 */
package com.cyravan.core.monday_mindfulness.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyravan.core.R;
import com.cyravan.core.databinding.DialogBuyVersionConfirmBinding;
import com.cyravan.core.monday_mindfulness.vm.BuyVersionConfirmViewModel;
import com.cyravan.module_base.base.BaseDialogFragment;
import com.cyravan.module_base.dbay.utils.DensityUtil;

public class BuyVersionConfirmDialog extends BaseDialogFragment<DialogBuyVersionConfirmBinding, BuyVersionConfirmViewModel> {

    private String mTitle;
    private View.OnClickListener mSureListener;

    @Override
    public int initContentView() {
        return R.layout.dialog_buy_version_confirm;
    }

    @Override
    protected BuyVersionConfirmViewModel initViewModel() {
        return new BuyVersionConfirmViewModel();
    }

    @Override
    protected void initViews(View view) {
        viewModel.title.set(mTitle);
    }

    @Override
    protected void initObserveListener() {
        // The listener runs after dismiss() and is cleared right after, so it fires at most once
        // per setSureListener call; it receives null instead of a View.
        viewModel.sureEvent.observe(getViewLifecycleOwner(), unused -> {
            dismiss();
            if (mSureListener != null) {
                mSureListener.onClick(null);
                mSureListener = null;
            }
        });
    }



    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = DensityUtil.dip2px(getContext(), 275);
        params.height = DensityUtil.dip2px(getContext(), 220);
        window.setAttributes(params);
        window.setBackgroundDrawableResource(R.drawable.base_shape_fff_radius_16);
    }

    public void setSureListener(View.OnClickListener sureListener) {
        mSureListener = sureListener;
    }

    public void setTitle(String title) {
        // Wraps the title in Chinese quotation marks, e.g. 基础版 becomes “基础版”; the text only takes
        // effect if set before initViews runs.
        this.mTitle = String.format("“%s”", title);
    }
}
