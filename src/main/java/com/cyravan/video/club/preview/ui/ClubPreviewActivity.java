/*
 * Shows a countdown page before a club practice video starts. initView fills the view model's
 * background, title and participant-count text from the launch extras, then posts a Runnable on
 * the Handler. The Runnable moves the progress bar one step every 30 ms and, once past 100, opens
 * ClubVideoActivity with the same id. The Runnable reads the id and progress fields that initView
 * sets, so id is stored before the first post. onDestroy removes pending callbacks so the
 * countdown stops with the page.
 */
package com.cyravan.video.club.preview.ui;

import android.os.Bundle;
import android.os.Handler;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.HtmlTextUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.preview.vm.ClubPreviewViewModel;
import com.cyravan.video.club.video.ui.ClubVideoActivity;
import com.cyravan.video.databinding.ClubActivityPreviewBinding;

/**
 * 预览
 */
public class ClubPreviewActivity extends BaseActivity<ClubActivityPreviewBinding, ClubPreviewViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.club_activity_preview;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private int id;
    private Handler handler = new Handler();

    /**
     * 进度倒计时
     */
    int progress = 0;
    private Runnable countDown = new Runnable() {
        @Override
        public void run() {
            try {
                // progress goes from 0 to 101. Each pass adds one and reposts after 30 ms, so the
                // bar is updated 101 times over about three seconds. Then this branch is skipped
                // and the launch runs once, with no repost.
                if (progress <= 100) {
                    progress++;
                    binding.progress.setProgress(progress);
                    handler.postDelayed(this, 30);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("id", id);
                ActivityUtil.startActivity(ClubVideoActivity.class, bundle);
            } catch (Exception e) {
                KLog.e(e);
            }
        }
    };

    @Override
    public void initView() {
        super.initView();

        Bundle bundle = getIntent().getExtras();
        // Without extras there is no id to launch with, so the page closes before the countdown is
        // ever posted.
        if (bundle == null) {
            finish();
            return;
        }

        // A missing "id" key reads as 0, and that 0 is what the video page receives.
        id = bundle.getInt("id");
        viewModel.background.set(bundle.getString("background"));
        viewModel.title.set("即将开始\n" + bundle.getString("title") + "练习");
        viewModel.detail.set(HtmlTextUtil.get()
                .add("已有", "#FFFFFF")
                .add(String.valueOf(bundle.getInt("count")), "#43E0A4")
                .add("人参加过练习，加油哦！~", "#FFFFFF")
                .getHtml());

        handler.post(countDown);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // 页面销毁后不再执行倒计时
        handler.removeCallbacks(countDown);
    }
}
