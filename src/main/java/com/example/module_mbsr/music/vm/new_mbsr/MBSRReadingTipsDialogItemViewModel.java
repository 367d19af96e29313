/*
 * Row model for one article in the reading-tips dialog. Its click command opens the article detail
 * screen and then closes the dialog.
 */
package com.example.module_mbsr.music.vm.new_mbsr;

import android.os.Bundle;

import com.example.module_mbsr.home.ui.new_mbsr.MBSRArticleDetailActivity;
import com.example.module_mbsr.music.entity.ReadingTipsBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MBSRReadingTipsDialogItemViewModel extends MultiItemViewModel<MBSRReadingTipsDialogViewModel> {
    public ReadingTipsBean.ArticlesDTO item;// 传值

    public MBSRReadingTipsDialogItemViewModel(MBSRReadingTipsDialogViewModel viewModel, ReadingTipsBean.ArticlesDTO item) {
        super(viewModel);
        this.item = item;
    }

    //itemViewModel点击
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The article id and title go into the Bundle under the keys id and title.
            bundle.putInt("id", item.getArticleId());
            bundle.putString("title", item.getTitle());
            ActivityUtil.startActivity(MBSRArticleDetailActivity.class, bundle);
            viewModel.close();
        }
    });
}
