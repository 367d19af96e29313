/*
 * Holds the relative request paths for the college, subscription, summit and free-subscription
 * calls. Every path starts with a slash except SEE_UP and SEE_SUMMIT_UP.
 */
package com.cyravan.video.college;

public interface Url {

    String ORDER_SUMMIT_MEETING = "/summit/orderSummitMeeting";

    /**
     * 学校订阅详情
     */
    String SUBSCRIPTION_DETAIL = "/colledge/subDetail";

    String SAVE_SUB_PRAC = "/a0629/saveSubPrac";

    String UP_LOAD_ZS = "/a0629/uploadZS";

    String COLLECT_SUBSCRIPTION = "/subscription/collectSubscription";

    String BUY = "/subscription/buy";

    String BUY_AND_PRACTICE = "/recommend/buyAndPractice";

    String SUBSCRIPTION_COMMENT = "/a0629/subscriptionComment";

    String SUMMIT_MEETING_DETAIL = "/summit/getSummitMeetingDetail";

    String SEE_UP = "subscription/seeUp";

    String SEE_SUMMIT_UP = "summit/seeSummitUp";

    /**
     * 领取免费订阅
     */
    String SUBSCRIPTION_FREE = "/newVip/subscriptionFree";

}
