/*
 * Lists the day's tracks and highlights the current one. The caller stores the track list and
 * index first, and initView turns each track into a row view model and flags the row at that index
 * as playing.
 */
package com.example.module_mbsr.music.ui;

import android.content.Context;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrLayoutPracticeListDialogBinding;
import com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogItemViewModel;
import com.example.module_mbsr.music.vm.MBSRMusicPracticeListDialogViewModel;
import com.cyravan.module_base.base.BaseDialog;
import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.util.Utils;

import java.util.List;

public class MBSRMusicPracticeListDialog extends BaseDialog<MbsrLayoutPracticeListDialogBinding, MBSRMusicPracticeListDialogViewModel> {

    private List<MusicInfo> data;
    private int position;

    @Override
    protected void initView(Context context) {
        // Clearing first stops rows from a previous showing of this reused dialog from piling up.
        viewModel.observableList.clear();
        for (MusicInfo item : data) {
            viewModel.observableList.add(new MBSRMusicPracticeListDialogItemViewModel(viewModel, item));
        }

        // Requires data to be set and position to be a valid index, since get throws for an index
        // outside 0 to size minus one.
        viewModel.observableList.get(position).is_play.set(true);
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_layout_practice_list_dialog;
    }

    @Override
    protected MBSRMusicPracticeListDialogViewModel initViewModel() {
        return new MBSRMusicPracticeListDialogViewModel(Utils.getApplication());
    }

    public MBSRMusicPracticeListDialog setData(List<MusicInfo> data) {
        this.data = data;
        return this;
    }

    /**
     * Returns void rather than the dialog, so callers make it a separate call after setData.
     */
    public void setPosition(int position) {
        this.position = position;
    }
}
