/*
 * Shows search results. On start it reads the "content" intent extra, puts it into the input box
 * and runs the view model's search with it. A missing extra gives null, which is passed on
 * unchanged.
 */
package com.cyravan.core.search.ui;

import android.os.Bundle;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.SearchActivityResultBinding;
import com.cyravan.core.search.vm.SearchResultViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;

public class SearchResultActivity extends BaseActivity<SearchActivityResultBinding, SearchResultViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.search_activity_result;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Any exception thrown while filling the box or starting the search is logged, and the
        // screen stays open without results.
        try {
            String content = getIntent().getStringExtra("content");
            binding.searchInput.setText(content);
            viewModel.search(content);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


}
