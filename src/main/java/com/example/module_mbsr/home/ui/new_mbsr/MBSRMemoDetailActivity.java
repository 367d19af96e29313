/*
 * Shows one memo with its replies, chosen by the memoId extra, and lets a reply be written in an
 * EditMemoPanel. initView copies the intent extras into the view model and links the reply layout
 * to the panel. onResume and each successful save reload the memo by the same memoId. View model
 * events open the edit panel or one of two feedback share dialogs, one for a day and one for a
 * week. The from extra, kept as fromType, decides where back leads.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrMemoDetailActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.ExerciseFinishFeedbackBean;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.memo.EditMemoPanel;
import com.cyravan.module_base.share.MBSRDayPracticeFeedbackShareDialog;
import com.cyravan.module_base.share.MBSRWeekPracticeFeedbackShareDialog;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DateUtil;

/**
 * MBSR回复详情
 */
public class MBSRMemoDetailActivity extends BaseActivity<MbsrMemoDetailActivityBinding, MBSRMemoDetailViewModel> {
    //来源 要区分跳转之前的页面
    public static final int FROM_EDIT = 1;
    /**
     * Compared with the from extra. Only FROM_SAVE changes back behaviour in this class.
     */
    public static final int FROM_SAVE = 2;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_memo_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Sets the type label shown on the page to "备忘".
        viewModel.typeText.set("备忘");
        // A missing customerId reads as 0, which skips initMentorInfo below. A missing memoId or
        // from reads as -1, which matches neither FROM constant.
        long customerId = getIntent().getLongExtra("customerId", 0);
        viewModel.memoId.set(getIntent().getIntExtra("memoId", -1));
        viewModel.fromType = getIntent().getIntExtra("from", -1);
        if (customerId > 0) {
            viewModel.initMentorInfo(getIntent(), customerId);
        }
        // After a reply is saved, the memo reloads by its memoId so the new reply appears.
        binding.editMemoPanel.setOnSaveContentListener(new EditMemoPanel.OnSaveContentListener() {
            @Override
            public void saveSuccess() {
                viewModel.refresh(viewModel.memoId.get());
            }
        });
        // The reply layout gets the customer id and the panel it should open to reply.
        binding.memoReplyLayout.setCustomerId(customerId);
        binding.memoReplyLayout.bindEditPanel(binding.editMemoPanel);
        // The panel gets the save-reply path together with the activity's whole extras bundle.
        binding.editMemoPanel.setParams("/serviceMentor/saveMBSRCustomerReply", getIntent().getExtras());
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume using whatever memoId was set, which is -1 if the extra was
        // absent.
        viewModel.refresh(viewModel.memoId.get());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.showEditDialogEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.editMemoPanel.show();
            }
        });
        viewModel.eventDialog.observe(this, new Observer<ExerciseFinishFeedbackBean>() {
            @Override
            public void onChanged(ExerciseFinishFeedbackBean item) {
                // The day dialog formats duration with DateUtil.formatDateTimeNoUnit and turns
                // words into a plain string.
                MBSRDayPracticeFeedbackShareDialog.getInstance().setDuration(DateUtil.formatDateTimeNoUnit(item.getDuration()))
                        .setImageUrl(item.getImage())
                        .setNickName(item.getNickName())
                        .setQrCode(item.getQrCode())
                        .setTitle(item.getTitle())
                        .setDictum(item.getDictum())
                        .setWords("" + item.getWords())
                        .setCourseAndDuration(item.getCourseAndDuration())
                        .show(context);
            }
        });
        viewModel.eventWeekDialog.observe(this, new Observer<ExerciseFinishFeedbackBean>() {
            @Override
            public void onChanged(ExerciseFinishFeedbackBean item) {
                // Unlike the day dialog, the week dialog shows duration divided by 60, adds "字"
                // after the word count and adds "条" after the post count.
                MBSRWeekPracticeFeedbackShareDialog.getInstance().setDuration(String.valueOf(item.getDuration() / 60))
                        .setImageUrl(item.getImage())
                        .setNickName(item.getNickName())
                        .setQrCode(item.getQrCode())
                        .setTitle(item.getTitle())
                        .setDictum(item.getDictum())
                        .setWords(item.getWords() + "字")
                        .setPost(item.getPosts() + "条")
                        .setCourseAndDuration(item.getCourseAndDuration())
                        .show(context);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // On back, FROM_SAVE starts MBSRMainActivity with FLAG_ACTIVITY_CLEAR_TOP. That closes the
        // activities above an existing home screen in the task, this one included. Any other
        // source simply finishes.
        if (i == KeyEvent.KEYCODE_BACK) {
            if (viewModel.fromType == FROM_SAVE) {
                ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else {
                finish();
            }
            // super is skipped for the back key, so the default back handling does not also run.
            return false;

        }
        return super.onKeyDown(i, keyEvent);
    }
}
