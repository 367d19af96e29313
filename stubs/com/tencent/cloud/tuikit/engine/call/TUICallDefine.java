package com.tencent.cloud.tuikit.engine.call;

/**
 * Stand-in for the Tencent call engine's TUICallDefine (not served): the kind of call and its settings.
 */
public class TUICallDefine {
    public enum MediaType {
        Video
    }

    public static class CallParams {
    }
}
