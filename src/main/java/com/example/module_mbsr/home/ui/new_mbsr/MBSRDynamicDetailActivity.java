/*
 * Opens the detail of one discussion: initView reads the ForumData passed in the intent and hands
 * it to the view model, whose observable fields drive the bound layout.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrDynamicDetailActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.ForumData;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicDetailViewModel;

/**
 * 动态详情：显示一条讨论（extra "bean"），自己的动态可删除
 */
public class MBSRDynamicDetailActivity extends BaseActivity<MbsrDynamicDetailActivityBinding, MBSRDynamicDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_dynamic_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing extra gives null, which is still stored in item. An extra of another
        // Serializable type makes this cast throw ClassCastException.
        ForumData item = (ForumData) getIntent().getSerializableExtra("bean");
        viewModel.item.set(item);
        if (item != null) {
            // Type 1 shows as 备忘 and any other value, including 0, as 动态. typeText is left
            // untouched when no item was passed.
            viewModel.typeText.set(item.getType() == 1 ? "备忘" : "动态");
        }
    }
}
