/*
 * Builds one row of a knowledge list from a TargetsBean. The row shows the title and an icon
 * chosen by type. It works out isOpen by comparing this row's order with the parent fragment view
 * model's current module type and order. A click opens the video, music or article screen that
 * matches the type and passes the bean to it.
 */
package com.cyravan.core.cancer.vm;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.cancer.ui.CancerArticleActivity;
import com.cyravan.core.cancer.ui.CancerMusicActivity;
import com.cyravan.core.cancer.ui.CancerVideoActivity;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.StringUtil;

public class CancerKnowledgeListItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableInt image_type = new ObservableInt();
    public ObservableBoolean isOpen = new ObservableBoolean();
    /**
     * Kept so that itemClick can read the type and pass the bean on.
     */
    private TargetsBean bean;
    private CancerBaseKnowledgeFragmentViewModel mFragmentViewModel;

    /**
     * A later current module than the fragment's mType opens the row, an earlier one keeps it
     * closed, and within the same module the row opens when currentOrder is at least order.
     * Example: mType 2, current type 2, order 3 and currentOrder 2 leave it closed. item.get() on
     * the parent must already be set.
     */
    public CancerKnowledgeListItemViewModel(CancerBaseKnowledgeFragmentViewModel viewModel, TargetsBean targetsBean,
                                            int order, int currentOrder) {
        title.set(targetsBean.getTitle());
        mFragmentViewModel = viewModel;
        isOpen.set(false);
        int currentType = mFragmentViewModel.item.get().getCurrentModuleType();
        if (currentType > mFragmentViewModel.mType) {
            isOpen.set(true);
        } else if (currentType == mFragmentViewModel.mType) {
            isOpen.set(currentOrder >= order);
        } else {
            isOpen.set(false);
        }
        // A type other than 1, 2 or 3 leaves image_type at 0.
        if (targetsBean.getType() == 1) {
            image_type.set(R.mipmap.shipin_bi);
        } else if (targetsBean.getType() == 2) {
            image_type.set(R.mipmap.yinpin);
        } else if (targetsBean.getType() == 3) {
            image_type.set(R.mipmap.wenzhang);
        }
        bean = targetsBean;
    }


    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle;
            // The handler reads only bean.getType(); isOpen plays no part, and a type outside 1 to
            // 3 does nothing.
            switch (bean.getType()) {
                case 1:
                    //视频
                    bundle = new Bundle();
                    bundle.putParcelable("bean", bean);
                    // Only the video screen also receives "type"; all three screens get
                    // showNextIcon set to false.
                    bundle.putInt("type", bean.getType());
                    bundle.putBoolean("showNextIcon", false);
                    ActivityUtil.startActivity(CancerVideoActivity.class, bundle);
                    break;

                case 2:
                    //音乐
                    bundle = new Bundle();
                    bundle.putParcelable("bean", bean);
                    bundle.putBoolean("showNextIcon", false);
                    ActivityUtil.startActivity(CancerMusicActivity.class, bundle);
                    break;

                case 3:
                    //文章
                    if (!StringUtil.isNoEmpty(bean.getArticleContent())) {
                        return;
                    }
                    bundle = new Bundle();
                    bundle.putParcelable("bean", bean);
                    bundle.putBoolean("showNextIcon", false);
                    ActivityUtil.startActivity(CancerArticleActivity.class, bundle);
                    break;
            }
        }
    });

}
