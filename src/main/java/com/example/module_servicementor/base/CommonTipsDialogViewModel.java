/*
 * Copies a CommonTipsConfig's texts into observable fields for the layout and turns button clicks
 * into calls on the config's callback. clickSure reports true and clickCancel reports false, each
 * with true as the second argument, then both clear the callback and close the dialog. The ok
 * command is what leads to clickSure.
 */
package com.example.module_servicementor.base;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;

public class CommonTipsDialogViewModel
        extends BaseDialogViewModel {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> value1 = new ObservableField<>("");
    public ObservableField<String> value2 = new ObservableField<>("");
    public ObservableField<String> cancelText = new ObservableField<>("");
    public ObservableField<String> sureText = new ObservableField<>("");
    private final CommonTipsDialog.CommonTipsConfig mCommonTipsConfig;

    /**
     * The config must be non-null, since every getter is read here at once.
     */
    public CommonTipsDialogViewModel(Application application, CommonTipsDialog.CommonTipsConfig commonTipsConfig) {
        super(application);
        mCommonTipsConfig = commonTipsConfig;
        title.set(commonTipsConfig.getTitle());
        content.set(commonTipsConfig.getContent());
        cancelText.set(commonTipsConfig.getCancelText());
        sureText.set(commonTipsConfig.getSureText());
        value1.set(commonTipsConfig.getValue1());
        value2.set(commonTipsConfig.getValue2());
    }

    @Override
    protected void clickCancel() {
        if (mCommonTipsConfig.getCallback() != null) {
            mCommonTipsConfig.getCallback().call(false, true);
        }
        // Clearing the callback means a second click, or showing the same config again, does not
        // call back a second time.
        mCommonTipsConfig.setCallback(null);
        close();
    }

    protected void clickSure() {
        if (mCommonTipsConfig.getCallback() != null) {
            mCommonTipsConfig.getCallback().call(true, true);
        }
        mCommonTipsConfig.setCallback(null);
        close();
    }

    public BindingCommand ok = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            clickSure();
        }
    });

}
