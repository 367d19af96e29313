/*
 * Shows a non-cancellable finish-and-share dialog for one series play feedback item. Callers set
 * the item and the activity through the chained setters and then call show. initView then passes
 * those values, the context and the save layout into the view model.
 */
package com.cyravan.record.album.series.ui;

import android.app.Activity;
import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.cyravan.record.album.series.vm.AlbumSeriesFinishShareDialogViewModel;
import com.cyravan.record.databinding.AlbumSeriesFinishShareDialogBinding;

public class AlbumSeriesFinishShareDialog extends BaseDialog<AlbumSeriesFinishShareDialogBinding, AlbumSeriesFinishShareDialogViewModel> {

    private SeriesPlayFeedbackInfoBean bean;
    private Activity mActivity;
    @Override
    public void show(Context context) {
        super.show(context);
        // Back presses and outside touches are both disabled, so closing needs an explicit call
        // such as destroyDialog.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
    }

    @Override
    protected int initContentView() {
        return R.layout.album_series_finish_share_dialog;
    }

    @Override
    protected AlbumSeriesFinishShareDialogViewModel initViewModel() {
        return new AlbumSeriesFinishShareDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {
        // Creates the view model here if it is not already set.
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        viewModel.setContext(context);
        viewModel.item.set(bean);
        viewModel.mActivity = mActivity;
        viewModel.save_layout.set(binding.layoutSave);
    }

    public void destroyDialog() {
        close();
    }

    /**
     * Both setters return this for chaining. Their values are read in initView, so they take
     * effect only if they are set before it runs.
     */
    public AlbumSeriesFinishShareDialog setInfo(SeriesPlayFeedbackInfoBean bean) {
        this.bean = bean;
        return this;
    }

    public AlbumSeriesFinishShareDialog setActivity(Activity activity) {
        mActivity = activity;
        return this;
    }
}
