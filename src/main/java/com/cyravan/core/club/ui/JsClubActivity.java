/*
 * Binds the club layout to JsClubViewModel, starts the load in initView and watches eventInit to
 * close the screen on failure. Whatever is shown comes from the view model; the activity only
 * starts the load and reacts when it fails.
 */
package com.cyravan.core.club.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.club.vm.JsClubViewModel;
import com.cyravan.core.databinding.JsClubActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.view.ToastTips;

/**
 * Mental-gymnastics clubs (精神体操): the clubs of the type 2 tag of /a0629/yxsList in one list.
 */
public class JsClubActivity extends BaseActivity<JsClubActivityBinding, JsClubViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.js_club_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // refresh runs after super.initView, so the base setup is done before the load starts.
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only a failed load sends eventInit, with false: the screen can't show anything then.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (!isSuccess) {
                    ToastTips.show(context.getString(R.string.init_failure));
                    // The toast is shown before finish, and it stays visible after the screen has
                    // closed.
                    finish();
                }
            }
        });
    }
}
