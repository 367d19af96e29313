package com.tencent.qcloud.tuicore;

/**
 * Stand-in for TUIKit TUICore's TUILogin (TUIKit is not served). Tencent IM sign-in is not rebuilt: no login
 * succeeds in this build, so there is no signed-in user.
 */
public class TUILogin {
    private static String userId;

    /**
     * Always null here, since nothing sets it; TUIKit's TUILogin gives the signed-in user.
     */
    public static String getUserId() {
        return userId;
    }
}
