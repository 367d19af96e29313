/*
 * Routes events by string tag through one RxJava subject per tag. toObservable creates that
 * subject on first use and subscribes a BindingCommand to it. post delivers only to a subject that
 * exists and has observers, and because it is a PublishSubject, nothing posted before a
 * subscription is replayed. Callers own the returned Disposable and must dispose it to stop
 * delivery.
 */
package com.cyravan.module_base.service;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MusicBus {

    private final Map<String, Subject<Object>> busMap = new ConcurrentHashMap<>();
    /**
     * volatile makes the double-checked lock in getInstance publish a fully built bus.
     */
    private volatile static MusicBus instance;

    public static MusicBus getInstance() {
        if (instance == null) {
            synchronized (MusicBus.class) {
                if (instance == null) {
                    instance = new MusicBus();
                }
            }
        }
        return instance;
    }

    public void post(String tag) {
        post(tag, null);
    }

    public void post(String tag, Object content) {
        try {
            Subject<Object> subject = busMap.get(tag);
            if (subject != null && hasObservers(tag)) {
                // Null becomes "", which subscribers treat the same as an empty payload and
                // receive as null.
                subject.onNext(content == null ? "" : content);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    public <T> Disposable toObservable(String tag, BindingCommand<T> command) {
        return toObservable(tag, true, command);
    }

    public <T> Disposable toObservable(String tag, boolean observeOnMainThread, BindingCommand<T> bindingCommand) {
        Subject<Object> subject;
        subject = busMap.get(tag);
        if (subject == null) {
            // toSerialized lets post be called from several threads at once without breaking the
            // subject's call order.
            subject = PublishSubject.create().toSerialized();
            busMap.put(tag, subject);
        }
        return subject.subscribeOn(Schedulers.io())
                .observeOn(observeOnMainThread ? AndroidSchedulers.mainThread() : Schedulers.io())
                .subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object event) {
                try {
                    // Every event triggers the no-argument execute and then the typed one; any
                    // value whose toString is empty, such as "", is passed on as null.
                    if (event != null && !event.toString().isEmpty()) {
                        bindingCommand.execute();
                        // The cast is unchecked, so a type mismatch surfaces only as a
                        // ClassCastException from inside the command, which the catch below
                        // answers by executing again with null.
                        bindingCommand.execute((T) event);
                    } else {
                        bindingCommand.execute();
                        bindingCommand.execute(null);
                    }
                } catch (ClassCastException e) {
                    bindingCommand.execute();
                    bindingCommand.execute(null);
                    KLog.e(e);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                Crash.report(throwable);
                KLog.e(throwable);
            }
        }, new Action() {
            @Override
            public void run() {
            }
        }, new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {
            }
        });
    }

    public boolean hasObservers(String tag) {
        Subject<Object> subject = busMap.get(tag);
        if (subject == null) {
            return false;
        } else {
            return subject.hasObservers();
        }
    }

}
