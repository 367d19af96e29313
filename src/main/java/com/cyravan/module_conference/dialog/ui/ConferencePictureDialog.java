/*
 * Shows a list of image strings in a view pager. setData copies the caller's list, initView sets a
 * BindingViewPagerAdapter and hands the list to the view model's refresh, and show then selects
 * the page at index when it is in range.
 */
package com.cyravan.module_conference.dialog.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.util.ViewPagerUtil;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceLayoutPictureDialogBinding;
import com.cyravan.module_conference.dialog.vm.ConferencePictureDialogViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

//图片查看
public class ConferencePictureDialog extends BaseDialog<ConferenceLayoutPictureDialogBinding, ConferencePictureDialogViewModel> {

    /**
     * The dialog keeps its own copy: setData clears and refills it, so later edits to the caller's
     * list do not show up. A null list passed to setData throws from addAll.
     */
    private List<String> data = new ArrayList<>();
    private int index;

    @Override
    protected int initContentView() {
        return R.layout.conference_layout_picture_dialog;
    }

    @Override
    protected void initView(Context context) {
        binding.viewPager.setAdapter(new BindingViewPagerAdapter());
        viewModel.refresh(data);
    }

    @Override
    protected void size() {
        super.size();
        // A failure here, such as a missing window, is logged and the base sizing stays.
        try {
            dialog.getWindow().setBackgroundDrawableResource(R.color.black);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void createLoadingDialog() {
        // Once both dialog and binding exist the base setup is skipped, so showing again reuses
        // them.
        if (dialog != null && binding != null) {
            return;
        }
        super.createLoadingDialog();
    }

    @Override
    public void show(Context context) {
        super.show(context);
        try {
            // Only an index in [0, size) is applied. With 5 images, index 3 selects page 3, while
            // 5 or -1 leaves the pager where it was.
            if (index >= 0 && index < viewModel.observableList.size()) {
                ViewPagerUtil.setDefaultItem(binding.viewPager,
                        index % viewModel.observableList.size());
            }
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    @Override
    protected ConferencePictureDialogViewModel initViewModel() {
        return new ConferencePictureDialogViewModel(Utils.getApplication());
    }

    public ConferencePictureDialog setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        return this;
    }

    public ConferencePictureDialog setIndex(int index) {
        this.index = index;
        return this;
    }
}
