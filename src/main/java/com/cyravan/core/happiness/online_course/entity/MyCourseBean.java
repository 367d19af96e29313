/*
 * Holds the response of the "my courses" page: a list of tabs, each with a name and its courses,
 * all as plain getter/setter fields. The innermost MyCourses type also builds what the list row
 * shows from its fields. These are flags for whether the category label and the free tag are
 * visible, a start-time line, a progress line and a state word chosen from status. Lists may be
 * null until set.
 */
package com.cyravan.core.happiness.online_course.entity;

import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.StringUtil;
import java.util.List;

/**
 * 我的课程 (/xfxd/myCourses): the courses grouped by tab.
 */
public class MyCourseBean {

    /**
     * Tabs keep the order of this list, and a null list means no tabs at all.
     */
    private List<MyCoursesDataList> myCoursesDataList;

    public List<MyCoursesDataList> getMyCoursesDataList() {
        return myCoursesDataList;
    }

    public void setMyCoursesDataList(List<MyCoursesDataList> myCoursesDataList) {
        this.myCoursesDataList = myCoursesDataList;
    }

    /**
     * One tab: its name and courses.
     */
    public static class MyCoursesDataList {

        private String name;
        /**
         * May be null or empty for a tab with no courses.
         */
        private List<MyCourses> myCourses;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<MyCourses> getMyCourses() {
            return myCourses;
        }

        public void setMyCourses(List<MyCourses> myCourses) {
            this.myCourses = myCourses;
        }

        /**
         * A course of the user. type is a HappinessInfo goods type; status 1 not started, 2 going on,
         * 3 over, 4 taken off the shelf.
         */
        public static class MyCourses {

            private int id;
            private int type;
            private String title;
            private String teacherName;
            private String coverPic;
            private String displayPic;
            private String categoryLabel;
            /**
             * Kept as a String, not a number, so no arithmetic is done on it here.
             */
            private String activityNum;
            private String vipLevelFreeName;
            /**
             * A value of 0 or less means no start time; startTimeText relies on this.
             */
            private long firstBeginTime;
            /**
             * stateText turns 1 to 3 into words. Status 4 and any other value give an empty
             * string.
             */
            private int status;
            private int finishNum;
            private int totalNum;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public String getCoverPic() {
                return coverPic;
            }

            public void setCoverPic(String coverPic) {
                this.coverPic = coverPic;
            }

            public String getDisplayPic() {
                return displayPic;
            }

            public void setDisplayPic(String displayPic) {
                this.displayPic = displayPic;
            }

            public String getCategoryLabel() {
                return categoryLabel;
            }

            public void setCategoryLabel(String categoryLabel) {
                this.categoryLabel = categoryLabel;
            }

            public String getActivityNum() {
                return activityNum;
            }

            public void setActivityNum(String activityNum) {
                this.activityNum = activityNum;
            }

            public String getVipLevelFreeName() {
                return vipLevelFreeName;
            }

            public void setVipLevelFreeName(String vipLevelFreeName) {
                this.vipLevelFreeName = vipLevelFreeName;
            }

            public long getFirstBeginTime() {
                return firstBeginTime;
            }

            public void setFirstBeginTime(long firstBeginTime) {
                this.firstBeginTime = firstBeginTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getFinishNum() {
                return finishNum;
            }

            public void setFinishNum(int finishNum) {
                this.finishNum = finishNum;
            }

            public int getTotalNum() {
                return totalNum;
            }

            public void setTotalNum(int totalNum) {
                this.totalNum = totalNum;
            }

            public boolean showCategoryLabel() {
                // Drives the category label's visibility from StringUtil.isNoEmpty on
                // categoryLabel, so the label shows only when there is text.
                return StringUtil.isNoEmpty(categoryLabel);
            }

            public boolean showFreeNameTag() {
                // Like showCategoryLabel, but for the free tag that shows vipLevelFreeName.
                return StringUtil.isNoEmpty(vipLevelFreeName);
            }

            public String startTimeText() {
                // Only a positive firstBeginTime is formatted and suffixed with "开始". Zero or a
                // negative value returns "", so the row can show nothing there.
                return firstBeginTime > 0 ? DateUtil.getStrTime(firstBeginTime, "MM月dd日 HH:mm") + "开始" : "";
            }

            public String progressText() {
                // Builds, for example, "已学3/10" from finishNum 3 and totalNum 10, without checking
                // that one is not above the other.
                return "已学" + finishNum + "/" + totalNum;
            }

            public String stateText() {
                // The branches are tried in order. Status 4 (off the shelf) and any unknown value
                // fall through to the empty string below.
                if (status == 1) {
                    return "未开始";
                } else if (status == 2) {
                    return "进行中";
                } else if (status == 3) {
                    return "已结束";
                }
                return "";
            }
        }
    }
}
