/*
 * Shows a picture-and-text task step and records that step as practiced. The mission bean and step
 * index arrive in the intent, and the view model gets both. The task at that step supplies the
 * type and id that are saved under the bean's day. The "showNextIcon" extra, false when absent,
 * decides whether the bottom bar is shown.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainfulPictureViewModel;
import com.cyravan.core.databinding.PainfulPictureActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

/**
 * @explain 图文
 */
public class PainfulPictureActivity extends BaseActivity<PainfulPictureActivityBinding, PainfulPictureViewModel> {


    /**
     * Copied from the intent in onCreate. True shows both viewBottom and tvBottom; false hides
     * both.
     */
    private boolean showNextIcon;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_picture_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because binding and viewModel are used right away. The intent
        // must carry "bean" and a step that indexes its task list, since both are read without
        // checks.
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        showNextIcon = getIntent().getBooleanExtra("showNextIcon", false);
        int step = getIntent().getIntExtra("step", -1);

        binding.viewBottom.setVisibility(this.showNextIcon ? View.VISIBLE : View.GONE);
        binding.tvBottom.setVisibility(!this.showNextIcon ? View.GONE : View.VISIBLE);

        viewModel.setData(bean, step);
        PainfulInfo.savePractice(bean.getDay(), bean.getTaskList().get(step).getType(), bean.getTaskList().get(step).getId());
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 重置 物理返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (showNextIcon) {
                finish();
            } else {
                finish();
            }
            // Back finishes the activity. Returning false without calling super keeps the default
            // back handling from running.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
