/*
 * Holds the invited-user list that MineInvitationDetailViewModel parses from the invite-details
 * response. The list stays null if the response lacks the field.
 */
package com.cyravan.mine.invitation.entity;

import java.util.List;

public class MineInvitationDetailInfo {

    private List<MineInvitationDetailUser> inviteUsers;

    public List<MineInvitationDetailUser> getInviteUsers() {
        return inviteUsers;
    }

    public void setInviteUsers(List<MineInvitationDetailUser> inviteUsers) {
        this.inviteUsers = inviteUsers;
    }


}
