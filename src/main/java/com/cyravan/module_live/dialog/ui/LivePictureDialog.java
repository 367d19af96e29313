/*
 * Shows a pager of image strings on a black window background. setData copies the list, initView
 * hands it to the view model, and show moves the pager to the setIndex position when that index
 * falls inside the list. createLoadingDialog is skipped once a dialog and binding exist, so the
 * view that was already built is reused.
 */
package com.cyravan.module_live.dialog.ui;

import android.content.Context;
import android.view.Window;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.ViewPagerUtil;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutPictureDialogBinding;
import com.cyravan.module_live.dialog.vm.LivePictureDialogViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class LivePictureDialog extends BaseDialog<LiveLayoutPictureDialogBinding, LivePictureDialogViewModel> {

    /**
     * The caller's list is copied into this one by setData, so changing the caller's list
     * afterwards doesn't affect it.
     */
    private List<String> data = new ArrayList<>();
    private int index;

    @Override
    protected void initView(Context context) {
        binding.viewPager.setAdapter(new BindingViewPagerAdapter<String>());
        viewModel.refresh(data);
    }

    @Override
    protected void size() {
        super.size();
        try {
            Window dialogWindow = dialog.getWindow();
            dialogWindow.setBackgroundDrawableResource(R.color.black);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void createLoadingDialog() {
        // When both the dialog and the binding already exist, they are kept instead of being built
        // again on each show.
        if (dialog != null && binding != null) {
            return;
        }
        super.createLoadingDialog();
    }

    @Override
    public void show(Context context) {
        super.show(context);
        try {
            // An index out of range, negative included, is ignored and the pager keeps its default
            // position. For example, index 3 with 2 images does nothing, while index 1 selects the
            // second image.
            if (index >= 0 && index < viewModel.observableList.size())
                ViewPagerUtil.setDefaultItem(binding.viewPager, index % viewModel.observableList.size());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.live_layout_picture_dialog;
    }

    @Override
    protected LivePictureDialogViewModel initViewModel() {
        return new LivePictureDialogViewModel(Utils.getApplication());
    }

    public LivePictureDialog setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        return this;
    }

    public LivePictureDialog setIndex(int index) {
        this.index = index;
        return this;
    }
}
