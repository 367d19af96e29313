/*
 * Backs one card in the recommend list and holds an article or video entry; the parent view model
 * sets first and last to mark the ends of the list for the layout.
 */
package com.example.module_mbsr.home.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.HomeArticles;
import com.example.module_mbsr.video.ui.MBSRVideoActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRHomeRecommendItemViewModel extends MultiItemViewModel<MBSRHomePracticeViewModel> {

    public HomeArticles item;
    public ObservableBoolean first = new ObservableBoolean();
    public ObservableBoolean last = new ObservableBoolean();
    public int background = R.mipmap.mbsr_home_recommend_item_background;
    /**
     * A type of 1 opens the video screen with the entry id in the bundle; any other type only adds
     * the RecommendArticle route to the bundle.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            if (item.getType() == 1) {
                ActivityUtil.startActivity(MBSRVideoActivity.class, bundle);
            } else {
                bundle.putString("route", "RecommendArticle");
            }
        }
    });

    public MBSRHomeRecommendItemViewModel(MBSRHomePracticeViewModel viewModel, HomeArticles entity) {
        super(viewModel);
        this.item = entity;
    }
}
