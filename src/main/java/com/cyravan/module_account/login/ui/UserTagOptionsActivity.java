/*
 * Survey screen that asks its view model for the questions once the view is set up, then reacts to
 * two LiveData events. eventInit rebuilds the indicator strip with one small bar per entry in
 * viewModel.dataList, and eventIndex recolours the bars for the current question. The view model
 * owns the list and the current index; this screen only draws them.
 */
package com.cyravan.module_account.login.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.UserTagOptionActivityBinding;
import com.cyravan.module_account.login.vm.UserTagOptionViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.CommUtil;

/**
 * The onboarding interest survey, one question at a time. The indicator above the question shows
 * one mark per question, the current one highlighted; the last answer saves the tags and goes home.
 */
public class UserTagOptionsActivity extends BaseActivity<UserTagOptionActivityBinding, UserTagOptionViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.user_tag_option_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Cleared first so that a repeated eventInit does not add a second set of bars.
                binding.layoutIndicator.removeAllViews();
                for (int i = 0; i < viewModel.dataList.size(); i++) {
                    View mark = new View(context);
                    // Each bar is 16 dp by 4 dp with a 4 dp gap after it, converted to pixels by
                    // CommUtil.dip2px.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CommUtil.dip2px(16), CommUtil.dip2px(4));
                    params.setMarginEnd(CommUtil.dip2px(4));
                    binding.layoutIndicator.addView(mark, params);
                }
                // Starts at the first question, so bar 0 is highlighted and the rest stay dim.
                showIndex(0);
            }
        });
        viewModel.eventIndex.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                showIndex(index);
            }
        });
    }

    private void showIndex(int index) {
        for (int i = 0; i < binding.layoutIndicator.getChildCount(); i++) {
            // Bars up to and including index take the first colour and the rest take the second,
            // so progress fills from the left: with 5 bars and index 2, bars 0, 1 and 2 are
            // highlighted.
            binding.layoutIndicator.getChildAt(i).setBackgroundColor(Color.parseColor(i <= index ? "#5369D8" : "#DDE1F7"));
        }
    }
}
