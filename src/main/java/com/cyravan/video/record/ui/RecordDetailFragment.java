/*
 * Detail tab for a record: it hands the RecordInfo from setRecordInfo to its view model, both when
 * the view is first built and on any later update. It closes the shared loading dialog once its
 * view is ready.
 */
package com.cyravan.video.record.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.databinding.RecordFragmentDetailBinding;
import com.cyravan.video.record.entity.RecordInfo;
import com.cyravan.video.record.vm.RecordDetailViewModel;

public class RecordDetailFragment extends BaseFragment<RecordFragmentDetailBinding, RecordDetailViewModel> {

    private RecordInfo recordInfo;

    public static RecordDetailFragment getInstance() {
        return new RecordDetailFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.record_fragment_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        viewModel.init(recordInfo);

        // Closes the LoadingDialog singleton after init, whether or not this fragment opened it.
        LoadingDialog.getInstance().close();
    }

    void setRecordInfo(RecordInfo recordInfo) {
        this.recordInfo = recordInfo;
        // Re-initialises immediately only when the view model exists; before that, initView does
        // it from the stored field.
        if (StringUtil.isNoEmpty(viewModel)) {
            viewModel.init(recordInfo);
        }
    }
}
