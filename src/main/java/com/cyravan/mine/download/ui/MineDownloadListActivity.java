/*
 * Opens the file list of one downloaded item: reads the int extras "id" and "type" from the
 * launching intent, hands them to the view model, then loads the list.
 */
package com.cyravan.mine.download.ui;

import android.os.Bundle;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.databinding.MineActivityDownloadListBinding;
import com.cyravan.mine.download.vm.MineDownloadListViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

public class MineDownloadListActivity extends BaseActivity<MineActivityDownloadListBinding, MineDownloadListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mine_activity_download_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // getExtras gives null when the intent has no extras, so getInt throws and the catch
            // logs, toasts and finishes; a missing key only yields 0.
            Bundle b = getIntent().getExtras();
            viewModel.setId(b.getInt("id"));
            viewModel.setType(b.getInt("type"));
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
            ToastTips.show("初始化失败，请稍后再试~~");
            finish();
        }
        // Also runs after finish in the catch branch, loading with id and type still at 0.
        viewModel.refresh();
    }
}
