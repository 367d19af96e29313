/*
 * Shows the summit booking screen. It copies the summit's details from the launching intent into
 * the view model, then checks the name and phone inputs as the user types. On each text change it
 * clears that input's error, stores the trimmed text in the view model and schedules a check one
 * second later on a handler. A newer keystroke cancels the pending check, so only the last edit
 * within a second is checked. The handler holds the activity weakly, sets the error text for empty
 * or too-short input and asks the view model to recount attendees; pending checks are dropped in
 * onDestroy.
 */
package com.cyravan.core.college.summit.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.TimeUtil;
import com.cyravan.core.college.summit.vm.AppointmentSummitViewModel;
import com.cyravan.core.databinding.AppointmentSummitActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.StringUtil;

import java.lang.ref.WeakReference;

/**
 * 预约峰会详情
 */
public class AppointmentSummitActivity extends BaseActivity<AppointmentSummitActivityBinding, AppointmentSummitViewModel>{
    private PayUtils payUtils;
    /**
     * Runs the delayed input checks; it is created in initView before the text listeners are
     * attached, because those listeners post to it.
     */
    private MyHandler handler;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.appointment_summit_activity;
    }

    @Override
    public int initVariableId() {
        return com.cyravan.core.BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        handler = new MyHandler(this);
        // Missing extras fall back to 0 for id and startTime and to null for the strings;
        // startTime is a long that is formatted as date-time text before it reaches the view
        // model.
        viewModel.getData(getIntent().getIntExtra("id",0),
                getIntent().getStringExtra("title"),
                getIntent().getStringExtra("teacherHeadImg"),
                getIntent().getStringExtra("teacherName"),
                getIntent().getStringExtra("teacherDegree"),
                TimeUtil.getStringByFormat(getIntent().getLongExtra("startTime",0), "yyyy年MM月dd日 HH:mm"),
                getIntent().getStringExtra("poster"),
                getIntent().getStringExtra("qrCode"),
                getIntent().getStringExtra("collectPic"),
                getIntent().getStringExtra("collectTitle"),
                getIntent().getStringExtra("posterShareText"));
        binding.nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (handler != null) {
                    // Message 1 is the name check; removing the pending one restarts the
                    // one-second wait, so typing "Li" quickly gives a single check after the last
                    // letter.
                    handler.removeMessages(1);
                }
                // The error clears at once on each edit and only comes back when the delayed check
                // finds a problem.
                viewModel.show_name_error.set("");
                viewModel.nameEditString = s.toString().trim();
                handler.sendMessageDelayed(handler.obtainMessage(1), 1000);
            }
        });

        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (handler != null) {
                    // Message 2 is the phone check and is delayed the same way as the name check.
                    handler.removeMessages(2);
                }
                viewModel.show_phone_error.set("");
                viewModel.phoneEditString = s.toString().trim();
                handler.sendMessageDelayed(handler.obtainMessage(2), 1000);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBuy.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String orderStr) {
                StringUtil.isNoEmpty(orderStr);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending message, so no check reaches the view model after
            // the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Static, so it holds no hidden link to the activity; the weak reference lets the activity be
     * collected while messages are still pending.
     */
    private static class MyHandler extends Handler {
        WeakReference<Activity> reference;

        public MyHandler(Activity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (reference != null) {
                // The cast assumes the handler was built with this activity, as initView does.
                AppointmentSummitActivity activity = (AppointmentSummitActivity) reference.get();
                if (activity != null) {
                    switch (msg.what) {
                        case 1:
                            // A one-character name such as "A" passes the empty test but gets the
                            // range hint; the recount below runs whether or not an error was set.
                            if (TextUtils.isEmpty(activity.viewModel.nameEditString)) {
                                activity.viewModel.show_name_error.set("请输入姓名");
                            } else if (activity.viewModel.nameEditString.length() <= 1) {
                                activity.viewModel.show_name_error.set("中文姓名范围2-4个汉字, 英文姓名不得少于两个字母");
                            }
                            activity.viewModel.addUserInfo();
                            break;
                        case 2:
                            // Only emptiness is checked here; the phone format is checked in
                            // addUserInfo once both inputs are filled.
                            if (TextUtils.isEmpty(activity.viewModel.phoneEditString)) {
                                activity.viewModel.show_phone_error.set("请输入联系手机");
                            }
                            activity.viewModel.addUserInfo();
                            break;
                    }
                }

            }
        }
    }
}
