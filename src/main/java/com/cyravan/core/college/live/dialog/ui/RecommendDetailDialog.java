/*
 * Bottom sheet that shows one recommended subscription. Callers pass the item through setData,
 * initView copies it into the view model's item field, and the view model's buy command builds the
 * purchase page from it.
 */
package com.cyravan.core.college.live.dialog.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.RecommendDetailDialogViewModel;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.core.databinding.LivePreviewDialogBinding;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;

public class RecommendDetailDialog extends BaseBottomSheetDialog<LivePreviewDialogBinding, RecommendDetailDialogViewModel> {

    /**
     * Held only until initView hands it to the view model; it is still null there if setData was
     * not called first.
     */
    private SummitMeetingDetailBean.RecommendSubscriptionListBean item;

    @Override
    protected void initView(Context context) {
        viewModel.item.set(item);
        setDialogHeight(DisplayUtil.getScreenHeight(context) - 176);
    }

    @Override
    protected int initContentView() {
        return R.layout.recommend_detail_dialog;
    }

    @Override
    protected RecommendDetailDialogViewModel initViewModel() {
        return new RecommendDetailDialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
        try {
            // Removes the background dim after the base show; any exception is logged and
            // swallowed, so the sheet stays open.
            setDimAmount(0);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public RecommendDetailDialog setData(SummitMeetingDetailBean.RecommendSubscriptionListBean item) {
        this.item = item;
        // Returns this so setData can be chained straight into show.
        return this;
    }
}
