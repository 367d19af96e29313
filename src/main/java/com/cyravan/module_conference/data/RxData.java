/*
 * RxBus event keys; the invoice key carries a Boolean that the settlement view model turns into
 * its invoice label.
 */
package com.cyravan.module_conference.data;

public interface RxData {
    String homeRefresh="conference_home_refresh";
    String commentRefresh="conference_comment_refresh";
    String videoRefresh="conference_video_refresh";
    String videoTabSelect="conference_video_tab_select";
    String invoice="conference_invoice";
}
