/*
 * One shared instance keeps the start time of the open span, -1 while nothing plays, and a running
 * total in milliseconds. The total only grows and is logged in whole seconds at each stop.
 */
package com.cyravan.module_base.util;

import android.os.SystemClock;

/**
 * Adds up the time that audio, video or a breathing practice is playing: start() opens a span,
 * stop() closes it. A second start() while a span is open changes nothing.
 */
public class PlayTime {

    private static volatile PlayTime instance;

    private long startTime = -1;
    private long total;

    public static PlayTime getInstance() {
        if (instance == null) {
            synchronized (PlayTime.class) {
                if (instance == null) {
                    instance = new PlayTime();
                }
            }
        }
        return instance;
    }

    public synchronized void start() {
        if (startTime < 0) {
            // elapsedRealtime keeps counting through deep sleep and ignores changes to the wall
            // clock.
            startTime = SystemClock.elapsedRealtime();
        }
    }

    public synchronized void stop() {
        // A stop without an open span is ignored.
        if (startTime >= 0) {
            total += SystemClock.elapsedRealtime() - startTime;
            startTime = -1;
            KLog.d("play time: " + total / 1000 + "s");
        }
    }
}
