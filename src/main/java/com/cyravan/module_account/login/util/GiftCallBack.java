/*
 * Callback a floating label uses to report to its host; onClick carries the view and whether it is
 * now selected.
 */
package com.cyravan.module_account.login.util;

import android.view.View;

import com.cyravan.module_account.login.view.labelView;

/**
 * Events of a floating label (labelView): tapped, flown off screen, and arrived at the centre.
 */
public interface GiftCallBack {
    void onClick(View view, boolean select);

    void onSuccess(labelView view);

    void onCenterSuccess();
}
