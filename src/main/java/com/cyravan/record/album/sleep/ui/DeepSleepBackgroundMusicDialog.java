/*
 * Shows a bottom-anchored, lightly dimmed dialog for picking background music and passes the
 * white-noise category list and VIP flag to its view model. The caller shows it first and then
 * calls getExtras, which hands the data over in three view-model steps.
 */
package com.cyravan.record.album.sleep.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.entity.WhiteNoiseCategoriesBean;
import com.cyravan.record.album.sleep.vm.DeepSleepBackgroundMusicDialogViewModel;
import com.cyravan.record.databinding.DeepSleepBackgroundMusicDialogBinding;

import java.util.List;

//主要负责白噪音弹窗的小部件逻辑
public class DeepSleepBackgroundMusicDialog extends BaseDialog<DeepSleepBackgroundMusicDialogBinding,DeepSleepBackgroundMusicDialogViewModel> {
    @Override
    protected int initContentView() {
        return R.layout.deep_sleep_background_music_dialog;
    }

    @Override
    protected void initView(Context context) {
    }

    @Override
    protected DeepSleepBackgroundMusicDialogViewModel initViewModel() {
        return new DeepSleepBackgroundMusicDialogViewModel();
    }

    @Override
    public void show(Context context) {
        // The layout settings follow super.show. A dim amount of 0.1 on the 0 to 1 window scale
        // leaves the screen behind only slightly darkened.
        super.show(context);
        setHeight(false);
        setAnimations(true);
        setGravity(Gravity.BOTTOM);
        setDimAmount((float) 0.1);
    }

    /**
     * A null or empty list is ignored, leaving the view model as it was. Otherwise the titles are
     * built, the category list is set, and then the VIP flag is passed, in that order. An
     * exception is logged and swallowed, so a failure partway through can leave only the earlier
     * steps applied.
     */
    public void getExtras(List<WhiteNoiseCategoriesBean> whiteNoiseCategoriesBeanList,boolean isVip) {
        try {
            if (whiteNoiseCategoriesBeanList != null && whiteNoiseCategoriesBeanList.size() > 0) {
                viewModel.initCatalogueTitle(whiteNoiseCategoriesBeanList);
                viewModel.setCategoriesList();
                viewModel.getIsVip(isVip);
            }

        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
