/*
 * Scrolls a RecyclerView to the given position, and reports any exception through Crash and logs
 * it instead of letting it propagate.
 */
package com.cyravan.module_live.binding;

import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

public class ViewAdapterRecyclerView {
    public static void scrollBottom(RecyclerView view, int count) {
        try {
            view.scrollToPosition(count);
        } catch (Exception e) {
            Crash.report(e);
            KLog.e(e);
        }
    }
}
