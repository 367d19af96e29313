/*
 * A lazily created singleton whose quickLogin answers through RxBus rather than a return value,
 * plus a static helper that masks phone numbers for display.
 */
package com.cyravan.module_account.login.util;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.view.LoadingDialog;

/**
 * One-tap login with the phone number of the SIM (carrier authorization). The carrier's one-tap
 * SDK is not part of this build, so its authorization page never opens: quickLogin reports the
 * login as not done on "account_authorize_login", and the login screen falls back to its phone and
 * code form.
 */
public class LoginUtil {
    /**
     * Whether the app offers one-tap login; the login screen reads it to decide which form to show.
     */
    public static final ObservableBoolean quick_login = new ObservableBoolean();

    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile LoginUtil instance;

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from creating two instances.
     */
    public static LoginUtil getInstance() {
        if (instance == null) {
            synchronized (LoginUtil.class) {
                if (instance == null) {
                    instance = new LoginUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Prepares the authorization page over the given screen; without the carrier SDK there is no
     * page to prepare.
     */
    public void getBuild(Activity activity) {
    }

    /**
     * Starts the one-tap authorization. Without the carrier SDK no number can be fetched, so the
     * result is "not logged in".
     */
    public void quickLogin() {
        // Any loading dialog a caller opened is closed before the result is posted, so the screen
        // that reacts to false is not left behind a spinner.
        LoadingDialog.getInstance().close();
        RxBus.getInstance().post("account_authorize_login", false);
    }

    public void destroy() {
    }

    /**
     * Masks the middle of a mobile number for display: "13812345678" becomes "138****5678".
     * Numbers of another length are shown as they are.
     */
    public static String changPhoneNumber(String phone) {
        if (phone == null) {
            return "";
        }
        // Spaces are stripped first, so input grouped as "138 1234 5678" counts as 11 digits.
        String number = phone.replace(" ", "");
        if (number.length() != 11) {
            return number;
        }
        return number.substring(0, 3) + "****" + number.substring(7);
    }
}
