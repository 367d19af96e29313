package com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans;

/**
 * Stand-in for the TUIKit multimedia core's VideoBean (not served): a video of the device's album.
 */
public class VideoBean extends BaseBean {
}
