/*
 * Implements the Presenter by sending each request through mModel and wrapping the reply in a
 * NewRequestCallBack built with the target class and the current view. Successful posts stop the
 * loading state before the result goes to the view; failed postData calls also toast the message.
 */
package com.cyravan.wpyx.old.base;

import com.cyravan.wpyx.common.commonutils.ToastUitl;
import com.cyravan.wpyx.common.okhttp.Result;
import com.cyravan.wpyx.old.envet.NewRequestCallBack;

import java.util.Map;

public class CommonPresenter extends CommonContract.Presenter {

    @Override
    public <D extends Result> void postData(String url, Map<String, String> params, Class<D> cls) {
        mModel.post(url, params, new NewRequestCallBack<D>(cls, mView) {
            @Override
            public void onSuccess(D result) {
                CommonPresenter.this.mView.stopLoading();
                CommonPresenter.this.mView.returnData(result);
            }

            @Override
            public void onError(String msg, int code) {
                // super.onError keeps NewRequestCallBack's own error handling, and the toast is
                // shown after it.
                super.onError(msg, code);
                ToastUitl.showShort(msg);
            }
        });
    }

    @Override
    public <D extends Result> void postAction(String url, Map<String, String> params, Class<D> cls) {
        mModel.post(url, params, new NewRequestCallBack<D>(cls, mView) {
            @Override
            public void onSuccess(D result) {
                CommonPresenter.this.mView.stopLoading();
                // Views that implement ActionView get the result through returnAction; any other
                // view falls back to returnData.
                if (CommonPresenter.this.mView instanceof CommonContract.ActionView) {
                    ((CommonContract.ActionView) CommonPresenter.this.mView).returnAction(result);
                } else {
                    CommonPresenter.this.mView.returnData(result);
                }
            }
        });
    }

    @Override
    public <D extends Result> void getData(String url, Map<String, String> params, Class<D> cls) {
        mModel.getData(url, params, new NewRequestCallBack<D>(cls, mView) {
            @Override
            public void onSuccess(D result) {
                // The result goes straight to returnData; no error override is given, so failures
                // are handled by NewRequestCallBack alone.
                CommonPresenter.this.mView.returnData(result);
            }
        });
    }
}
