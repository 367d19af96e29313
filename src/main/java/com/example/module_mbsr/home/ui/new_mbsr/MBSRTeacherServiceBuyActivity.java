/*
 * Collects a buyer's name, phone and email for a mentor service and checks each field shortly
 * after typing stops. initView copies the service bean and teacher details from the intent into
 * the view model, asks it to load data, then attaches one watcher per input. Each watcher stores
 * the trimmed text on the view model and schedules a message whose code names the field (1 name, 2
 * phone, 3 email). MyHandler runs the check one second later and, for name and phone, calls
 * addUserInfo. onDestroy drops any pending checks.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrTeacherServiceBuyActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceBuyViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.StringUtil;
import com.vondear.rxtool.RxRegTool;

import java.lang.ref.WeakReference;

public class MBSRTeacherServiceBuyActivity extends BaseActivity<MbsrTeacherServiceBuyActivityBinding, MBSRTeacherServiceBuyViewModel> {
    private PayUtils payUtils;
    /**
     * Debounce handler shared by all three watchers. initView creates it before attaching the
     * watchers, which post to it on every edit.
     */
    private MyHandler handler;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_teacher_service_buy_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // A failed cast or read here is only logged. getData is then skipped, because it comes
        // after the extras.
        try {
            viewModel.item.set((MentorServicesBean) getIntent().getSerializableExtra("service"));
            viewModel.areaText.set(getIntent().getStringExtra("area"));
            viewModel.headerUrlText.set(getIntent().getStringExtra("headUrl"));
            viewModel.profileText.set(getIntent().getStringExtra("profile"));
            viewModel.nameText.set(getIntent().getStringExtra("name"));
            viewModel.teacherTitleText.set(getIntent().getStringExtra("teacherTitle"));

            viewModel.getData();
        } catch (Exception e) {
            KLog.e(e.getMessage());
        }

        handler = new MyHandler(this);

        binding.nameInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (handler != null) {
                    // Removing the pending message for this field restarts the one-second wait, so
                    // only the last edit in a burst is checked. Keys typed 300 ms apart give a
                    // single check one second after the final key.
                    handler.removeMessages(1);
                }
                // The error is cleared at once while typing and can reappear only when the delayed
                // check runs.
                viewModel.show_name_error.set("");
                viewModel.nameEditString = s.toString().trim();
                handler.sendMessageDelayed(handler.obtainMessage(1), 1000);
            }
        });

        binding.phoneInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (handler != null) {
                    handler.removeMessages(2);
                }

                // Same debounce as the name field, keyed by code 2.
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

                // The email error is a boolean flag rather than a message text, unlike the name
                // and phone errors.
                viewModel.show_mailbox_error.set(false);
                viewModel.emailEditString = s.toString().trim();
                handler.sendMessageDelayed(handler.obtainMessage(3), 1000);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventDeduction.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {

            }
        });

        viewModel.eventBuy.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                StringUtil.isNoEmpty(str);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing every pending message stops a delayed check from touching the view model after
        // the screen is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Static nested class that holds the activity weakly, so a queued message does not keep a
     * finished activity alive. Each message reads the field text the watchers last stored on the
     * view model.
     */
    private static class MyHandler extends Handler {
        WeakReference<Activity> reference;
        public MyHandler(Activity activity) {
            this.reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (reference == null) {
                return;
            }

            MBSRTeacherServiceBuyActivity activity = (MBSRTeacherServiceBuyActivity)reference.get();

            // A cleared reference means the activity has been collected, and the message is
            // dropped.
            if (activity == null) {
                return;
            }

            switch (msg.what) {
                case 1:
                    // An empty name gets the empty-name message. A single character such as "A"
                    // has length 1 and gets the length message; "AB" passes with no error set.
                    if (TextUtils.isEmpty(activity.viewModel.nameEditString)) {
                        activity.viewModel.show_name_error.set("请输入姓名");
                    } else if (activity.viewModel.nameEditString.length() <= 1) {
                        activity.viewModel.show_name_error.set("中文姓名范围2-4个汉字, 英文姓名不得少于两个字母");
                    }

                    // addUserInfo runs after the name check whether or not an error was set.
                    activity.viewModel.addUserInfo();
                    break;
                case 2:
                    if (TextUtils.isEmpty(activity.viewModel.phoneEditString)) {
                        activity.viewModel.show_phone_error.set("请输入联系手机");
                    }

                    activity.viewModel.addUserInfo();
                    break;
                case 3:
                    // An empty email is allowed. Only non-empty text that RxRegTool.isEmail
                    // rejects raises the flag, and this case does not call addUserInfo.
                    if (!TextUtils.isEmpty(activity.viewModel.emailEditString) && !RxRegTool.isEmail(activity.viewModel.emailEditString)) {
                        activity.viewModel.show_mailbox_error.set(true);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
