/*
 * Row model for one score list entry in the points list. It holds the entry and two fixed colours
 * for the row layout to bind.
 */
package com.cyravan.mine.home.vm;

import android.graphics.Color;

import com.cyravan.mine.home.entity.MemberClubScoreBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MemberClubScoreDateItemViewModel extends MultiItemViewModel<BaseViewModel> {

    /**
     * The entry shown by this row, supplied at construction.
     */
    public MemberClubScoreBean.ScoresListBean item;

    public int color_enable = Color.parseColor("#5369D8");
    public int color_disable = Color.parseColor("#5C6166");

    public MemberClubScoreDateItemViewModel(BaseViewModel viewModel, MemberClubScoreBean.ScoresListBean item) {
        super(viewModel);
        this.item = item;
    }

}
