/*
 * Shows the end-of-course screen. initView shows the loading dialog and asks the view model to
 * refresh. When the view model posts a summary on eventFinishDialog, the share dialog is filled
 * from that summary and shown. The back key is redirected to MBSRMainActivity rather than simply
 * leaving this screen.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrFinishActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRSummarizeBean;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRFinishViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.MBSRFinishPracticeShareDialog;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.LoadingDialog;

public class MBSRFinishActivity extends BaseActivity<MbsrFinishActivityBinding, MBSRFinishViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_finish_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventFinishDialog.observe(this, new Observer<MBSRSummarizeBean>() {
            @Override
            public void onChanged(@Nullable MBSRSummarizeBean bean) {
                // The duration is divided by 60 in integer arithmetic before display, so 150 shows
                // as "2" and 59 as "0". Word and post counts get the unit characters 字 and 条
                // appended as plain text before being handed to the dialog.
                MBSRFinishPracticeShareDialog.getInstance()
                        .setTime(bean.getFinishTime())
                        .setDay(bean.getDays())
                        .setDuration(String.valueOf(bean.getDuration()/60))
                        .setWords(bean.getWords()+"字")
                        .setPost(bean.getPosts()+"条")
                        .setNickName(bean.getNickname())
                        .setImageUrl(bean.getImage())
                        .setQrCode(bean.getQrCode())
                        .show(context);
            }
        });

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // FLAG_ACTIVITY_CLEAR_TOP means that if MBSRMainActivity is already in the task, the
            // activities above it, this one included, are removed. Returning false without calling
            // super skips the default back handling.
            ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
