package com.tencent.cloud.tuikit.roomkit;

import java.io.Serializable;

/**
 * Stand-in for TUIRoomKit's ConferenceDefine (not served): what a meeting screen is started with.
 */
public class ConferenceDefine {
    public static class StartConferenceParams implements Serializable {
        public final String roomId;

        public StartConferenceParams(String roomId) {
            this.roomId = roomId;
        }
    }
}
