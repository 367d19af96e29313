/*
 * A dialog listing a course's lessons. Callers chain setDetails and setIsBuy before show, and
 * initView copies both values into the dialog's view model.
 */
package com.cyravan.video.club.detail.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.video.R;
import com.cyravan.video.club.detail.vm.ClubDetailListDialogViewModel;
import com.cyravan.video.club.entity.ClubDetail;
import com.cyravan.video.databinding.ClubLayoutDetailListBinding;

import java.util.List;

/**
 * 描述：课程列表弹窗
 */

public class ClubDetailListDialog extends BaseDialog<ClubLayoutDetailListBinding, ClubDetailListDialogViewModel> {
    /**
     * Both fields are read only in initView, so the setters must run before the dialog builds its
     * view. Unset values stay null for the list and false for the purchase flag.
     */
    private List<ClubDetail> details;
    private boolean buy;
    @Override
    protected void initView(Context context) {
        viewModel.setIsBuy(buy);
        viewModel.setDetails(details);
    }

    public ClubDetailListDialog setDetails(List<ClubDetail> details) {
        this.details = details;
        return this;
    }

    @Override
    protected int initContentView() {
        return R.layout.club_layout_detail_list;
    }

    @Override
    protected ClubDetailListDialogViewModel initViewModel() {
        return new ClubDetailListDialogViewModel(Utils.getApplication());
    }

    public ClubDetailListDialog setIsBuy(boolean buy) {
        this.buy = buy;
        return this;
    }
}
