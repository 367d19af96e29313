/*
 * Runs a search screen whose history labels come from the view model. On eventInit, the stored
 * history is copied into the labels view; tapping a label puts its text in the search box and
 * searches for it. The keyboard is requested in initView, but onResume runs afterwards and hides
 * it again. eventHide closes the keyboard on the view model's request.
 */
package com.cyravan.core.happiness.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.donkingliang.labels.LabelsView;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.HappinessMainSearchActivityBinding;
import com.cyravan.core.happiness.vm.HappinessMainSearchViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

public class HappinessMainSearchActivity extends BaseActivity<HappinessMainSearchActivityBinding, HappinessMainSearchViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.happiness_main_search_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.labelLayout.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                // The field is filled before the search, so the box shows the tapped term.
                viewModel.content.set(data.toString());
                viewModel.getSearch(data.toString());
            }
        });
        showInput();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The history is copied into a new list before it is given to the labels view.
                List<String> list = new ArrayList<>(viewModel.historyInfo.getSearchHistorys());
                binding.labelLayout.setLabels(list);
            }
        });

        viewModel.eventHide.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                hideInput();
            }
        });
    }

    private void hideInput() {
        //隐藏软件盘
        View v = getWindow().peekDecorView();
        InputMethodManager inputMethodManager = (InputMethodManager)
                context.getSystemService(INPUT_METHOD_SERVICE);
        // Hides the keyboard for whatever window holds the decor view, whichever field has focus.
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    private void showInput() {
        //显示键盘
        try {
            binding.searchEdit.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT only asks for the keyboard; the system may decline.
            imm.showSoftInput(binding.searchEdit, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after initView, so this undoes the focus and keyboard that showInput
        // requested.
        binding.searchEdit.clearFocus();
        hideInput();
    }
}
