package com.vondear.rxtool;

import android.content.Context;

/**
 * Stand-in for RxTool's RxTool (RxKit, library not served): the library's start.
 */
public final class RxTool {

    private RxTool() {
    }

    /** The helpers of this stand-in take their context from each call, so there is nothing to keep. */
    public static void init(Context context) {
    }
}
