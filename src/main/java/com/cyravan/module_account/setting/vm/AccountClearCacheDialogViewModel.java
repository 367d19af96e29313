/*
 * Handles the confirm action of the clear-cache dialog.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;
import com.vondear.rxtool.RxFileTool;

/**
 * @desc  : 清理缓存
 */
public class AccountClearCacheDialogViewModel extends BaseDialogViewModel {

    public AccountClearCacheDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand clear = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Deletes the cached files under the app's external cache directory, then posts
            // account_clear_cache so that subscribers can react, and closes the dialog.
            RxFileTool.cleanCustomCache(Utils.getContext().getExternalCacheDir());
            RxBus.getInstance().post("account_clear_cache");
            close();
        }
    });
}
