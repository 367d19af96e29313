/*
 * Runs the SMS promotion screen. On create, it computes the app hash through a helper and starts
 * the Play Services SMS Retriever, which waits for one matching message and delivers it as an
 * SMS_RETRIEVED_ACTION broadcast. Once the view is set up, the phone number, area code and money
 * from the launching intent are handed to the view model, which also drives the top bar. The
 * suspension setting is left at the base class default.
 */
package com.cyravan.module_account.promotion.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.PromotionSmsActivityBinding;
import com.cyravan.module_account.promotion.vm.PromotionSMSViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.service.AppSignatureHelper;

/**
 * 短信推广
 */
public class PromotionSMSActivity extends BaseActivity<PromotionSmsActivityBinding, PromotionSMSViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.promotion_sms_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The SMS Retriever only matches a message that contains this app's hash string, which is
       // why the hash is computed here.
       AppSignatureHelper.getAppHashKey(context);
        // The retriever runs on the SMS Retriever client, which is created from this activity.
        SmsRetrieverClient client = SmsRetriever.getClient(this);

        // Starts SmsRetriever, which waits for one matching SMS message until timeout.
        // The matching SMS message will be sent via a Broadcast Intent with
        // action SmsRetriever#SMS_RETRIEVED_ACTION.
        Task<Void> task = client.startSmsRetriever();

        // Listen for success/failure of the start Task.
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // Successfully started retriever, expect broadcast intent
            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Failed to start retriever
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // getStringExtra returns null for any missing extra, so each setter may receive null and
        // gets the value as passed.
        viewModel.setPhoneNum(getIntent().getStringExtra("phoneNum"));
        viewModel.setAreaCode(getIntent().getStringExtra("areaCode"));
        viewModel.setMoney(getIntent().getStringExtra("money"));
    }
}
