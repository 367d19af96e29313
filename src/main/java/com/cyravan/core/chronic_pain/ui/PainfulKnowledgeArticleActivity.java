/*
 * Shows one article passed in as a Parcelable TargetsBean under "bean". The bean is handed to the
 * view model in onCreate, after super.onCreate returns; initView only attaches the top bar. The
 * back key finishes the screen.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulKnowledgeArticleViewModel;
import com.cyravan.core.databinding.PainfulKnowledgeArticleActivityBinding;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.base.BaseActivity;

public class PainfulKnowledgeArticleActivity extends BaseActivity<PainfulKnowledgeArticleActivityBinding, PainfulKnowledgeArticleViewModel> {
    private boolean showNextIcon;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_knowledge_article_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is missing, this is null and goes to setData unchanged.
        TargetsBean bean = getIntent().getParcelableExtra("bean");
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
        // Back finishes the activity and returns false without calling super, so the default back
        // handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if (showNextIcon) {
                finish();
            } else {
                finish();
            }

            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
