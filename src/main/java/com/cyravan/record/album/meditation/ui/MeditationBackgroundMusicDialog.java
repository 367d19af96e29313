/*
 * Bottom-sheet dialog built on BaseDialog with its own MeditationBackgroundMusicDialogViewModel.
 * MeditationPracticeActivity creates it once, shows it, and then calls getExtras with the timer
 * info's catalogues and VIP flag each time eventAlbumMusic fires, so the content is rebuilt on
 * every opening.
 */
package com.cyravan.record.album.meditation.ui;

import android.content.Context;
import android.view.Gravity;

import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.entity.WhiteNoiseCategoriesBean;
import com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogViewModel;
import com.cyravan.record.databinding.MeditationBackgroundMusicDialogBinding;

import java.util.List;

/**
 * White-noise picker of the meditation practice: catalogue titles on top, the noises of the chosen
 * catalogue below. A tap posts the noise to the practice screen.
 */
public class MeditationBackgroundMusicDialog extends BaseDialog<MeditationBackgroundMusicDialogBinding, MeditationBackgroundMusicDialogViewModel> {
    @Override
    protected int initContentView() {
        return R.layout.meditation_background_music_dialog;
    }

    /**
     * No view setup happens here; the content arrives only through getExtras.
     */
    @Override
    protected void initView(Context context) {
    }

    @Override
    protected MeditationBackgroundMusicDialogViewModel initViewModel() {
        return new MeditationBackgroundMusicDialogViewModel();
    }

    @Override
    public void show(Context context) {
        // The window settings are applied after super.show: anchored at the bottom, animated, with
        // a light 0.1 dim.
        super.show(context);
        setHeight(false);
        setAnimations(true);
        setGravity(Gravity.BOTTOM);
        setDimAmount((float) 0.1);
    }

    /**
     * A null or empty list leaves the dialog as it was.
     */
    public void getExtras(List<WhiteNoiseCategoriesBean> categories, boolean isVip) {
        // The three view-model calls run in this order each time; an exception in any of them is
        // logged by KLog and the remaining calls are skipped.
        try {
            if (categories != null && categories.size() > 0) {
                viewModel.getIsVip(isVip);
                viewModel.initCatalogueTitle(categories);
                viewModel.setCategoriesList();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
