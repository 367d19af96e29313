/*
 * Holds one poster entry of the discussion list. A tap opens the in-app web view on the entry's
 * landing-page URL under a fixed title.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.example.module_mbsr.home.entity.new_mbsr.ForumData;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.webview.WebViewActivity;

/**
 * 海报
 */
public class MBSRMainDiscussPosterItemViewModel extends MultiItemViewModel<BaseViewModel> {
    public ForumData item;
    public MBSRMainDiscussPosterItemViewModel(@NonNull BaseViewModel viewModel, ForumData item){
        super(viewModel);
        this.item = item;
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Builds new extras on each tap from the item's current landing URL, so the page
            // opened follows whatever item holds at that moment.
            Bundle bundle = new Bundle();
            bundle.putString("url", item.getLandPageJumpUrl());
            bundle.putString("title", "MBSR八周");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });
}
