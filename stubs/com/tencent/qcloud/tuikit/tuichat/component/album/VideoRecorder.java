package com.tencent.qcloud.tuikit.tuichat.component.album;

/**
 * Stand-in for TUIKit TUIChat's VideoRecorder (TUIKit is not served): the video recorder that the chat input
 * uses, replaceable by a plug-in.
 */
public class VideoRecorder {
    private static Object advancedVideoRecorder;

    public static void registerAdvancedVideoRecorder(Object videoRecorder) {
        advancedVideoRecorder = videoRecorder;
    }
}
