/*
 * Bottom sheet listing background music tracks for the current audio. setData stores the track
 * list. On setup it rebuilds one item view model per track, then preselects either the track the
 * MusicManager already reports or the first track in the list.
 */
package com.example.module_mbsr.music.ui.new_mbsr;

import android.content.Context;
import android.view.Gravity;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrBackgroundMusicDialogBinding;
import com.example.module_mbsr.music.entity.BackgroundMusicBean;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRBackgroundMusicDialogViewModel;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRBackgroundMusicItemViewModel;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.service.MusicManager;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import java.util.List;

public class MBSRBackgroundMusicDialog extends BaseBottomSheetDialog<MbsrBackgroundMusicDialogBinding, MBSRBackgroundMusicDialogViewModel> {

    public List<BackgroundMusicBean> data;

    @Override
    protected void initView(Context context) {
        setHeight(true);
        setBackground(true);
        setGravity(Gravity.BOTTOM);
        // The sheet is 88.6% of the screen height, truncated to an int; on a 2000-pixel screen
        // that is 1772.
        setDialogHeight((int) (DisplayUtil.getScreenHeight(context) * 0.886));
        // Clearing first keeps items from doubling when the activity reuses this instance and
        // shows it again.
        viewModel.observableList.clear();
        for (BackgroundMusicBean dto : data)
            viewModel.observableList.add(new MBSRBackgroundMusicItemViewModel(viewModel, dto));
        try {
            // With no tracks there is nothing to select, so setup stops here.
            if (viewModel.observableList.isEmpty())
                return;
            int id = MusicManager.getInstance().getBackgroundMusicId();
            // A positive id means the player already has a background track, and that track is
            // selected. Otherwise the first track's music id is selected.
            if (id > 0)
                viewModel.itemClick(id);
            else
                viewModel.itemClick(viewModel.observableList.get(0).item.getMusicId());
        } catch (Exception e) {
            // Selection failures are only logged, so the sheet still opens with its list filled.
            KLog.e(e);
        }
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_background_music_dialog;
    }

    @Override
    protected MBSRBackgroundMusicDialogViewModel initViewModel() {
        return new MBSRBackgroundMusicDialogViewModel(Utils.getApplication());
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    //设置数据
    public MBSRBackgroundMusicDialog setData(List<BackgroundMusicBean> data) {
        this.data = data;
        return this;
    }
}
