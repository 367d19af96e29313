package com.tencent.qcloud.tuikit.tuichat.util;

import android.util.Log;

/**
 * Stand-in for TUIKit TUIChat's TUIChatLog (TUIKit is not served): the chat module's log, tagged "TUIChat-".
 */
public class TUIChatLog {
    public static void e(String tag, String message) {
        Log.e("TUIChat-" + tag, message);
    }
}
