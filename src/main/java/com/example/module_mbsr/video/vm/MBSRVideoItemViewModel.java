/*
 * View model for one video row in the list built by MBSRVideoViewModel.init, which also sets the
 * first and last flags on the end rows. Tapping the row starts MBSRVideoActivity with the row's
 * article id in the extras.
 */
package com.example.module_mbsr.video.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import com.example.module_mbsr.video.entity.MBSRArticles;
import com.example.module_mbsr.video.ui.MBSRVideoActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRVideoItemViewModel extends MultiItemViewModel {
    public MBSRArticles item;

    //用来标示RecyclerView Item第一个位置
    public ObservableBoolean first = new ObservableBoolean();
    //用来标示RecyclerView Item尾部
    public ObservableBoolean last = new ObservableBoolean();

    /**
     * The Bundle is created on the first tap and then reused, so each later tap overwrites the
     * same id key before the activity is started again.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        private Bundle bundle;
        @Override
        public void call() {
            if (bundle == null) bundle = new Bundle();
            bundle.putInt("id", item.getId());
            ActivityUtil.startActivity(MBSRVideoActivity.class, bundle);
        }
    });

    public MBSRVideoItemViewModel(BaseViewModel viewModel, MBSRArticles item) {
        super(viewModel);
        this.item = item;
    }
}
