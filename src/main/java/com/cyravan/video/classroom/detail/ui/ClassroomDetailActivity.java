/*
 * Loads a course by the columnId extra and, once the data arrives, hosts one of two fragments in
 * fragment_layout. initView shows a loading dialog, reads the extras and calls refresh(). The
 * eventGetData observer then picks the fragment, or finishes with a toast on null data, and closes
 * the dialog. On destroy it posts "base_study_refresh" on the RxBus.
 */
package com.cyravan.video.classroom.detail.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.ui.SelectFragments;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.detail.vm.ClassroomDetailViewModel;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;
import com.cyravan.video.databinding.ClassroomActivityDetailBinding;

public class ClassroomDetailActivity extends BaseActivity<ClassroomActivityDetailBinding, ClassroomDetailViewModel> {

    private SelectFragments selectFragments;
    /**
     * Read from the "detail" extra. When true, even a bought course opens the not-bought fragment.
     */
    private boolean detail = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.classroom_activity_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        LoadingDialog.getInstance().show(this);

        // With no extras, the NPE is logged, setColumnId is not called and detail stays false;
        // refresh() still runs.
        try {
            viewModel.setColumnId(getIntent().getExtras().getInt("columnId", 0));
            detail = getIntent().getExtras().getBoolean("detail", false);
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }

        // Built before refresh(), since the observer uses it to replace the fragment.
        selectFragments = new SelectFragments()
                .setFragmentManager(getSupportFragmentManager())
                .setFragmentId(R.id.fragment_layout);

        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.eventGetData.observe(this, new Observer<ClassroomDetailInfo>() {
            @Override
            public void onChanged(@Nullable ClassroomDetailInfo classroomDetailInfo) {
                if (classroomDetailInfo == null) {
                    KLog.e(Utils.getContext().getString(R.string.init_failure));
                    ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                    finish();
                } else if (!detail && classroomDetailInfo.getIsBuy()) {
                    ClassroomBuyFragment classroomBuyFragment = ClassroomBuyFragment.newInstance();
                    classroomBuyFragment.setClassroomDetailInfo(classroomDetailInfo);
                    selectFragments.replace(classroomBuyFragment);
                } else {
                    ClassroomNoBuyFragment classroomNoBuyFragment = ClassroomNoBuyFragment.newInstance();
                    classroomNoBuyFragment.setClassroomDetailInfo(classroomDetailInfo);
                    selectFragments.replace(classroomNoBuyFragment);
                }
                // Runs in all three branches, including after finish() on null data.
                LoadingDialog.getInstance().close();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Posts "base_study_refresh" so RxBus subscribers can reload after this screen closes.
        RxBus.getInstance().post("base_study_refresh");
    }
}
