/*
 * Shows the promoter's performance screen. It builds a white top bar with a back icon, black text
 * and a fixed title, binds that bar, and then asks the view model to load the business data. When
 * the view model fires its select-date event, a bottom-anchored option dialog opens. The month
 * options shown in that dialog come from the view model's current item.
 */
package com.cyravan.module_account.promotion.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PerformanceActivityBinding;
import com.cyravan.module_account.promotion.dialog.SelectDateByOptionDialog;
import com.cyravan.module_account.promotion.vm.PerformanceViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;

/**
 *  我的业绩
 */
public class PerformanceActivity extends BaseActivity<PerformanceActivityBinding, PerformanceViewModel> {

    private ObservableList<Fragment> list = new ObservableArrayList<>();
    private SelectDateByOptionDialog dateDialog;


    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.performance_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.module_account.BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // This replaces the inherited topBarViewModel with one built here. It has to be assigned
        // before the binding below, or the layout would show the base bar instead.
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.fanhui_hui,
                TopBarViewModel.app_background_color_white, Color.BLACK)
                .setTitle("我的业绩");

        binding.topBarLayout.setViewModel(topBarViewModel);
        // The load starts only after the top bar is bound. Results come back through the view
        // model's observable item rather than through a return value.
        viewModel.getMyBusiness();
    }

    @Override
    public void initViewObservable() {

        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });

        viewModel.eventSelectDate.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                try {
                    // The dialog is built once and reused on later opens; month options are
                    // applied on each open, so an item that arrives or changes later reaches it.
                    if (dateDialog == null) {
                        dateDialog = new SelectDateByOptionDialog();
                    }
                    // Options are replaced only when the list is non-empty, so a null or empty
                    // month list leaves a reused dialog showing the options it had before. If item
                    // holds null, the exception is caught below and no dialog opens.
                    if (viewModel.item.get().getMonthOptions() != null && viewModel.item.get().getMonthOptions().size() > 0) {
                        dateDialog.setOptions(viewModel.item.get().getMonthOptions());
                    }
                    // Gravity is set again on every open, just before show, so the dialog always
                    // anchors to the bottom whether it is new or reused.
                    dateDialog.setGravity(Gravity.BOTTOM);
                    dateDialog.show(context);
                } catch (Exception e) {

                }

            }
        });

    }

}
