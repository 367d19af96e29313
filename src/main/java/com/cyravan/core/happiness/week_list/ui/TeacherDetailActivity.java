/*
 * Shows one teacher's detail page. It reads the teacher id from the launching intent, asks
 * TeacherDetailViewModel to load it, and reacts to two view model events. eventInit fires after a
 * successful load and measures the introduction text to decide whether it needs clipping and a
 * toggle. eventExpand fires from the toggle and switches the text between a clipped 52dp height
 * and full height. The boolean viewModel.expanded records which state the text is in, and the view
 * model reads it to choose the next event.
 */
package com.cyravan.core.happiness.week_list.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.TeacherDetailActivityBinding;
import com.cyravan.core.happiness.week_list.vm.TeacherDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.util.KLog;

public class TeacherDetailActivity extends BaseActivity<TeacherDetailActivityBinding, TeacherDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.teacher_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The title bar starts at alpha 0 and is handed to the scroll view both as the fading view
        // and as its height reference.
        binding.layoutTitle.setAlpha(0);
        binding.scrollView.setFadingView(binding.layoutTitle);
        binding.scrollView.setFadingHeightView(binding.layoutTitle);
        // The id comes from the "id" extra that HotTeacherItemViewModel puts in its bundle; with
        // no extra, -1 is sent to the server as teacherId.
        viewModel.refresh(getIntent().getIntExtra("id", -1));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventExpand.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean flag) {
                // true means the text is currently expanded, so it is clipped back to 52dp and
                // marked collapsed; false does the opposite, so each tap flips expanded.
                if (flag) {
                    ViewGroup.LayoutParams layoutParams = binding.tvTeacherIntro.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = DensityUtil.dip2px(context, 52);
                    binding.tvTeacherIntro.setLayoutParams(layoutParams);
                    viewModel.expanded = false;
                    binding.tvExpand.setText("展开");
                } else {
                    ViewGroup.LayoutParams layoutParams = binding.tvTeacherIntro.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    binding.tvTeacherIntro.setLayoutParams(layoutParams);
                    viewModel.expanded = true;
                    binding.tvExpand.setText("收起");
                }
            }
        });
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                scaleIntroText();
            }
        });
    }



    private void scaleIntroText() {
        final TextView textView = binding.tvTeacherIntro;
        // Posted so that getLineCount runs after the newly bound text has been laid out; before
        // layout a TextView reports 0 lines, and the text would never be clipped.
        textView.post(new Runnable() {
            @Override
            public void run() {
                int lineCount = textView.getLineCount();
                KLog.v("Line count: " + lineCount);
                ViewGroup.LayoutParams layoutParams = binding.tvTeacherIntro.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // More than three lines gets clipped. With 5 lines the box becomes 52dp, the
                // toggle is shown and expanded is false; with 3 lines the text keeps full height
                // and the toggle is hidden.
                if (lineCount > 3) {
                    layoutParams.height = DensityUtil.dip2px(context, 52);
                    binding.tvTeacherIntro.setLayoutParams(layoutParams);
                    viewModel.expanded = false;
                    binding.tvExpand.setText("展开");
                    binding.tvExpand.setVisibility(View.VISIBLE);
                    viewModel.txtExpand.set(true);
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    binding.tvTeacherIntro.setLayoutParams(layoutParams);
                    binding.tvExpand.setVisibility(View.GONE);
                    viewModel.txtExpand.set(false);
                }
            }
        });
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }
}
