/*
 * Dialog offering to buy a course. The caller chains setId to give it the course id, and initView
 * copies that id once into a ClubBuyDialogViewModel built on the application context. The id must
 * therefore be set before initView runs.
 */
package com.cyravan.video.club.buy.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.video.R;
import com.cyravan.video.club.buy.vm.ClubBuyDialogViewModel;
import com.cyravan.video.databinding.ClubLayoutVideoBuyDialogBinding;

public class ClubBuyDialog extends BaseDialog<ClubLayoutVideoBuyDialogBinding, ClubBuyDialogViewModel> {
    private int id;
    @Override
    protected void initView(Context context) {
        viewModel.setId(id);
    }

    @Override
    protected int initContentView() {
        return R.layout.club_layout_video_buy_dialog;
    }

    @Override
    protected ClubBuyDialogViewModel initViewModel() {
        return new ClubBuyDialogViewModel(Utils.getApplication());
    }

    /**
     * Returns this so the id can be set in a builder-style chain before the dialog is shown.
     */
    public ClubBuyDialog setId(int id) {
        this.id = id;
        return this;
    }

}
