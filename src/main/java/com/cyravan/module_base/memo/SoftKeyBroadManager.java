/*
 * The constructor registers the manager on the root view's tree observer, so it starts watching at
 * once. Listeners added later hear only the transitions that follow. Each global layout runs
 * onGlobalLayout, which changes isSoftKeyboardOpened only on a transition, so listeners get one
 * call per open or close rather than one per layout pass.
 */
package com.cyravan.module_base.memo;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * Watches a view's window for the soft keyboard: on each layout pass it compares the visible
 * window height with the root view's height, and tells its listeners when the keyboard opens
 * (with its height in pixels) and when it closes.
 */
public class SoftKeyBroadManager implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }

    /**
     * A covered height above this share of the root view counts as the keyboard; smaller
     * differences are status or navigation bars.
     */
    private static final float KEYBOARD_MIN_RATIO = 0.15f;

    /**
     * Kept in the order added; a listener added twice is called twice, and remove drops only its
     * first copy.
     */
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<>();
    private final View activityRootView;
    /**
     * Last state reported to listeners, starting as closed; each branch below fires only when the
     * measured state differs from it.
     */
    private boolean isSoftKeyboardOpened;

    public SoftKeyBroadManager(View activityRootView) {
        this.activityRootView = activityRootView;
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        int rootHeight = activityRootView.getRootView().getHeight();
        // Height hidden from the window. A root of 2000 px with a visible frame from 0 to 1200
        // gives 800, which is above 2000 × 0.15 = 300, so the keyboard counts as open and 800 is
        // passed on.
        int heightDiff = rootHeight - (r.bottom - r.top);
        if (!isSoftKeyboardOpened && rootHeight > 0 && heightDiff > rootHeight * KEYBOARD_MIN_RATIO) {
            isSoftKeyboardOpened = true;
            for (SoftKeyboardStateListener listener : listeners) {
                listener.onSoftKeyboardOpened(heightDiff);
            }
        } else if (isSoftKeyboardOpened && heightDiff <= rootHeight * KEYBOARD_MIN_RATIO) {
            isSoftKeyboardOpened = false;
            for (SoftKeyboardStateListener listener : listeners) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }
}
