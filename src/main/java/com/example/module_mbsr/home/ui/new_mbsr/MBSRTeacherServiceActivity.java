/*
 * Shows one mentor's service page, chosen by the int extra id, which is stored as mentorId before
 * refresh. The view model fires three events. Share opens ShareDialog. Introduction and profile
 * each open an MBSRTeacherIntroDialog with the event text as its detail and a fixed title. Each of
 * those two observers creates its own dialog on first use and reuses it after that, so the two
 * never share an instance.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrTeacherServiceActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceViewModel;
import com.example.module_mbsr.music.ui.new_mbsr.MBSRTeacherIntroDialog;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.webview.WebViewShareInfo;

/**
 * MBSR 教师服务
 */
public class MBSRTeacherServiceActivity extends BaseActivity<MbsrTeacherServiceActivityBinding, MBSRTeacherServiceViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_teacher_service_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        // getExtras() must return a bundle here. A missing id key reads as 0.
        viewModel.mentorId.set(getIntent().getExtras().getInt("id"));
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, new Observer<WebViewShareInfo>() {
            @Override
            public void onChanged(WebViewShareInfo item) {
                ShareDialog.getInstance()
                        .setShareTitle(item.getShareTitle())
                        .setShareDescript(item.getShareDescript())
                        .setSharePic(item.getSharePic())
                        .setShareUrl(item.getShareUrl())
                        .show(context);
            }
        });
        viewModel.eventIntroduction.observe(this, new Observer<String>() {
            // The dialog is kept on this observer and lives as long as the observer does.
            private MBSRTeacherIntroDialog dialog;

            @Override
            public void onChanged(String item) {
                if (dialog == null) {
                    dialog = new MBSRTeacherIntroDialog();
                }
                // Detail and title are set again on every event, so a reused dialog shows the
                // latest text.
                dialog.setDetail(item);
                dialog.setTitle("服务介绍");
                dialog.show(context);
            }
        });
        viewModel.eventProfile.observe(this, new Observer<String>() {
            private MBSRTeacherIntroDialog dialog;

            @Override
            public void onChanged(String item) {
                // The profile observer keeps a separate dialog from the introduction observer,
                // with the title "导师简介".
                if (dialog == null) {
                    dialog = new MBSRTeacherIntroDialog();
                }
                dialog.setDetail(item);
                dialog.setTitle("导师简介");
                dialog.show(context);
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
