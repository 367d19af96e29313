/*
 * Share dialog for a finished breathing practice, kept as one shared instance. setInfo stores the
 * feedback bean, and initView hands the context, that bean and the layoutSave view to the view
 * model. destroy closes the dialog and drops the instance, so the next getInstance call builds a
 * new one.
 */
package com.cyravan.record.album.breathe.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.vm.BreathePracticeFinishShareDialogViewModel;
import com.cyravan.record.album.series.entity.SeriesPlayFeedbackInfoBean;
import com.cyravan.record.databinding.BreathePracticeFinishShareDialogBinding;

public class BreathePracticeFinishShareDialog extends BaseDialog<BreathePracticeFinishShareDialogBinding,BreathePracticeFinishShareDialogViewModel> {

    private static BreathePracticeFinishShareDialog instance;
    private BreathePracticeFinishShareDialog(){

    }

    public static BreathePracticeFinishShareDialog getInstance() {
        // Checked again inside the lock so that two threads which both saw null create only one
        // dialog.
        if (instance == null) {
            synchronized (BreathePracticeFinishShareDialog.class) {
                if (instance == null) {
                    instance = new BreathePracticeFinishShareDialog();
                }
            }
        }
        return instance;
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    @Override
    protected int initContentView() {
        return R.layout.breathe_practice_finish_share_dialog;
    }

    @Override
    protected BreathePracticeFinishShareDialogViewModel initViewModel() {
        return new BreathePracticeFinishShareDialogViewModel(Utils.getApplication());
    }

    @Override
    protected void initView(Context context) {
        // The view model is created here if it is still null, so the setters below always have
        // one.
        if (viewModel==null){
            viewModel = initViewModel();
        }
        viewModel.setContext(context);
        // setInfo must come before view setup; otherwise item gets null or the bean left over from
        // an earlier use of the shared instance.
        viewModel.item.set(bean);
        viewModel.save_layout.set(binding.layoutSave);
    }

    @Override
    public void destroy() {
        close();
        instance = null;
    }



    private SeriesPlayFeedbackInfoBean bean;
    public BreathePracticeFinishShareDialog setInfo(SeriesPlayFeedbackInfoBean bean)  {
        this.bean = bean;
        return this;
    }

}
