package com.cyravan.module_live.assemble.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.entity.LiveAssemble;
import com.cyravan.module_live.assemble.vm.LiveAssembleMoreViewModel;
import com.cyravan.module_live.databinding.LiveActivityAssembleMoreBinding;
import com.cyravan.module_live.dialog.ui.LiveAssembleDialog;

/**
 * Lists more group-buys for a course. A loading dialog opens in initView and closes when the view
 * model reports eventInit after its list loads. Tapping a row makes the view model emit that entry
 * on eventAssemble, and this screen opens a LiveAssembleDialog for it together with the courseId
 * read from the intent.
 */
public class LiveAssembleMoreActivity extends BaseActivity<LiveActivityAssembleMoreBinding, LiveAssembleMoreViewModel> {

    /**
     * Read from the intent's "courseId" extra in initView; only used when opening the join dialog
     * for a tapped row.
     */
    private int courseId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_activity_assemble_more;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBar.setViewModel(topBarViewModel = TopBarUtil.getInstance(
                R.mipmap.base_back_white,
                TopBarViewModel.app_background_color,
                Color.WHITE
        ).setTitle("更多拼团"));
        // Shown before the list loads; closed only by the eventInit observer below.
        LoadingDialog.getInstance().show(context);
        // Assumes extras are present; getExtras returns null otherwise and this throws.
        courseId = getIntent().getExtras().getInt("courseId");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                LoadingDialog.getInstance().close();
            }
        });
        viewModel.eventAssemble.observe(this, new Observer<LiveAssemble>() {
            @Override
            public void onChanged(LiveAssemble liveAssemble) {
                // Each tap builds a fresh dialog, so the entry and courseId shown always match the
                // row just tapped.
                new LiveAssembleDialog()
                        .setAssemble(liveAssemble)
                        .setCourseId(courseId)
                        .show(context);
            }
        });
    }
}
