/*
 * Declares one string key as an implicitly public static final interface constant.
 */
package com.cyravan.mine.data;

public interface RxData {

    String mineInvitationShare = "mine_invitation_share";
}
