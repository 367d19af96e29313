/*
 * Backs one row of the practice-record list: it draws an index into the parent view model's dictum
 * list once when built, and on click opens a memo detail screen or an album practice-record
 * screen, chosen by the record's type.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.os.Bundle;

import com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRAlbumPractiseRecordActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMemoDetailActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.RandomUtils;

public class MBSRRecordsListRecordItemViewModel extends MultiItemViewModel<MBSRPractiseRecordViewModel> {

    public PracticeRecordBean.RecordsBean.RecordBean item;
    /**
     * Drawn once per row, so repeated clicks on a row pass the same dictum.
     */
    int dictumIndex;

    /**
     * The parent's item and its dictum list must already be set, since both are read here.
     */
    public MBSRRecordsListRecordItemViewModel(MBSRPractiseRecordViewModel viewModel, PracticeRecordBean.RecordsBean.RecordBean item) {
        super(viewModel);
        this.item = item;
        // Pick a random dictum index for this record
        RandomUtils randomUtils = new RandomUtils(0, viewModel.item.get().getDictums().size());
        dictumIndex = randomUtils.getRandomByRange();
        KLog.d("num:  " + dictumIndex);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Any type other than 0 or 1 makes the click do nothing.
            if (item.getType() == 0) {
                Bundle bundle = new Bundle();
                bundle.putInt("memoId", item.getMemoId());
                bundle.putInt("from", 1);
                ActivityUtil.startActivity(MBSRMemoDetailActivity.class, bundle);
            } else if (item.getType() == 1) {
                Bundle bundle = new Bundle();
                // If the index is not below the list size, as with an empty list, the dictum is
                // left out of the bundle.
                if (dictumIndex < viewModel.item.get().getDictums().size()) {
                    bundle.putString("dictums", viewModel.item.get().getDictums().get(dictumIndex));
                }
                bundle.putSerializable("bean", item);
                bundle.putLong("totalDuration", viewModel.item.get().getTotalDuration());
                ActivityUtil.startActivity(MBSRAlbumPractiseRecordActivity.class, bundle);
            }

        }
    });

}
