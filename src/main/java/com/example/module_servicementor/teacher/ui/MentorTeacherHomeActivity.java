/*
 * Mentor home page whose title bar fades in once the user scrolls past the name card. initView
 * loads the mentor from three intent extras, sets a seven-column spacing on the time grid and
 * installs a scroll listener. When the view model emits eventInit, the card's on-screen top minus
 * the status bar height is stored in mOffsetY as the threshold. The listener compares every scroll
 * position with that threshold and switches the title bar alpha and the back icon between two
 * states.
 */
package com.example.module_servicementor.teacher.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherHomeBinding;
import com.example.module_servicementor.teacher.vm.MentorTeacherHomeModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.GridSpacingItemDecoration;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 老师详情主页
 */
public class MentorTeacherHomeActivity extends BaseActivity<ServicementorActivityTeacherHomeBinding, MentorTeacherHomeModel> {
    /**
     * Scroll distance at which the bar appears; it stays 0 until measured, so until then any
     * scroll position counts as past the card.
     */
    private float mOffsetY;
    /**
     * Whether the bar is shown; the listener checks it so that alpha and icon change only once per
     * crossing, not on every scroll event.
     */
    private boolean showTopBar;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.servicementor_activity_teacher_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        int dip2px = UIUtil.dip2px(this, 4);
        // 可约时段布局
        binding.rcvYueTime.addItemDecoration(new GridSpacingItemDecoration(7, dip2px, false));
        String mentorId = getIntent().getStringExtra("mentorId");
        String intentionType = getIntent().getStringExtra("intentionType");
        String orderType = getIntent().getStringExtra("therapyType");
        viewModel.loadMentorInfo(mentorId, intentionType, orderType);
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            // Scrolling down to or past mOffsetY makes the bar opaque and sets one back icon;
            // scrolling back above it makes the bar transparent and restores the other; within
            // either side nothing is set again.
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 滑动到 tvCardUserName 下面
                if (mOffsetY <= (float) scrollY && !showTopBar) {
                    showTopBar = true;
                    viewModel.titleBarAlpha.set(1.0F);
                    binding.ivBack.setImageResource(R.mipmap.fanhui_hui);
                } else
                    // 滑动到 tvCardUserName 上面
                    if (mOffsetY > (float) scrollY && showTopBar) {
                        showTopBar = false;
                        viewModel.titleBarAlpha.set(0.0F);
                        binding.ivBack.setImageResource(R.mipmap.fanhui_bai);
                    }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Measuring in a posted runnable defers it past the current UI-thread work; for example, a
        // card top of 600px and a 60px status bar give an mOffsetY of 540.
        viewModel.eventInit.observe(this, (avoid) -> binding.tvCardUserName.post(new Runnable() {
            @Override
            public void run() {
                Rect rect = new Rect();
                binding.tvCardUserName.getGlobalVisibleRect(rect);
                MentorTeacherHomeActivity.this.mOffsetY = rect.top - DisplayUtil.getStatusBarHeightV2(MentorTeacherHomeActivity.this.getApplication());
            }
        }));
    }
}
