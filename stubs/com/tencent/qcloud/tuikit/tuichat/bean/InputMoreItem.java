package com.tencent.qcloud.tuikit.tuichat.bean;

/**
 * Stand-in for TUIKit TUIChat's InputMoreItem (TUIKit is not served): an entry of the chat input's "more" panel
 * (icon, name, place) and what a tap on it does.
 */
public abstract class InputMoreItem {
    private int iconResId;
    private String name;
    private int priority;

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void onAction(String chatInfoId, int chatType) {
    }
}
