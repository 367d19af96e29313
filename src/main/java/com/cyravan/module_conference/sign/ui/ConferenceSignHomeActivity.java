/*
 * Shows the sign-up home screen bound to `ConferenceSignHomeViewModel`. It builds a
 * white-on-app-colour top bar titled "报名" and copies the "assemble" and "id" extras into the view
 * model. A loading dialog stays up until the view model fires `eventInit`, and `eventToast` opens
 * the collect-bill dialog. On destroy it clears the shared static order list, so the next visit
 * starts from an empty list.
 */
package com.cyravan.module_conference.sign.ui;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.TopBarUtil;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.databinding.ConferenceActiviitySignHomeBinding;
import com.cyravan.module_conference.dialog.ui.ConferenceToCollectBillDialog;
import com.cyravan.module_conference.sign.vm.ConferenceSignHomeViewModel;

public class ConferenceSignHomeActivity extends BaseActivity<ConferenceActiviitySignHomeBinding, ConferenceSignHomeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.conference_activiity_sign_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        topBarViewModel = TopBarUtil.getInstance(R.mipmap.base_back_white, TopBarViewModel.app_background_color, Color.WHITE)
                .setTitle("报名");
        binding.topBar.setViewModel(topBarViewModel);
        // This dialog is closed only by the `eventInit` observer below, which the view model fires
        // at the end of each refresh.
        LoadingDialog.getInstance().show(this);

        // When there are no extras, `getExtras()` returns null and the `getBoolean` call throws.
        // The catch then sets `isAssemble` to false and leaves `cwdId` at 0. If the extras exist
        // but lack these keys, the values also come back as false and 0.
        try {
            Bundle bundle = getIntent().getExtras();
            viewModel.isAssemble = bundle.getBoolean("assemble");
            viewModel.cwdId = bundle.getInt("id");
        }catch (NullPointerException e){
            viewModel.isAssemble = false;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                LoadingDialog.getInstance().close();
            }
        });

        viewModel.eventToast.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                ConferenceToCollectBillDialog dialog = new ConferenceToCollectBillDialog();
                dialog.show(context);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // `orderList` is static and shared across screens. Once it is cleared, the view model's
        // next refresh inserts a fresh conference entry at index 0.
        ConferenceData.orderList.clear();
    }
}
