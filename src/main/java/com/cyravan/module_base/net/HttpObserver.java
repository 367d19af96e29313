/*
 * Base class that callers subclass to receive one request's result; Repository subscribes with the
 * consumers returned by getNext, getError, getComplete and Subscription, which forward to onNext,
 * onError and onComplete. onNext branches on the result code. Code 1 passes the payload string to
 * handler, code -5 clears the stored token and phone and opens login, and any other code shows the
 * message and raises an HttpThrowable. onError logs, drops the stored disposable from
 * RxSubscriptions, stays quiet for several network exceptions and reports the rest through Crash.
 * setDisposable must be called after subscribing so that this removal can happen.
 */
package com.cyravan.module_base.net;

import android.system.ErrnoException;
import android.view.Gravity;

import com.alibaba.fastjson.JSONException;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxSubscriptions;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.EOFException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import org.reactivestreams.Subscription;

public abstract class HttpObserver {

    /**
     * Messages for the Throwables onNext creates when handler throws; the original exception text
     * goes only to the log.
     */
    private static final String JSON_EXCEPTION = "JSONException";
    private static final String JSON_TO_ENTITY_EXCEPTION = "json transformation failure";
    private static final String NULL_POINTER_EXCEPTION = "NullPointerException";
    /**
     * Null until setDisposable is called; while null, onError and the completion action skip the
     * RxSubscriptions removal.
     */
    private Disposable disposable;

    public Consumer<Subscription> Subscription() {
        return new Consumer<Subscription>() {
            @Override
            public void accept(Subscription s) throws Exception {
                // 设置处理事件数量 Long.MAX_VALUE,如果不调用这个 onNext 中不能收到数据
                s.request(Long.MAX_VALUE);
            }
        };
    }

    public Consumer<BaseResponse> getNext() {
        return new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse baseResponse) throws Exception {
                onNext(baseResponse);
            }
        };
    }

    /**
     * handler is called only for result code 1; the payload is chosen by data(), so an empty data
     * field yields resultMsg instead.
     */
    public void onNext(BaseResponse baseResponse) {
        if (baseResponse.getResultCode() == 1) {
            // Exceptions from the subclass handler are converted here: ClassCastException becomes
            // "json transformation failure", NullPointerException and fastjson's JSONException
            // keep their type name, and anything else is passed on unchanged.
            try {
                handler(data(baseResponse));
            } catch (ClassCastException e) {
                KLog.e(e.getMessage());
                onError(new Throwable(JSON_TO_ENTITY_EXCEPTION));
            } catch (NullPointerException e) {
                KLog.e(e.getMessage());
                onError(new Throwable(NULL_POINTER_EXCEPTION));
            } catch (JSONException e) {
                KLog.e(e.getMessage());
                onError(new Throwable(JSON_EXCEPTION));
            } catch (Exception e) {
                onError(e);
            }
        } else if (baseResponse.getResultCode() == -5) {
            KLog.e("token 过期：" + baseResponse.getResultMsg());
            // Because this is a plain Throwable rather than an HttpThrowable, the base onError
            // reports it to Crash instead of showing it; the toast on the next line shows it to
            // the user.
            onError(new Throwable(baseResponse.getResultMsg()));
            ToastTips.show(baseResponse.getResultMsg());
            // token 过期后清除登录信息并跳转登录
            SPUtils.getInstance("user_name").put("token", "");
            SPUtils.getInstance("user_name").put("phone", "");
            ActivityUtil.toLogin();
        } else {
            KLog.e(baseResponse.getResultCode());
            KLog.e(baseResponse.getResultMsg());
            // Toast failures are swallowed so that the onError call below always runs.
            try {
                if (StringUtil.isNoEmpty("" + baseResponse.getResultMsg()))
                    ToastTips.show("" + baseResponse.getResultMsg(), Gravity.CENTER);
            } catch (Exception e) {
            }
            // For an HttpThrowable, the base onError shows a non-empty message through
            // onError(String) and still reports it to Crash afterwards.
            onError(new HttpThrowable(baseResponse.getResultMsg()));
        }
    }

    public Consumer<Throwable> getError() {
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                onError(throwable);
            }
        };
    }

    /**
     * Each stage has its own catch, so a failure while logging, unsubscribing or reporting never
     * escapes the Rx error callback.
     */
    public void onError(final Throwable throwable) {
        try {
            KLog.e(throwable);
            // 出错后将 disposable 移除
            try {
                if (disposable != null)
                    RxSubscriptions.remove(disposable);
            } catch (Exception e) {
                KLog.e(e);
            }
            try {
                // Timeout, errno, protocol, SSL, unknown-host and EOF errors return without a
                // Crash report. A SocketException whose message contains "Failed to connect" shows
                // the no_net string and then falls through to the later checks; it matches none of
                // them, so it is reported as well.
                if (throwable instanceof SocketTimeoutException) return;
                if (throwable instanceof ErrnoException) return;
                else if (throwable instanceof SocketException) {
                    KLog.e("HttpObserver", "throwable.getMessage()==" + throwable.getMessage());
                    if (StringUtil.isNoEmpty(throwable.getMessage()))
                        if (throwable.getMessage().contains("Failed to connect")) {
                            onError(Utils.getApplication().getString(R.string.no_net));
                        }
                }
                if (throwable instanceof ProtocolException) return;
                else if (throwable instanceof SSLHandshakeException) return;
                else if (throwable instanceof UnknownHostException) return;
                else if (throwable instanceof EOFException) return;
                else if (throwable instanceof SSLException) return;
                else if (throwable instanceof HttpThrowable) {
                    if (StringUtil.isNoEmpty(throwable.getMessage())) onError(throwable.getMessage()); //只显示后台返回的异常信息
                }
                Crash.report(throwable);
            } catch (Exception e) {
                KLog.e(e);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Hook for user-facing error text, shown as a toast by default; subclasses can override it to
     * display the message elsewhere.
     */
    protected void onError(String message) {
        ToastTips.show(message);
    }

    /**
     * Calls the onComplete hook first, then removes the stored disposable from RxSubscriptions.
     */
    public Action getComplete() {
        return new Action() {
            @Override
            public void run() throws Exception {
                onComplete();
                // 将该Disposable取消订阅：
                if (disposable != null)
                    RxSubscriptions.remove(disposable);
            }
        };
    }

    public void onComplete() {
    }

    public void setDisposable(Disposable disposable) {
        this.disposable = disposable;
    }

    /**
     * Receives the payload of a successful response; any exception it throws is caught in onNext
     * and routed to onError.
     */
    protected abstract void handler(String data);

    /**
     * Returns "" for a null response; otherwise it returns data, or resultMsg when data is empty.
     * For example, data "" with resultMsg "ok" gives "ok".
     */
    private String data(BaseResponse loginResponse) {
        String mData = "";
        if (loginResponse == null) return mData;
        if (StringUtil.isNoEmpty(loginResponse.getData())) mData = loginResponse.getData();
        else mData = loginResponse.getResultMsg();
        return mData;
    }

}
