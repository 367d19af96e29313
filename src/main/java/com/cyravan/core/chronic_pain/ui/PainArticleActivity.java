/*
 * Shows an article for one mission step and records that step as practised as soon as the screen
 * is created. onCreate reads the bean, step index and showNextIcon flag from the intent, toggles
 * the bottom "next" area, passes the data to the view model and saves the practice; initView then
 * binds the top bar.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.vm.PainArticleViewModel;
import com.cyravan.core.databinding.PainArticleActivityBinding;
import com.cyravan.module_base.base.BaseActivity;

public class PainArticleActivity extends BaseActivity<PainArticleActivityBinding, PainArticleViewModel> {
    /**
     * Taken from the intent; decides whether the bottom view and its text are shown.
     */
    private boolean showNextIcon;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.pain_article_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.core.BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding and viewModel are used right after super.onCreate, so the base class must have
        // set them up by then.
        PainfulMissionBean bean = (PainfulMissionBean) getIntent().getSerializableExtra("bean");
        showNextIcon = getIntent().getBooleanExtra("showNextIcon", false);
        int step = getIntent().getIntExtra("step", -1);

        binding.viewBottom.setVisibility(showNextIcon ? View.VISIBLE : View.GONE);
        binding.tvBottom.setVisibility(showNextIcon ? View.VISIBLE : View.GONE);

        viewModel.setData(bean, step);
        // Needs a non-null bean and a step that indexes its task list; the practice is saved under
        // that task's day, type and id.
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(showNextIcon){
                finish();
            }else{
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
