/*
 * Bottom sheet of reading tips. setDetail stores a ReadingTipsBean. On setup the whole bean goes
 * into the view model's item, and each of its articles becomes an item view model in a freshly
 * cleared list. The sheet is sized to 88.6% of the screen height, like the other practice sheets.
 */
package com.example.module_mbsr.music.ui.new_mbsr;

import android.content.Context;
import android.view.Gravity;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrReaddingTipsDialogBinding;
import com.example.module_mbsr.music.entity.ReadingTipsBean;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRReadingTipsDialogItemViewModel;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRReadingTipsDialogViewModel;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;

/**
 * 小贴士
 */
public class MBSRReadingTipsDialog extends BaseBottomSheetDialog<MbsrReaddingTipsDialogBinding, MBSRReadingTipsDialogViewModel> {

    public ReadingTipsBean data;

    @Override
    protected void initView(Context context) {
        setHeight(true);
        setBackground(true);
        setGravity(Gravity.BOTTOM);
        setDialogHeight((int) (DisplayUtil.getScreenHeight(context) * 0.886));
        // The full bean is bound separately from the article list, so the layout can show both
        // bean-level fields and the articles.
        viewModel.item.set(data);
        viewModel.observableList.clear();
        // One item view model is built per article, in the order getArticles returns them.
        for (ReadingTipsBean.ArticlesDTO dto : data.getArticles())
            viewModel.observableList.add(new MBSRReadingTipsDialogItemViewModel(viewModel, dto));
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_readding_tips_dialog;
    }

    @Override
    protected MBSRReadingTipsDialogViewModel initViewModel() {
        return new MBSRReadingTipsDialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    public MBSRReadingTipsDialog setDetail(ReadingTipsBean data) {
        this.data = data;
        return this;
    }
}
