/*
 * Dialog model that lists sections of targets to send. Through send, it forwards a clicked row of
 * any type to the dialog that owns it.
 */
package com.cyravan.module_live.live.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.live.ui.LiveSendClassDialog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LiveSendClassDialogViewModel extends BaseDialogViewModel {
    public ObservableList<LiveSendClassListItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Each section binds to the viewModel variable of the section list layout.
     */
    public ItemBinding<LiveSendClassListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.live_item_send_class_list);

    public void send(MultiItemViewModel item){
        try {
            // Does nothing unless the attached dialog is a LiveSendClassDialog; an exception
            // thrown while sending is logged, not rethrown.
            if (dialog instanceof LiveSendClassDialog) {
                ((LiveSendClassDialog) dialog).send(item);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

}
