/*
 * Nests the data as bean, plans, then weeks: each plan has a weekId that weekText turns into its
 * label, and a list of courseware pages whose resourceText gives each row's label. All lists are
 * null until set, and no helper walks them.
 */
package com.cyravan.core.college.education.mindbe.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The MindBe teaching plan (mindBe/getTeachingPlan): per plan its weeks and their classes, and whether MindBe is bought.
 */
public class MindBeTeachingPlanBean implements Serializable {
    private int mindbeId;
    /**
     * The getter is isIsbuy(), keeping the whole field name after the is prefix.
     */
    private boolean isbuy;
    private List<TeachingPlanListBean> teachingPlanList;

    public int getMindbeId() {
        return mindbeId;
    }

    public void setMindbeId(int mindbeId) {
        this.mindbeId = mindbeId;
    }

    public boolean isIsbuy() {
        return isbuy;
    }

    public void setIsbuy(boolean isbuy) {
        this.isbuy = isbuy;
    }

    public List<TeachingPlanListBean> getTeachingPlanList() {
        return teachingPlanList;
    }

    public void setTeachingPlanList(List<TeachingPlanListBean> teachingPlanList) {
        this.teachingPlanList = teachingPlanList;
    }

    /**
     * A teaching plan and its weeks.
     */
    public static class TeachingPlanListBean implements Serializable {
        /**
         * Read only by weekText and its getter; 0 selects the open-class label.
         */
        private int weekId;
        private String title;
        /**
         * One entry per courseware page of the plan's week, in list order; null until set.
         */
        private List<WeekListBean> weekList;

        /**
         * "公开课" for week 0 (the open class), else "第 n 周".
         */
        public String weekText() {
            // Any other value, negatives included, is printed into the week label, e.g. 3 gives 第
            // 3 周 and -1 gives 第 -1 周.
            return weekId == 0 ? "公开课" : "第 " + weekId + " 周";
        }

        public int getWeekId() {
            return weekId;
        }

        public void setWeekId(int weekId) {
            this.weekId = weekId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<WeekListBean> getWeekList() {
            return weekList;
        }

        public void setWeekList(List<WeekListBean> weekList) {
            this.weekList = weekList;
        }

        /**
         * A week's courseware page of a teaching plan: its sequence, title and picture.
         */
        public static class WeekListBean implements Serializable {
            /**
             * A snake-case name kept as stored, with getter getCourse_sequence; it is joined
             * before title in resourceText.
             */
            private String course_sequence;
            private String title;
            private String pic;

            /**
             * "sequence：title", as the week row shows it.
             */
            public String resourceText() {
                // A full-width colon separator, as in CourseListBean.titleText; null fields print
                // as null, e.g. sequence 01 and title A give 01：A.
                return course_sequence + "：" + title;
            }

            public String getCourse_sequence() {
                return course_sequence;
            }

            public void setCourse_sequence(String course_sequence) {
                this.course_sequence = course_sequence;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }
        }
    }
}
