package com.tencent.qcloud.tuikit.timcommon.component.activities;

import android.app.Activity;

/**
 * Stand-in for TUIKit TIMCommon's SelectionActivity (TUIKit is not served): the kit's pick-one-of-a-list screen,
 * here only the listener that receives the choice.
 */
public class SelectionActivity extends Activity {
    public interface OnResultReturnListener {
        void onReturn(Object res);
    }
}
