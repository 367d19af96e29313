/*
 * Drives the screen shown after an audio exercise: refresh posts week and day to the feedback
 * endpoint and exposes the parsed result through item. The owning screen must set week and day
 * before it calls refresh or before the memo command runs, because both read these fields and they
 * default to 0. The back command, hardware back and the memo command all leave this screen. The
 * first two return to the existing main screen, and the memo command opens the memo editor.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.home.entity.new_mbsr.AudioExerciseFeedbackBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseMemoActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.buy.ui.DBayIntroActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

public class MBSRPractiseFeedbackViewModel extends BaseViewModel {
    public ObservableInt week = new ObservableInt();
    public ObservableInt day = new ObservableInt();
    public ObservableField<AudioExerciseFeedbackBean> item = new ObservableField<>();



    /**
     * FLAG_ACTIVITY_CLEAR_TOP brings back the main screen already in the task and closes the
     * screens above it, instead of stacking a new copy.
     */
    public  BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    });

    public  BindingCommand memo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the memo editor with from set to 2 for the same week and day, then closes this
            // screen so that back from the editor does not return here.
            Bundle bundle = new Bundle();
            bundle.putInt("from", 2);
            bundle.putInt("week", week.get());
            bundle.putInt("day", day.get());
            ActivityUtil.startActivity(MBSRPractiseMemoActivity.class, bundle);
            finish();

        }
    });

    public  BindingCommand introduce = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(DBayIntroActivity.class);

        }
    });

    public MBSRPractiseFeedbackViewModel(Application application) {
        super(application);
    }

    public void refresh() {
        Repository.postMap("/new_mbsr/getAudioExerciseFeedback", MapUtil.getMap().put("week", week.get()).put("day", day.get()).get(), new HttpObserver() {
            @Override
            protected void handler(final String value) {
                // Closed before parsing so that a bad body still dismisses the dialog; a parse
                // failure is logged and item keeps its earlier value.
                LoadingDialog.getInstance().close();
                try {
                    item.set(JSON.parseObject(value, AudioExerciseFeedbackBean.class));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoadingDialog.getInstance().close();
            }
        });

    }

    /**
     * Runs the base handling first, then always sends the user to the main screen, matching the
     * back command.
     */
    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
        ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);

    }
}
