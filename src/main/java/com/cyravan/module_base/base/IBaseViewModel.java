/*
 * These are lifecycle callbacks that an owner drives once the view model is added as its observer,
 * plus two RxBus hooks that the implementer calls itself.
 */
package com.cyravan.module_base.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * A view model follows its screen's lifecycle through these callbacks, and subscribes to and
 * leaves the RxBus through registerRxBus and removeRxBus.
 */
public interface IBaseViewModel extends LifecycleObserver {

    /**
     * ON_ANY fires for every event, so onAny runs alongside each specific callback below and
     * receives both the owner and the event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    void onAny(LifecycleOwner owner, Lifecycle.Event event);

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate();

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy();

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart();

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop();

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume();

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause();

    /**
     * Neither RxBus hook carries a lifecycle annotation, so no lifecycle owner calls them, and
     * nothing here ties them to onCreate or onDestroy.
     */
    void registerRxBus();

    void removeRxBus();
}
