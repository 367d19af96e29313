/*
 * Shows a study test dialog that cannot be cancelled, at most once per hour: show reads the time
 * stored under "test_time" in the "study_name" preferences and closes instead if less than an hour
 * has passed, otherwise it shows the dialog and records the current time. The StudyShowCp given
 * through the chainable setter is handed to the view model in initView.
 */
package com.cyravan.core.home.ui;

import android.content.Context;

import com.cyravan.core.R;
import com.cyravan.core.databinding.CoreLayoutTestDialogBinding;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.core.home.vm.CoreStudyTestDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Utils;

public class CoreStudyTestDialog extends BaseDialog<CoreLayoutTestDialogBinding, CoreStudyTestDialogViewModel> {
    @Override
    protected void initView(Context context) {
        setCancel(NO_CANCEL);
        viewModel.setStudyShowCp(studyShowCp);
    }

    @Override
    protected int initContentView() {
        return R.layout.core_layout_test_dialog;
    }

    @Override
    protected CoreStudyTestDialogViewModel initViewModel() {
        return new CoreStudyTestDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        long before_time = SPUtils.getInstance("study_name").getLong("test_time");
        // 3600000 ms is one hour; a negative stored time also lets the dialog show.
        if (before_time < 0L || System.currentTimeMillis() - before_time >= 3600000) {
        } else {
            close();
            return;
        }
        super.show(context);
        SPUtils.getInstance("study_name").put("test_time", System.currentTimeMillis());
    }

    private StudyShowCp studyShowCp;

    public CoreStudyTestDialog setStudyShowCp(StudyShowCp studyShowCp) {
        this.studyShowCp = studyShowCp;
        return this;
    }
}
