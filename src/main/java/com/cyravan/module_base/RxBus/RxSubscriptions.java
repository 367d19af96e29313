/*
 * One static CompositeDisposable shared by the whole process collects subscriptions through add
 * and releases them one at a time through remove, and both methods ignore null.
 */
package com.cyravan.module_base.RxBus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the app's live subscriptions so that they can be released; remove() disposes one.
 */
public class RxSubscriptions {

    private static CompositeDisposable mSubscriptions = new CompositeDisposable();

    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    public static void remove(Disposable s) {
        if (s != null) {
            mSubscriptions.remove(s);
        }
    }
}
