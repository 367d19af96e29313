/*
 * Runs the newer search screen on top of NewSearchViewModel. On start it passes the "from" intent
 * extra to the view model and opens the keyboard. A tap on a history label copies that text into
 * the search box and starts a search. When eventInit fires, the labels are reloaded from the view
 * model's history and the hint is cleared. When eventHide fires, the keyboard is closed.
 */
package com.cyravan.core.search.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.donkingliang.labels.LabelsView;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.SearchActivityNewBinding;
import com.cyravan.core.search.vm.NewSearchViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.vondear.rxtool.RxKeyboardTool;

import java.util.ArrayList;
import java.util.List;

public class NewSearchActivity extends BaseActivity<SearchActivityNewBinding, NewSearchViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.search_activity_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // getStringExtra returns null when the extra is absent, and that null is passed straight
        // to setFrom.
        String from = getIntent().getStringExtra("from");
        viewModel.setFrom(from);
        binding.labelLayout.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                binding.searchEdit.setText(data.toString());
                // Puts the cursor after the filled-in text, so the user can keep typing at the
                // end.
                binding.searchEdit.setSelection(data.toString().length());
                // The same label text goes to the search that was just placed in the box.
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
                // Copies the history into a new list before handing it to the label view, so the
                // view does not hold the view model's collection.
                List<String> value = new ArrayList<>(viewModel.historyInfo.getSearchHistorys());
                binding.labelLayout.setLabels(value);
                // Clears the hint whenever the history is reloaded.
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

    private void hideInput() {
        RxKeyboardTool.hideSoftInput(this);
    }

    private void showInput() {
        // Any exception from focusing or opening the keyboard is logged and otherwise ignored, so
        // the screen still opens.
        try {
            binding.searchEdit.requestFocus();
            RxKeyboardTool.showSoftInput(this, binding.searchEdit);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }
}
