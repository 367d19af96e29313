/*
 * Holds the poll plugin's fixed keys, preference names, business ID and size and count limits.
 */
package com.tencent.qcloud.tuikit.tuipollplugin;

public class PollConstants {
    public static String VERSION = "8.7.7201";
    public static final String OPTION_CONTENT_KEY = "option_content";
    public static final String OPTION_VOTE_PERCENT_KEY = "option_vote_percent";
    public static final String VOTE_MEMBER_INFO_LIST_KEY = "vote_member_info_list";
    /**
     * 8 * 1024 = 8192.
     */
    public static final long PAYLOAD_SIZE_LIMIT = 8 * 1024;
    /**
     * Casting the first factor makes the whole product long; in int arithmetic, 32 GiB would
     * overflow.
     */
    public static final long LARGE_SIZE_LIMIT = (long) 32 * 1024 * 1024 * 1024;
    public static final int OPTION_COUNT_LIMIT = 5;
    public static final int INVALID_INDEX = -2;

    public static final String SP_NAME = "plugin_sp";
    public static final String CREATE_COUNT_KEY = "group_poll_create_count";
    public static final String SUBMIT_COUNT_KEY = "group_poll_submit_count";
    public static final String GROUP_POLL_BUSINESS_ID = "group_poll";
}
