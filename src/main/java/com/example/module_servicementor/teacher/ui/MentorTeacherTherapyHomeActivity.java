/*
 * Therapy home page for a mentor, with a title bar that fades in once the user scrolls past the
 * name card. initView reads three intent extras, registers the eventInit observer, starts the load
 * and installs the scroll listener, in that order. The observer measures the card 150 ms after
 * eventInit and stores its on-screen top minus the status bar height in mOffsetY. The listener
 * compares every scroll position with that threshold to switch the title bar alpha and the back
 * icon.
 */
package com.example.module_servicementor.teacher.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherTherapyHomeBinding;
import com.example.module_servicementor.teacher.vm.MentorTeacherTherapyHomeModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.DisplayUtil;

public class MentorTeacherTherapyHomeActivity extends BaseActivity<ServicementorActivityTeacherTherapyHomeBinding, MentorTeacherTherapyHomeModel> {
    /**
     * Scroll threshold for showing the bar; it is 0 until measured, so until then any scroll
     * position counts as past the card.
     */
    private float mOffsetY;
    /**
     * Tracks whether the bar is shown, so each state change is applied once per crossing.
     */
    private boolean showTopBar;

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.servicementor_activity_teacher_therapy_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        String therapistId = getIntent().getStringExtra("mentorId");
        String orderType = getIntent().getStringExtra("intentionType");
        String therapyType = getIntent().getStringExtra("therapyType");
        // The observer is in place before loadMentorInfo starts; the 150 ms delay gives the card
        // time to lay out with the loaded data before its position is read.
        viewModel.eventInit.observe(this, (avoid) -> binding.tvCardUserName.postDelayed(new Runnable() {
            @Override
            public void run() {
                Rect rect = new Rect();
                binding.tvCardUserName.getGlobalVisibleRect(rect);
                MentorTeacherTherapyHomeActivity.this.mOffsetY = rect.top - DisplayUtil.getStatusBarHeightV2(MentorTeacherTherapyHomeActivity.this.getApplication());
            }
        }, 150));
        viewModel.loadMentorInfo(therapistId, orderType, therapyType);
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            // At or below the threshold the bar becomes opaque with one back icon; above it, the
            // bar becomes transparent with the other; repeats on the same side change nothing.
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

    }
}
