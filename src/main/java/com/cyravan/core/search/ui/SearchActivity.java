/*
 * Runs the older search screen on top of SearchViewModel. On start it focuses the search box and
 * asks for the keyboard through InputMethodManager. A tap on a history label starts a search with
 * that text but leaves the box as it is. When eventInit fires, the label list is rebuilt from the
 * content of each SearchHistory entry and the hint is cleared. When eventHide fires, the keyboard
 * is closed using the search box's window token.
 */
package com.cyravan.core.search.ui;

import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.donkingliang.labels.LabelsView;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.SearchActivityBinding;
import com.cyravan.core.search.entity.SearchHistory;
import com.cyravan.core.search.vm.SearchViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<SearchActivityBinding, SearchViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.search_activity;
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
                // Unlike the newer screen, the text of the tapped label is not copied into
                // searchEdit.
                viewModel.search(data.toString());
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
                List<String> value = new ArrayList<>();
                // Keeps the history order, adding one label per SearchHistory entry through
                // getContent.
                for (SearchHistory searchHistory : viewModel.searchInfo.getHistory()) {
                    value.add(searchHistory.getContent());
                }
                binding.labelLayout.setLabels(value);
                binding.searchEdit.setHint("");
            }
        });

        viewModel.eventHide.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                hideInput();
            }
        });
    }

    /**
     * Uses the search box's window token with no flags. The window token is null while the view is
     * not attached to a window.
     */
    private void hideInput() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(binding.searchEdit.getWindowToken(), 0);
    }

    private void showInput() {
        try {
            // Focus is requested first so that showSoftInput has a focused view. SHOW_IMPLICIT
            // makes this a soft request rather than a forced one. Any failure is caught below and
            // logged.
            binding.searchEdit.requestFocus();
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .showSoftInput(binding.searchEdit, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }
}
