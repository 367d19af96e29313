/*
 * Holds an app-wide event bus, reached through the getInstance singleton. toObservable creates a
 * tag's subject on first subscription and returns a Disposable that the caller must dispose to
 * stop receiving. post looks up the tag and emits only if the subject exists and has subscribers.
 * Every event is delivered on the main thread, where the subscriber's BindingCommand runs twice:
 * first with no argument, then with the value. Failures inside a command are caught and reported,
 * so a bad subscriber does not end the stream.
 */
package com.cyravan.module_base.RxBus;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * App-wide event bus keyed by tag. Each tag has one serialized PublishSubject, created by the
 * first subscription to it; events reach the subscribers on the main thread.
 */
public class RxBus {

    /**
     * Tags map to subjects, which stay in the map after all their subscribers dispose.
     */
    private final Map<String, Subject<Object>> busMap = new ConcurrentHashMap<>();
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built RxBus.
     */
    private volatile static RxBus instance;

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public void post(String tag) {
        // Sends null, which post turns into "" and the subscriber gets back as null.
        post(tag, null);
    }

    /**
     * Nothing is queued or replayed: a post with no subscribers is dropped. Null content is sent
     * as an empty string, which the subscriber receives as null.
     */
    public void post(String tag, Object content) {
        Subject<Object> subject = busMap.get(tag);
        // With no subject or no subscribers, the event is dropped and never replayed later.
        if (subject != null && subject.hasObservers()) {
            // A subject cannot emit null, so "" is sent in its place.
            subject.onNext(content == null ? "" : content);
        }
    }

    /**
     * Every event runs the command's action and hands the value to its consumer.
     */
    @SuppressWarnings("unchecked")
    public <T> Disposable toObservable(String tag, final BindingCommand<T> bindingCommand) {
        Subject<Object> subject = busMap.get(tag);
        if (subject == null) {
            // toSerialized makes onNext calls from several threads safe to make.
            subject = PublishSubject.create().toSerialized();
            busMap.put(tag, subject);
        }
        // Delivery is moved to the main thread, whichever thread called post.
        return subject.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object event) {
                        // A subscriber's failure is reported and the subscription stays.
                        try {
                            // Runs the command's no-argument action on every event, before the
                            // value is handed on.
                            bindingCommand.execute();
                            // "" comes back as null, so post(tag, "") and post(tag) both reach the
                            // subscriber as null; any other value is cast to T without a check,
                            // and a wrong type throws here and is caught below.
                            bindingCommand.execute("".equals(event) ? null : (T) event);
                        } catch (Exception e) {
                            KLog.e(e);
                            Crash.report(e);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Errors from the stream itself are only reported.
                        Crash.report(throwable);
                    }
                });
    }
}
