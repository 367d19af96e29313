/*
 * Defines the contract for an older request layer: the Model sends GET or POST requests with
 * string parameters to a callback, the Presenter turns responses into a Result subtype by class,
 * and Views receive the typed results.
 */
package com.cyravan.wpyx.old.base;

import com.cyravan.wpyx.common.base.BaseModel;
import com.cyravan.wpyx.common.base.BasePresenter;
import com.cyravan.wpyx.common.base.BaseView;
import com.cyravan.wpyx.common.okhttp.OkHttpClientManager;
import com.cyravan.wpyx.common.okhttp.Result;

import java.util.Map;

public interface CommonContract {

    interface Model extends BaseModel {
        void getData(String url, Map<String, String> params, OkHttpClientManager.ResultCallback cb);

        void post(String url, Map<String, String> params, OkHttpClientManager.ResultCallback cb);
    }

    interface View<D extends Result> extends BaseView {
        void returnData(D result);
    }

    /**
     * Adds a second result channel, so a view can tell action responses (returnAction) from
     * ordinary data responses (returnData).
     */
    interface ActionView<D extends Result, D1 extends Result> extends View<D> {
        void returnAction(D1 result);
    }

    /**
     * Bound to the raw View and Model types, so subclasses reach them through the mView and mModel
     * fields of BasePresenter.
     */
    abstract class Presenter extends BasePresenter<CommonContract.View, CommonContract.Model> {
        public abstract <D extends Result> void getData(String url, Map<String, String> params, Class<D> cls);

        public abstract <D extends Result> void postData(String url, Map<String, String> params, Class<D> cls);

        public abstract <D extends Result> void postAction(String url, Map<String, String> params, Class<D> cls);
    }
}
