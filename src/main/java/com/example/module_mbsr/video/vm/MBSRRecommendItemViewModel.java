/*
 * View model for one recommended-article row. It keeps the article handed in by the owning list
 * view model. Its click command builds a fresh Bundle on each tap, holding a fixed route name and
 * that article's id.
 */
package com.example.module_mbsr.video.vm;

import android.os.Bundle;

import com.example.module_mbsr.video.entity.MBSRArticles;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBSRRecommendItemViewModel extends MultiItemViewModel {
    public MBSRArticles item;

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("route", "RecommendArticle");
            bundle.putInt("id", item.getId());
        }
    });

    public MBSRRecommendItemViewModel(BaseViewModel viewModel, MBSRArticles item) {
        super(viewModel);
        this.item = item;
    }
}
