/*
 * Shows the screen for one TargetsBean taken from the launching intent's "bean" extra and passes
 * it to the view model. The boolean "showNextIcon" extra is read once in onCreate. It decides
 * whether the bottom views are shown and what the back key does.
 */
package com.cyravan.core.cancer.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerArticleViewModel;
import com.cyravan.core.databinding.CancerArticleActivityBinding;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.base.BaseActivity;

/**
 * 文章列表
 */
public class CancerArticleActivity extends BaseActivity<CancerArticleActivityBinding, CancerArticleViewModel> {
    /**
     * Stays false unless the intent sets it. When true, both bottom views are visible and back
     * goes through the view model instead of finish.
     */
    private boolean showNextIcon;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_article_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which is passed to setData unchanged.
        TargetsBean bean = getIntent().getParcelableExtra("bean");
        showNextIcon = getIntent().getBooleanExtra("showNextIcon", false);
        binding.viewBottom.setVisibility(showNextIcon ? View.VISIBLE : View.GONE);
        binding.tvBottom.setVisibility(showNextIcon ? View.VISIBLE : View.GONE);
        viewModel.setData(bean);
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, super.onKeyDown is never reached, so the default back handling does
        // not run. Returning false after handling only reports the event as not consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (showNextIcon) {
                // With showNextIcon set, back calls the view model's exitActivityToHome instead of
                // simply finishing this screen.
                viewModel.exitActivityToHome();
            } else {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
