/*
 * Gson maps the invite-scale custom message's JSON onto this payload; fields absent from that JSON
 * keep the defaults below.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class CustomInviteScaleMessage implements Serializable {

    public static final int CUSTOM_INVITE_SCALE_ACTION_ID = 999;
    public int scaleId;
    public long shareUserId;
    public int reportId;
    public String businessID = "invite_scale";
    public String text = "";
    public int version = 0;
}
