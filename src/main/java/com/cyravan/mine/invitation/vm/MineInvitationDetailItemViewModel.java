/*
 * Wraps one invited user as a list row. It holds the user in an observable field for the row
 * layout and passes the parent detail view model to the base class.
 */
package com.cyravan.mine.invitation.vm;

import androidx.databinding.ObservableField;

import com.cyravan.mine.invitation.entity.MineInvitationDetailUser;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MineInvitationDetailItemViewModel extends MultiItemViewModel<MineInvitationDetailViewModel> {
    public ObservableField<MineInvitationDetailUser> detailUser;

    public MineInvitationDetailItemViewModel(MineInvitationDetailViewModel viewModel, MineInvitationDetailUser user) {
        super(viewModel);
        detailUser = new ObservableField<>();
        detailUser.set(user);
    }
}
