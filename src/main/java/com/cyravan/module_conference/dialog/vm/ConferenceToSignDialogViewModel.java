/*
 * Backs the go-to-sign / go-to-assemble dialog. It holds the bound ConferenceCwd item, and its
 * assemble command closes the dialog and sends a bundle with assemble set to true and the item's
 * id. The target screen depends on the shared ConferenceData.orderList: an empty list opens the
 * sign home screen, and any entries open settlement.
 */
package com.cyravan.module_conference.dialog.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_conference.buy.ui.ConferenceSettlementActivity;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;
import com.cyravan.module_conference.sign.ui.ConferenceSignHomeActivity;

/**
 * 去签到/去拼团
 */
public class ConferenceToSignDialogViewModel extends BaseDialogViewModel {
    public ObservableField<ConferenceCwd> more = new ObservableField<>();

    public BindingCommand<Void> assemble = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            close();
            Bundle bundle = new Bundle();
            bundle.putBoolean("assemble", true);
            // If more holds nothing, getId throws; the exception is only logged, so the bundle
            // goes out without an id and navigation still happens.
            try {
                bundle.putInt("id", more.get().getId());
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            if (ConferenceData.orderList.isEmpty()) {
                ActivityUtil.startActivity(ConferenceSignHomeActivity.class, bundle);
            } else {
                ActivityUtil.startActivity(ConferenceSettlementActivity.class, bundle);
            }
        }
    });

    public ConferenceToSignDialogViewModel(Application application) {
        super(application);
    }
}
