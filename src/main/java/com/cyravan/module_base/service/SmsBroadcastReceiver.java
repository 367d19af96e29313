/*
 * Listens for the SMS retrieval broadcast action, reads the message extra as an array of raw PDUs,
 * turns each one into an SmsMessage and passes its body to the registered listener.
 */
package com.cyravan.module_base.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

public class SmsBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "SmsBroadcastReceiver";
    private SmsListener mListener;

    /**
     * 设置短信监听器
     * @param listener 监听器
     */
    public void setSmsListener(SmsListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored, as is an intent with no extras or no message extra.
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                Object[] pdus = (Object[]) extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                if (pdus != null) {
                    for (Object pdu : pdus) {
                        // Each PDU is handled on its own, so a message split into several PDUs
                        // reaches the listener as several separate bodies.
                        SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) pdu);
                        String messageBody = smsMessage.getMessageBody();
                        // With no listener set, the parsed messages are simply discarded.
                        if (mListener != null) {
                            mListener.onSmsReceived(messageBody);
                        }
                    }
                }
            }
        }
    }

    /**
     * 短信监听器接口
     */
    public interface SmsListener {
        void onSmsReceived(String message);
    }
}
