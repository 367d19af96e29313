/*
 * Drives an appointment purchase form: it loads the item named by the "id" extra into the view
 * model, then checks the name, phone and email fields as the user types. Each text watcher copies
 * the trimmed text into the view model, clears that field's error and posts a delayed message to a
 * shared handler. The handler runs the check once typing has paused, sets error text or flags on
 * the view model, and for name and phone calls addUserInfo. Pending messages are dropped in
 * onDestroy, so no check runs after the screen is gone.
 */
package com.cyravan.module_curriculum.buy.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.AppointmentBuyViewModel;
import com.cyravan.module_curriculum.databinding.AppointmentBuyActivityBinding;
import com.vondear.rxtool.RxRegTool;

import java.lang.ref.WeakReference;

public class AppointmentBuyActivity extends BaseActivity<AppointmentBuyActivityBinding, AppointmentBuyViewModel> {

    /**
     * Shared by all three text watchers, which tell their fields apart by message codes 1 (name),
     * 2 (phone) and 3 (email).
     */
    private MyHandler handler;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.appointment_buy_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        LoadingDialog.getInstance().show(context);
        // Created before the watchers are attached, because each watcher posts to it on the first
        // change.
        handler = new MyHandler(this);
        viewModel.setPayUtils(new PayUtils(context, this));
        // A missing "id" extra falls back to 0, which is passed on to getData unchanged.
        viewModel.getData(getIntent().getIntExtra("id", 0));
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
                    // Removing the pending message for this field before posting a new one
                    // debounces input: typing "Li" then "Lin" within a second leaves only one
                    // check, run one second after the last keystroke.
                    handler.removeMessages(1);
                }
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
                    handler.removeMessages(2);
                }
                // The old error is cleared at once, so it stays hidden while the user is still
                // typing and the delayed check can show it again.
                viewModel.show_phone_error.set("");
                viewModel.phoneEditString = s.toString().trim();
                handler.sendMessageDelayed(handler.obtainMessage(2), 1000);
            }
        });
        binding.emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (handler != null) {
                    handler.removeMessages(3);
                }
                // The email error is a boolean flag rather than text, and it is reset to false on
                // every change.
                viewModel.show_mailbox_error.set(false);
                viewModel.emailEditString = s.toString().trim();
                handler.sendMessageDelayed(handler.obtainMessage(3), 1000);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.event_vip_dialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Passing null removes every pending message and callback, so a delayed check cannot
            // reach the view model after destruction.
            handler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * Static and holding only a weak reference, so a queued message does not keep the activity
     * alive; if the activity has been collected, the message is ignored.
     */
    private static class MyHandler extends Handler {
        WeakReference<Activity> reference;

        public MyHandler(Activity activity) {
            this.reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (reference != null) {
                // The cast assumes the referenced Activity is an AppointmentBuyActivity, which
                // holds because only initView builds this handler, passing this.
                AppointmentBuyActivity activity = (AppointmentBuyActivity) reference.get();
                if (activity != null) {
                    switch (msg.what) {
                        case 1:
                            //姓名
                            if (TextUtils.isEmpty(activity.viewModel.nameEditString)) {
                                activity.viewModel.show_name_error.set("请输入姓名");
                            } else if (activity.viewModel.nameEditString.length() <= 1) {
                                activity.viewModel.show_name_error.set("中文姓名范围2-4个汉字, 英文姓名不得少于两个字母");
                            }
                            // Runs whether or not an error was just set, so the view model is
                            // updated on every name check.
                            activity.viewModel.addUserInfo();
                            break;
                        case 2:
                            //手机号码
                            if (TextUtils.isEmpty(activity.viewModel.phoneEditString)) {
                                activity.viewModel.show_phone_error.set("请输入联系手机");
                            }
                            activity.viewModel.addUserInfo();
                            break;
                        case 3:
                            //电子邮箱
                            if (!TextUtils.isEmpty(activity.viewModel.emailEditString)
                                    && !RxRegTool.isEmail(activity.viewModel.emailEditString)) {
                                activity.viewModel.show_mailbox_error.set(true);
                            }
                            break;
                    }
                }
            }
        }
    }
}
