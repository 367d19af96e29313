package com.tencent.qcloud.tuicore.interfaces;

import android.content.Context;

/**
 * Stand-in for TUIKit TUICore's TUIInitializer (TUIKit is not served): a kit module's start.
 */
public interface TUIInitializer {
    void init(Context context);
}
