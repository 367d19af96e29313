/*
 * Collects a buyer's name, phone and email for a purchase and checks each field about a second
 * after the user stops typing in it. initView hands the view model a PayUtils, loads data for the
 * intent's id and attaches a watcher to each input. Each watcher stores the trimmed text on the
 * view model, clears that field's error and reposts a delayed message to MyHandler. MyHandler runs
 * the check on the main thread through a weak reference to the screen, and for name and phone it
 * then calls addUserInfo. onDestroy drops all pending messages.
 */
package com.cyravan.core.college.education.mindbe.ui;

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
import com.cyravan.core.college.education.mindbe.vm.AppointmentMindBeBuyViewModel;
import com.cyravan.core.databinding.AppointmentMindbeBuyActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.LoadingDialog;
import com.vondear.rxtool.RxRegTool;

import java.lang.ref.WeakReference;

public class AppointmentMindBeBuyActivity extends BaseActivity<AppointmentMindbeBuyActivityBinding,AppointmentMindBeBuyViewModel>{

    /**
     * Debounce timer shared by the three watchers: message what 1 is the name, 2 the phone and 3
     * the email. It is created in initView before any watcher is attached.
     */
    private MyHandler handler;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.appointment_mindbe_buy_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        handler = new MyHandler(this);
        viewModel.setPayUtils(new PayUtils(context,this));
        // Both extras default to 0 when the intent lacks them. The id picks what getData loads,
        // and from is kept in fromType.
        viewModel.getData(getIntent().getIntExtra("id", 0));
        viewModel.fromType.set(getIntent().getIntExtra("from", 0));
        binding.nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Removing the pending message first turns a burst of keystrokes into one check.
                // Typing "Li" and then "Lin" within a second leaves only the message posted after
                // "Lin", which fires one second after that last change.
                if (handler != null) handler.removeMessages(1);
                // The old error is cleared at once, so it does not stay on screen while the user
                // is still correcting the field.
                viewModel.show_name_error.set("");
                // The text is trimmed, so a field holding only spaces counts as empty in the name
                // check.
                viewModel.nameEditString = s.toString().trim();
                handler.sendMessageDelayed(handler.obtainMessage(1), 1000);
            }
        });
        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same debounce as the name field, using what 2.
                if (handler != null) handler.removeMessages(2);
                viewModel.show_phone_error.set("");
                viewModel.phoneEditString = s.toString().trim();
                handler.sendMessageDelayed(handler.obtainMessage(2), 1000);
            }
        });
        binding.emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (handler != null) handler.removeMessages(3);
                // The email error is a flag rather than a text, so clearing it means setting it to
                // false.
                viewModel.show_mailbox_error.set(false);
                viewModel.emailEditString = s.toString().trim();
                handler.sendMessageDelayed(handler.obtainMessage(3), 1000);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The deduction and VIP dialog events are observed with empty bodies, so posting them
        // changes nothing on this screen.
        viewModel.eventDeduction.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
            }
        });
        viewModel.event_vip_dialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String title) {

            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending message and callback, so no check or addUserInfo call
        // runs after the screen is destroyed.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }
    /**
     * A static nested class that holds the screen only through a WeakReference, so a queued
     * message does not keep a destroyed screen in memory. It is built in initView with the
     * no-argument constructor, so it uses the main thread's looper.
     */
    private static class MyHandler extends Handler {

        WeakReference<Activity> reference;

        public MyHandler(Activity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (reference != null) {
                AppointmentMindBeBuyActivity activity = (AppointmentMindBeBuyActivity) reference.get();
                if (activity != null) {
                    switch (msg.what) {
                        case 1:
                            // Name rule: an empty value sets the required-field text, a single
                            // character sets the length text, and two or more characters leave the
                            // cleared error as it is. For "A" the length is 1, so the length text
                            // shows. For "Al" no error is set.
                            if (TextUtils.isEmpty(activity.viewModel.nameEditString))
                                activity.viewModel.show_name_error.set("请输入姓名");
                            else {
                                if (activity.viewModel.nameEditString.length() <= 1)
                                    activity.viewModel.show_name_error.set("中文姓名范围2-4个汉字, 英文姓名不得少于两个字母");
                            }
                            // addUserInfo runs after every name or phone check, whether or not an
                            // error was set.
                            activity.viewModel.addUserInfo();
                            break;
                        case 2:
                            if (TextUtils.isEmpty(activity.viewModel.phoneEditString))
                                activity.viewModel.show_phone_error.set("请输入联系手机");
                            activity.viewModel.addUserInfo();
                            break;
                        case 3:
                            // An empty email is allowed: the flag is set only for non-empty text
                            // that RxRegTool.isEmail rejects. No addUserInfo call follows the
                            // email check.
                            if (!TextUtils.isEmpty(activity.viewModel.emailEditString) && !RxRegTool.isEmail(activity.viewModel.emailEditString))
                                activity.viewModel.show_mailbox_error.set(true);
                            break;
                    }
                }
            }
        }
    }
}
