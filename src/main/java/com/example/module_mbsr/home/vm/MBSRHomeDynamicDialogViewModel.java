package com.example.module_mbsr.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

import io.reactivex.disposables.Disposable;

/**
 * Dialog view model for writing a new discussion post. The issue command sends the bound content
 * to /mbsr/discuss as the answer field and drives the loading flag around the request. On success
 * it shows a toast, broadcasts mbsr_home_refresh_discuss on RxBus so listeners can reload the
 * discussion list, and closes the dialog. Error messages from the server are shown as toasts.
 */
public class MBSRHomeDynamicDialogViewModel extends BaseDialogViewModel {

    /**
     * Two-way text of the post, read only when issue runs.
     */
    public ObservableField<String> content = new ObservableField<>();

    public MBSRHomeDynamicDialogViewModel(@NonNull Application application) {
        super(application);
    }


    public BindingCommand issue=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KLog.e("提交动态："+content.get());
            // Sent as a map with one key, answer, whose value is the current content.
            Repository.postMap("/mbsr/discuss", MapUtil.getMap().put("answer",content.get()).get(), new HttpObserver() {
                @Override
                public void setDisposable(Disposable disposable) {
                    // The subscription starting is treated as the request starting, so loading
                    // turns on before any result can clear it.
                    loading.set(true);
                    super.setDisposable(disposable);
                }

                @Override
                protected void handler(String data) {
                    loading.set(false);
                    ToastTips.show("发表成功~~~~");
                    // Broadcast only after success, so a failed post triggers no list reload.
                    RxBus.getInstance().post("mbsr_home_refresh_discuss");
                    // Closing comes last, after the toast and broadcast, so the dialog stays open
                    // while the request is pending or after an error.
                    close();
                }

                @Override
                protected void onError(String message) {
                    super.onError(message);
                    ToastTips.show(message);
                }

                @Override
                public void onError(Throwable e) {
                    // Clears the spinner on transport failure, then defers to the base observer
                    // for the rest of the error handling.
                    loading.set(false);
                    super.onError(e);
                }
            });
        }
    });

    // 背景图片
    public BindingCommand background=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
