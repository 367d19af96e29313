/*
 * Bean with one string, the QR code picture, which the dialog binding passes to its image view.
 */
package com.cyravan.mine.invitation.entity;

/**
 * The face-to-face invitation (/newVip/inviteQrcode): the picture of the QR code that a friend
 * scans to register as invited by this user.
 */
public class MineInvitationQRCodeInfo {
    private String qrcode;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
