/*
 * Stands in for the native vsync request of each display event receiver. While the Choreographer
 * is not paused, Robolectric's own scheduling runs unchanged. While paused, each request becomes a
 * message on the asking thread's looper that calls the receiver's doVsync one frame delay later.
 */
package com.cyravan.wpyx.host;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.res.android.NativeObjRegistry;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDisplayEventReceiver;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's display vsync while screen frames wait for the app's clock (ShadowChoreographer paused,
 * AppStart.runUntil): each Choreographer's vsync comes on its own looper one frame delay after it asks,
 * as on a device. Robolectric 4.18.1 keeps one next-vsync time for all Choreographers and hands it to the
 * first one created; ExoPlayer's frame-release thread has its own, made before the main thread's when a
 * player is built first, so the main thread got no frame and a traversal's sync barrier held its looper.
 */
@Implements(className = "android.view.DisplayEventReceiver", isInAndroidSdk = false)
public class ShadowVsync extends ShadowDisplayEventReceiver {

    @Implementation
    protected static void nativeScheduleVsync(long receiverPtr) {
        if (!ShadowChoreographer.isPaused()) {
            ShadowDisplayEventReceiver.nativeScheduleVsync(receiverPtr);
            return;
        }
        // Gets the Java receiver registered under this native pointer from the parent shadow's
        // private static registry.
        NativeObjRegistry<?> receivers = ReflectionHelpers.getStaticField(ShadowDisplayEventReceiver.class, "nativeObjRegistry");
        Object receiver = receivers.getNativeObject(receiverPtr);
        // Looper.myLooper is the looper of the thread asking, so each Choreographer's frame
        // arrives on its own thread.
        Message vsync = Message.obtain(new Handler(Looper.myLooper()), () -> ReflectionHelpers.callInstanceMethod(receiver, "doVsync"));
        // An asynchronous message passes a traversal's sync barrier. A plain message would queue
        // behind the very barrier this frame is meant to lift.
        vsync.setAsynchronous(true);
        // With the clock at 1000 ms and a frame delay of 16 ms, doVsync runs when the looper
        // reaches 1016 ms.
        vsync.getTarget().sendMessageAtTime(vsync, SystemClock.uptimeMillis() + ShadowChoreographer.getFrameDelay().toMillis());
    }
}
