/*
 * Shows the list of live lessons for a course. When the list view model raises eventBuy, it opens
 * a purchase dialog filled from the loaded detail. The activity calls setCourseId before the
 * fragment is added, and initView copies that value into the view model. A setCourseId call after
 * initView therefore does not reach the view model.
 */
package com.cyravan.module_live.detail.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.databinding.LiveLayoutDetailListBinding;
import com.cyravan.module_live.detail.vm.LiveDetailListViewModel;
import com.cyravan.module_live.dialog.ui.LiveToBuyDialog;

/**
 * 详情直播课程列表
 */
public class LiveDetailListFragment extends BaseFragment<LiveLayoutDetailListBinding, LiveDetailListViewModel> {
    private int courseId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.live_layout_detail_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        viewModel.courseId = courseId;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // 是否购买
        viewModel.eventBuy.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                try {
                    // No dialog appears until detail info has arrived from the bus. A price of
                    // exactly 0 marks the course as free, and a null value inside the chain is
                    // logged rather than thrown.
                    if (viewModel.detail == null)
                        return;

                    new LiveToBuyDialog()
                            .setCourseId(viewModel.courseId)
                            .setFree(viewModel.detail.getPrice() == 0)
                            .setShareTitle(viewModel.detail.getShareTitle())
                            .setShareDescript(viewModel.detail.getShareDesc())
                            .setSharePic(viewModel.detail.getSharePic())
                            .setShareUrl(viewModel.detail.getShareUrl())
                            .show(context);
                } catch (NullPointerException e) {
                    KLog.e(e);
                }
            }
        });
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }
}
