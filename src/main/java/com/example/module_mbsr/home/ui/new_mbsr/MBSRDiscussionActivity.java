/*
 * Supplies only the layout and the data-binding variable id to the base activity; the bound view
 * model does all the work of the screen.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrDiscussionActivityBinding;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRDiscussionViewModel;

/**
 * 练习社区：全部讨论，下拉刷新、上拉加载更多（列表由 view model 在创建时加载）
 */
public class MBSRDiscussionActivity extends BaseActivity<MbsrDiscussionActivityBinding, MBSRDiscussionViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_discussion_activity;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is generated because the layout declares a variable named viewModel, so
        // renaming that variable in the layout breaks this line.
        return BR.viewModel;
    }
}
