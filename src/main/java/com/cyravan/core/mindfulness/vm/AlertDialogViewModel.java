/*
 * Dialog view model that exposes a picture field for binding and a jump command, which closes the
 * dialog and then hands the stored url to JumpAgreement.
 */
package com.cyravan.core.mindfulness.vm;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.router.JumpAgreement;

public class AlertDialogViewModel extends BaseDialogViewModel {

    public ObservableField<String> pic =new ObservableField<String>();

    private String url;

    public BindingCommand jump =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
            JumpAgreement.getInstance().toJump(url);
        }
    });


    /**
     * Must be called before jump fires, or toJump receives whatever url was set last, or null.
     */
    public void setUrl(String url){
        this.url=url;
    }

}
