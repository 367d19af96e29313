/*
 * One tappable recommended-article row. It keeps the main view model so that, on click, it can
 * check the purchase flag in that view model's item. Unbought users get the join dialog event;
 * bought users get MBSRArticleDetailActivity with the article id and title.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.example.module_mbsr.home.entity.new_mbsr.RequireReadArticlesBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRArticleDetailActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRRecommendReadingItemViewModel extends MultiItemViewModel {
    public RequireReadArticlesBean item;//推荐阅读
    private MBSRMainViewModel mainViewModel;

    public MBSRRecommendReadingItemViewModel(@NonNull MBSRMainViewModel viewModel, RequireReadArticlesBean item) {
        super(viewModel);
        this.item = item;
        mainViewModel = viewModel;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // mainViewModel.item must hold a bean by the time a row is clicked.
            if (!mainViewModel.item.get().getHadBuy()) {
                //未购买
                mainViewModel.eventJoinDialog.call();
            } else {
                Bundle bundle_recommend = new Bundle();
                // Extras use the keys "id" and "title", which the detail screen reads.
                bundle_recommend.putInt("id", item.getArticleId());
                bundle_recommend.putString("title", item.getTitle());
                ActivityUtil.startActivity(MBSRArticleDetailActivity.class, bundle_recommend);
            }
        }
    });
}
