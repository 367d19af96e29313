/*
 * Detail screen that binds its view model to the top bar and opens MondayMindfulBuyVersionDialog
 * each time the view model emits showBuyDialog. Each emission gets a fresh dialog, carrying the
 * emitted detail info as "data" and a source of 0.
 */
package com.cyravan.core.monday_mindfulness.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MondayMindfulDetailActivityBinding;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;

public class MondayMindfulDetailActivity extends BaseActivity<MondayMindfulDetailActivityBinding, MondayMindfulDetailViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.monday_mindful_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();

        binding.topBarLayout.setViewModel(viewModel);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The keys "data" and "source" match those read in
        // MondayMindfulBuyVersionDialog.initViews. Source 0 marks the dialog as opened from this
        // screen.
        viewModel.showBuyDialog.observe(this, new Observer<MondayMindfulDetailInfo>() {
            @Override
            public void onChanged(MondayMindfulDetailInfo mondayMindfulDetailInfo) {
                MondayMindfulBuyVersionDialog _dialog = new MondayMindfulBuyVersionDialog();
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",mondayMindfulDetailInfo);
                bundle.putInt("source",0);//0主动点击弹出
                _dialog.setArguments(bundle);
                // Uses the base class show overload that takes the activity, not the
                // FragmentManager override that swallows exceptions.
                _dialog.show(MondayMindfulDetailActivity.this);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    protected boolean getImmersion() {
        return true;
    }
}
