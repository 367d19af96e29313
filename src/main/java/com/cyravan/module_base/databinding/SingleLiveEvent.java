/*
 * setValue raises a shared pending flag before LiveData dispatches, and each wrapped observer
 * forwards the value only if it is the one that lowers that flag. With several observers, only the
 * first one dispatched receives a given value. A later re-dispatch, to a new or restarted
 * observer, finds the flag down and is dropped.
 */
package com.cyravan.module_base.databinding;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData that delivers each value once: after a new observer subscribes, or a configuration
 * change, the last value is not sent again. call() sends a null value for Void events.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // compareAndSet checks and resets in one atomic step, so two deliveries of the
                // same value can never both pass.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        mPending.set(true);
        super.setValue(t);
    }

    @MainThread
    public void call() {
        setValue(null);
    }
}
