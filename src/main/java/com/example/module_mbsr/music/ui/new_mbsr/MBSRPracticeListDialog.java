/*
 * Bottom sheet listing the practices of an album, with the one currently playing marked. setData
 * and setPosition store the list and index. initView rebuilds one item view model per entry and
 * flags the entry at the stored position. The position must therefore be a valid index into the
 * data, or get throws.
 */
package com.example.module_mbsr.music.ui.new_mbsr;

import android.content.Context;
import android.view.Gravity;

import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrPracticeListDialogBinding;
import com.example.module_mbsr.music.entity.MBSRAlbumInfo;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeListDialogItemViewModel;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeListDialogViewModel;
import com.cyravan.module_base.base.BaseBottomSheetDialog;
import com.cyravan.module_base.util.DisplayUtil;

import java.util.List;

/**
 * 冥想列表
 */
public class MBSRPracticeListDialog extends BaseBottomSheetDialog<MbsrPracticeListDialogBinding, MBSRPracticeListDialogViewModel> {

    private List<MBSRAlbumInfo> data;
    private int position;

    @Override
    protected void initView(Context context) {
        setHeight(true);
        setBackground(true);
        setGravity(Gravity.BOTTOM);
        setDialogHeight((int) (DisplayUtil.getScreenHeight(context) * 0.886));
        // The list is cleared first because the activity reuses the dialog and calls setData again
        // before each show.
        viewModel.observableList.clear();
        for (MBSRAlbumInfo item : data) {
            viewModel.observableList.add(new MBSRPracticeListDialogItemViewModel(viewModel, item));
        }
        // Only this entry's is_play flag is set, on freshly built items. With position 2, the
        // third practice is marked.
        viewModel.observableList.get(position).is_play.set(true);
    }

    @Override
    protected int initContentView() {
        return R.layout.mbsr_practice_list_dialog;
    }

    @Override
    protected MBSRPracticeListDialogViewModel initViewModel() {
        return new MBSRPracticeListDialogViewModel();
    }

    @Override
    public void show(Context context) {
        super.show(context);
    }

    //设置数据
    public MBSRPracticeListDialog setData(List<MBSRAlbumInfo> data) {
        this.data = data;
        return this;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
