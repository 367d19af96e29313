/*
 * Runs a practice home screen that the view model drives through LiveData events.
 * initViewObservable turns each event into a view action: sliding one of three bottom dialogs up
 * or down, scrolling the mood list to the current question, opening the practice image full
 * screen, or rendering an HTML letter in tvHtml. Every dialog event goes through the shared
 * slideUp/slideDown pair. The back key checks the view model's showDialog flag, so it closes every
 * dialog first and finishes the screen only when none is showing.
 */
package com.cyravan.core.mbct.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctHomeActivityBinding;
import com.cyravan.core.mbct.vm.MBCTHomeViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.MentorIndexHelper;

import java.util.ArrayList;
import java.util.List;

public class MBCTHomeActivity extends BaseActivity<MbctHomeActivityBinding, MBCTHomeViewModel> {
    String encoding = "UTF-8";
    String mimeType = "text/html";
    /**
     * Full message followed by a collapse label. getLastIndexForLimit builds it only when the
     * message runs past the line limit.
     */
    private SpannableString notElipseString;
    /**
     * Message cut short before the line limit, with a trailing more label. This is the version
     * getLastIndexForLimit displays.
     */
    private SpannableString elipseString;
    private int maxLine = 6;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_home_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // INVISIBLE rather than GONE keeps both dialogs laid out, so getHeight() in slideUp
        // already returns their real height on the first slide.
        binding.dialogTarget.setVisibility(View.INVISIBLE);
        binding.dialogMood.setVisibility(View.INVISIBLE);
        MentorIndexHelper.bindMentorIndex(this, 2);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        viewModel.eventImage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                clickImage(s);
            }
        });
        viewModel.eventTargetAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideUp(binding.dialogTarget);
            }
        });
        viewModel.eventTargetAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideDown(binding.dialogTarget);
            }
        });
        viewModel.eventMoodAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideUp(binding.dialogMood);
            }
        });
        viewModel.eventMoodAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideDown(binding.dialogMood);
            }
        });
        viewModel.eventContentAnimUp.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideUp(binding.dialogContent);
            }
        });
        viewModel.eventContentAnimDown.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                slideDown(binding.dialogContent);
            }
        });
        viewModel.eventRvNext.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // moodQuestionIndex is read as 1-based, so question 3 scrolls to adapter position
                // 2. Next and previous both scroll to whatever index the view model holds when the
                // event fires.
                binding.rvMood.smoothScrollToPosition(viewModel.moodQuestionIndex.get() - 1);
            }
        });
        viewModel.eventRvPre.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.rvMood.smoothScrollToPosition(viewModel.moodQuestionIndex.get() - 1);

            }
        });
        viewModel.eventSetContent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
        viewModel.eventLetter.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.tvHtml.setBackgroundColor(Color.TRANSPARENT);
                binding.tvHtml.loadDataWithBaseURL("file://",s,mimeType,encoding,"about:blank");
            }
        });

    }

    /**
     * Opens a full-screen viewer on a one-item list. ivPracticeImage is passed as the clicked view
     * and marked center-cropped, so the viewer can animate out of it.
     */
    private void clickImage(String url) {
        List<String> urls = new ArrayList<>();
        urls.add(url);
        OpenImage.with(this)
                .setClickImageView(binding.ivPracticeImage)
                .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                .setImageUrlList(urls, MediaType.IMAGE)
                .show();
    }


    /**
     * Shows the view, then moves it from one view-height below into place over 400 ms. fillAfter
     * keeps the end position. A view with height 0 moves no distance.
     */
    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);
        TranslateAnimation animate = new TranslateAnimation(0, 0, view.getHeight(), 0);
        animate.setDuration(400);
        animate.setFillAfter(true);
        view.startAnimation(animate);
    }

    /**
     * Moves the view down by its own height over 300 ms. It is set GONE only once the animation
     * ends, so it stays visible for the whole slide.
     */
    public void slideDown(View view) {
        TranslateAnimation animate = new TranslateAnimation(0, 0, 0, view.getHeight());
        animate.setDuration(300);
        animate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animate);
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel.showDialog.get()) {
                viewModel.closeAllDialog();
            } else {
                MBCTHomeActivity.this.finish();
            }
            return false;

        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Fits msg into i lines at the screen width minus 40 dp. On overflow it keeps both spannable
     * versions, shows the short one and marks tv selected. Otherwise it shows msg unchanged and
     * clears tv's click listener.
     */
    private void getLastIndexForLimit(TextView tv, int i, String msg) {
        TextPaint tvPaint = tv.getPaint();
        //1.得到TextView的可用区域的宽度
        int width = getResources().getDisplayMetrics().widthPixels - dip2px(MBCTHomeActivity.this, 40);

        // Wraps msg with tv's own paint, at that width and with unit spacing, so the line count
        // matches how tv would break it.
        StaticLayout layout = new StaticLayout(msg, tvPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
//超过设定的最大行
        if (layout.getLineCount() > i) {
            //        间隔
            String expandedText = msg + "    收起";
            notElipseString = new SpannableString(expandedText);
            notElipseString.setSpan(new ForegroundColorSpan(Color.parseColor("#2A8C39")), expandedText.length() - 2, expandedText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            String collapsedText = msg.substring(0, layout.getLineStart(i) - 5) + "...更多";
            elipseString = new SpannableString(collapsedText);
            elipseString.setSpan(new ForegroundColorSpan(Color.parseColor("#2A8C39")), collapsedText.length() - 4, collapsedText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(elipseString);
            tv.setSelected(true);
        } else {
            tv.setText(msg);
            tv.setOnClickListener(null);
        }
    }

    /**
     * Converts dp to pixels, rounding to the nearest whole number. For example, 40 dp at density
     * 2.0 gives 40 × 2.0 + 0.5 = 80.5, which the cast truncates to 80.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
