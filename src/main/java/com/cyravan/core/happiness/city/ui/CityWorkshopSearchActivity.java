/*
 * Search screen for the city workshop. It opens with the keyboard up on a search box with an empty
 * hint, and shows suggested terms as clickable labels. When the view model fires eventInit, the
 * labels are rebuilt from searchBean.getSearchs(). Tapping a label copies its text into the
 * content field and runs search with it and 1. eventHide closes the keyboard.
 */
package com.cyravan.core.happiness.city.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.donkingliang.labels.LabelsView;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.CityWorkshopSearchActivityBinding;
import com.cyravan.core.happiness.city.vm.CityWorkshopSearchViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;

public class CityWorkshopSearchActivity extends BaseActivity<CityWorkshopSearchActivityBinding, CityWorkshopSearchViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.city_workshop_search_activity;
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
            public void onLabelClick(TextView textView, Object o, int i) {
                // The label's data object is turned into text once with toString and used both as
                // the field value and as the query.
                viewModel.content.set(o.toString());
                viewModel.search(o.toString(), 1);
            }
        });
        binding.searchEdit.setHint("");
        //弹出软键盘
        showInput();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean v) {
                // The labels are replaced wholesale on each eventInit with a fresh ArrayList copy
                // of the terms.
                ArrayList<String> list = new ArrayList<>(viewModel.searchBean.getSearchs());
                binding.labelLayout.setLabels(list);
            }
        });
        viewModel.eventHide.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean v) {
                hideInput();
            }
        });
    }

    private void hideInput () {
        // peekDecorView returns the decor view without creating it; its window token tells the
        // input manager which window's keyboard to hide.
        View v = getWindow().peekDecorView();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    private void showInput () {
        try {
            // Focus is requested first because the soft keyboard attaches to the focused view.
            binding.searchEdit.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 1 is SHOW_IMPLICIT. Any failure is only logged, so the screen still opens, just
            // without the keyboard.
            inputManager.showSoftInput(binding.searchEdit, 1);
        } catch (Exception e) {
            KLog.e(e);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
