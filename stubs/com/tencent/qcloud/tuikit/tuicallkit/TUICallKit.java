package com.tencent.qcloud.tuikit.tuicallkit;

import android.content.Context;

import com.tencent.cloud.tuikit.engine.call.TUICallDefine;
import com.tencent.cloud.tuikit.engine.common.TUICommonDefine;

import java.util.List;

/**
 * Stand-in for TUICallKit (not served). Tencent's call service is not rebuilt: each request fails at once with
 * an error.
 */
public class TUICallKit {
    private static final int ERROR_NOT_AVAILABLE = -1;
    private static TUICallKit instance;

    public static synchronized TUICallKit createInstance(Context context) {
        if (instance == null) {
            instance = new TUICallKit();
        }
        return instance;
    }

    public void setSelfInfo(String nickname, String avatar, TUICommonDefine.Callback callback) {
        callback.onError(ERROR_NOT_AVAILABLE, "call service not available");
    }

    /**
     * Unlike TUICallKit, which calls the listed users, this stub ignores its arguments and only
     * reports error -1.
     */
    public void calls(List<String> userIdList, TUICallDefine.MediaType mediaType, TUICallDefine.CallParams params,
                      TUICommonDefine.Callback callback) {
        callback.onError(ERROR_NOT_AVAILABLE, "call service not available");
    }
}
