/*
 * Backs a purchase-prompt dialog whose single command opens the full purchase screen for the item
 * whose id was passed in through setId, then closes the dialog so only the purchase screen stays
 * open.
 */
package com.cyravan.video.classroom.buy.vm;

import android.app.Application;
import android.os.Bundle;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.video.classroom.buy.ui.ClassroomBuyActivity;

public class ClassroomBuyDialogViewModel extends BaseDialogViewModel {
    /**
     * Only set through setId, so it must be set before the buy command runs; otherwise the default
     * 0 is forwarded.
     */
    private int id;
    public BindingCommand buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The purchase screen reads the item id from the "id" key of this bundle.
            bundle.putInt("id",id);
            ActivityUtil.startActivity(ClassroomBuyActivity.class,bundle);
            close();
        }
    });

    public ClassroomBuyDialogViewModel(Application application) {
        super(application);
    }

    public void setId(int id) {
        this.id = id;
    }
}
