/*
 * View model for sheets built by BaseBottomSheetDialog. It holds the sheet reference set in
 * createLoadingDialog and exposes a close command that layouts can bind to. close delegates to the
 * sheet, does nothing before setDialog, and only logs failures.
 */
package com.cyravan.module_base.base;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

/**
 * Base Dialog -> ViewModel.
 */
public class BaseBottomSheetDialogViewModel extends BaseViewModel {

    public ObservableBoolean loading = new ObservableBoolean();
    protected BaseBottomSheetDialog dialog;

    public BaseBottomSheetDialogViewModel(Application application) {
        super(application);
    }
    /**
     * Takes the Application from Utils, which lets initViewModel construct a view model with new.
     */
    public BaseBottomSheetDialogViewModel() {
        this(Utils.getApplication());
    }

    public BindingCommand<Void> close = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });
    public void setDialog(BaseBottomSheetDialog dialog){
        this.dialog = dialog;
    }


    public void close() {
        try {
            if (dialog != null) {
                dialog.close();
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }
}
