/*
 * Scale test popup that throttles itself to once per hour. show reads the last display time from
 * the "study_name" preferences. It closes instead of showing when less than an hour has passed,
 * and otherwise shows and stores the current time. initView passes NO_CANCEL to setCancel and
 * hands the StudyShowCp set through the fluent setter to the view model.
 */
package com.cyravan.record.study.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.databinding.StudyLayoutTestDialogBinding;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.record.study.vm.StudyTestDialogViewModel;

public class StudyTestDialog extends BaseDialog<StudyLayoutTestDialogBinding, StudyTestDialogViewModel> {

    private StudyShowCp studyShowCp;

    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
        viewModel.setStudyShowCp(studyShowCp);
    }

    @Override
    protected int initContentView() {
        return R.layout.study_layout_test_dialog;
    }

    @Override
    protected StudyTestDialogViewModel initViewModel() {
        return new StudyTestDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        long time = SPUtils.getInstance("study_name").getLong("test_time");
        KLog.e("System.currentTimeMillis() - time = " + (System.currentTimeMillis() - time));
        // Example: last shown at time t and called again at t+20 min, the difference is 1,200,000
        // ms, under 3,600,000, so the dialog closes. At t+61 min it is shown again.
        if (time >= 0 && System.currentTimeMillis() - time < 1000 * 60 * 60) {//判断上次展示时间是否小于一小时
            close();
        } else {
            super.show(context);
            // The timestamp is written after showing; StudyHomeFragment reads this same key to
            // decide whether a popup is pending.
            SPUtils.getInstance("study_name").put("test_time", System.currentTimeMillis());
        }
    }

    /**
     * Must be called before the dialog initializes, because initView copies the value into the
     * view model only once.
     */
    public StudyTestDialog setStudyShowCp(StudyShowCp studyShowCp) {
        this.studyShowCp = studyShowCp;
        return this;
    }
}
