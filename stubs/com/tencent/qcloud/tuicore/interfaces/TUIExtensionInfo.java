package com.tencent.qcloud.tuicore.interfaces;

/**
 * Stand-in for TUIKit TUICore's TUIExtensionInfo (TUIKit is not served): an entry that a module offers to an
 * extension point (weight, label, icon, what a tap does).
 */
public class TUIExtensionInfo {
    private int weight;
    private String text;
    private Object icon;
    private TUIExtensionEventListener extensionListener;

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public void setExtensionListener(TUIExtensionEventListener extensionListener) {
        this.extensionListener = extensionListener;
    }
}
