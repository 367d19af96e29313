/*
 * Carries the invite count and invite score parsed from the invitation home response. Both are
 * ints that stay 0 when the response omits them, and the view model shows them as text.
 */
package com.cyravan.mine.invitation.entity;

public class MineInvitationHomeInfo {

    /**
     * inviteCount : 0
     * inviteScore : 0
     */

    private int inviteCount;
    private int inviteScore;

    public int getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public int getInviteScore() {
        return inviteScore;
    }

    public void setInviteScore(int inviteScore) {
        this.inviteScore = inviteScore;
    }
}
