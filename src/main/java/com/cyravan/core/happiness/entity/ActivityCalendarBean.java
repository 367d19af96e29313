/*
 * Holds a calendar as a list of entries, each pairing a long time value with the
 * CityWorkshopItemBean goods listed for it. Both lists stay null until set, and the getters return
 * the stored lists themselves, not copies.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;

import java.util.List;

public class ActivityCalendarBean {

    private List<ActivityCalendarListBean> activityCalendarList;

    public List<ActivityCalendarListBean> getActivityCalendarList() {
        return activityCalendarList;
    }

    public void setActivityCalendarList(List<ActivityCalendarListBean> activityCalendarList) {
        this.activityCalendarList = activityCalendarList;
    }

    public static class ActivityCalendarListBean {

        /**
         * The time value is stored and returned unchanged, and it is 0 until set; no unit is fixed
         * by this class.
         */
        private long time;
        private List<CityWorkshopItemBean> goodsList;

        public List<CityWorkshopItemBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<CityWorkshopItemBean> goodsList) {
            this.goodsList = goodsList;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }


    }
}
