/*
 * Shows a must-see article bound to its view model. The article's data comes from the Parcelable
 * "bean" extra, which is read once in `onCreate` and handed to the view model. All other display
 * logic lives in the layout and the view model.
 */
package com.cyravan.core.mbct.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MbctMustSeeArticleActivityBinding;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.core.mbct.vm.MBCTMustSeeArticleViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class MBCTMustSeeArticleActivity extends BaseActivity<MbctMustSeeArticleActivityBinding, MBCTMustSeeArticleViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbct_must_see_article_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read after `super.onCreate`, the point after which the view model is used here. A
        // relaunch that reuses this instance does not run this line again.
        TargetsBean targetsBean = getIntent().getParcelableExtra("bean");
        viewModel.setData(targetsBean);
    }

    @Override
    public void initView() {
        super.initView();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
