/*
 * Turns a TextView's selected state on or off, which a marquee-ellipsized TextView needs before it
 * scrolls; failures are only logged.
 */
package com.cyravan.module_live.binding;

import android.widget.TextView;

import com.cyravan.module_base.util.KLog;

public class ViewAdapterTextView {
    public static void setLiveMarqueeRepeatLimit(TextView view, boolean isMarquee) {
        try {
            view.setSelected(isMarquee);
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
