/*
 * Shows the promotion center screen with light status-bar text and no suspension view. The page's
 * own view model drives the top bar, and data loading starts once the view is ready. Each star
 * event rebuilds a row of star icons sized to the count it carries.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromoteCenterActivityBinding;
import com.cyravan.module_account.promotion.vm.PromoteCenterViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.DisplayUtil;

/**
 * 推广中心
 */
public class PromoteCenterActivity extends BaseActivity<PromoteCenterActivityBinding, PromoteCenterViewModel> {

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promote_center_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.module_account.BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The page view model itself is passed as the top bar's model, so the bar reads its fields
        // from the same object that loads the data.
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        // The Integer is unboxed into the int parameter of initStarsLabel, so a null value would
        // throw here.
        viewModel.eventStar.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initStarsLabel(integer);
            }
        });
    }


    /**
     * The row is cleared first, so repeated events replace the stars rather than add to them. A
     * count of 3 yields three icons, each with a 2dp right margin. A count of zero or less leaves
     * the row empty.
     */
    private void initStarsLabel(int number) {
        binding.layoutStartIcon.removeAllViews();
        for (int i = 0; i < number; i++) {
            ImageView star = new ImageView(context);
            star.setImageResource(R.mipmap.xingji);
            // The same params object is set on the view and also passed to addView, so the margin
            // survives whichever one the container applies.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, DisplayUtil.dip2px(2.0f), 0);
            star.setLayoutParams(lp);
            binding.layoutStartIcon.addView(star, lp);
        }
    }
}
