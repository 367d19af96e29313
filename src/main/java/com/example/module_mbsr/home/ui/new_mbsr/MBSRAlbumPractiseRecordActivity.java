/*
 * Shows one audio practice record. initView copies three Intent extras into the view model's
 * observable fields, and the layout reads them through BR.viewModel.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.DateUtil;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrAlbumPractiseRecordActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.PracticeRecordBean;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRAlbumPractiseRecordViewModel;

/**
 * 音频练习记录：本次练习（extra "bean"）、累计时长（extra "totalDuration"，秒）和一句语录（extra "dictums"）
 */
public class MBSRAlbumPractiseRecordActivity extends BaseActivity<MbsrAlbumPractiseRecordActivityBinding, MBSRAlbumPractiseRecordViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_album_practise_record_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The sender must have put a RecordBean. A missing extra gives null, which the cast passes
        // through, while a different Serializable type throws ClassCastException.
        viewModel.item.set((PracticeRecordBean.RecordsBean.RecordBean) getIntent().getSerializableExtra("bean"));
        // getStringExtra returns null when the extra is absent, so dictums is set to null.
        viewModel.dictums.set(getIntent().getStringExtra("dictums"));
        // getLongExtra returns the default 0 both when the extra is absent and when it was stored
        // as an int, so in either case a total of 0 seconds is formatted.
        viewModel.totalDurationText.set(DateUtil.formatDateTimeNoUnit(getIntent().getLongExtra("totalDuration", 0)));
    }
}
