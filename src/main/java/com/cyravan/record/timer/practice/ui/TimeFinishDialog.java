/*
 * Shows the practice finish dialog with a throttle. close stamps the current time, and show skips
 * if less than five seconds have passed since the last stamp. Each shown dialog may also open a
 * rating prompt.
 */
package com.cyravan.record.timer.practice.ui;

import android.content.Context;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.evaluate.ToEvaluateDialog;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.record.R;
import com.cyravan.record.databinding.TimeLayoutFinishBinding;
import com.cyravan.record.timer.practice.vm.TimeFinishDialogViewModel;

public class TimeFinishDialog extends BaseDialog<TimeLayoutFinishBinding, TimeFinishDialogViewModel> {
    /**
     * Millis of the last close or skipped show; 0 means neither has happened, which lets the first
     * show through.
     */
    private long time;


    @Override
    protected void initView(Context context) {

    }

    @Override
    protected int initContentView() {
        return R.layout.time_layout_finish;
    }

    @Override
    protected TimeFinishDialogViewModel initViewModel() {
        return new TimeFinishDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        // A skipped show also restamps. Example: after a close at T, a show at T+3s is skipped and
        // restamps; T+7s is skipped (4s); T+9s appears.
        if (time != 0 && System.currentTimeMillis() - time < 5 * 1000) {
            time = System.currentTimeMillis();
            return;
        }
        super.show(context);
        showEvaluate(context);
    }

    private void showEvaluate(Context context) {
        // Prompts only while the evaluate flag reads false and launch_count is at least 10; 9
        // launches prompts nothing.
        if (!SPUtils.getInstance("evaluate").getBoolean("evaluate")) {
            if (SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") >= 10) {
                ToEvaluateDialog dialog = new ToEvaluateDialog();
                dialog.show(context);
            }
        }
    }

    @Override
    public void close() {
        time = System.currentTimeMillis();
        super.close();
    }
}
