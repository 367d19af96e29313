/*
 * Holds the digital therapy entries of a therapy home screen and turns each entry's type and
 * progress numbers into display text. Each entry carries a type code, course position fields
 * (weekId, dayId, step, moduleTitle) and counters (totalNum, finishNum, mentorReplyNum,
 * intervalDay). The text methods only read these fields, and each returns an empty string for
 * types it does not handle. currentDayText relies on MBCTUtils.toWeekText to render week and day
 * numbers.
 */
package com.cyravan.core.happiness.entity;

import com.cyravan.core.mbct.MBCTUtils;

import java.util.List;

public class TherapyHomeBean {

    private List<DigitalTherapyListBean> digitalTherapyList;

    public List<DigitalTherapyListBean> getDigitalTherapyList() {
        return digitalTherapyList;
    }

    public void setDigitalTherapyList(List<DigitalTherapyListBean> digitalTherapyList) {
        this.digitalTherapyList = digitalTherapyList;
    }

    public static class DigitalTherapyListBean {

        /**
         * Type codes that every text method compares against type; the default 0 matches none of
         * them.
         */
        public final static int TYPE_MBCT = 1;
        public final static int TYPE_MBSR = 2;

        public final static int TYPE_PAINFUL = 3;
        public final static int TYPE_CANCER = 4;

        private String title;
        private String subTitle;
        private String url;
        private String picture;
        private int type;
        private boolean buy;
        /**
         * weekId and dayId feed currentDayText for MBCT and MBSR, while step and moduleTitle feed
         * it for cancer entries. moduleType is stored but read by no method here.
         */
        private int weekId, dayId, step, moduleType;
        private String moduleTitle;
        //开课间隔天数
        private int intervalDay;

        /**
         * finishNum over totalNum gives progressText, and mentorReplyNum drives showMentorReply.
         */
        private int totalNum, finishNum, mentorReplyNum;

        /**
         * MBCT and MBSR share one format, passing both weekId and dayId through
         * MBCTUtils.toWeekText. Cancer entries join moduleTitle, the literal STEP and step, so
         * step 3 gives STEP3 and a null moduleTitle becomes the text null. TYPE_PAINFUL reaches
         * the last branch and gets an empty string, as does any other type.
         */
        public String currentDayText() {
            if (getType() == TYPE_MBCT || getType() == TYPE_MBSR) {
                return "当前进度：第" + MBCTUtils.toWeekText(getWeekId())
                        + "周第" + MBCTUtils.toWeekText(getDayId()) + "天";
            } else if (getType() == TYPE_CANCER) {
                return "当前进度：" + moduleTitle + "STEP" + step;
            } else {
                return "";
            }
        }

        /**
         * Handles all four type constants; any other value gives an empty string.
         */
        public String practiceFinishTypeText() {
            if (getType() == TYPE_MBCT) {
                return "您已完成MBCT练习";
            } else if (getType() == TYPE_MBSR) {
                return "您已完成MBSR练习";
            } else if (getType() == TYPE_CANCER) {
                return "您已完成正念癌症康复练习";
            } else if (getType() == TYPE_PAINFUL) {
                return "您已完成慢性疼痛练习";
            }
            return "";
        }

        /**
         * Uses the same branch order and empty-string fallback as practiceFinishTypeText.
         */
        public String picTitleTypeText() {
            if (getType() == TYPE_MBCT) {
                return "预防抑郁复发";
            } else if (getType() == TYPE_MBSR) {
                return "正念减压";
            } else if (getType() == TYPE_CANCER) {
                return "正念癌症康复";
            } else if (getType() == TYPE_PAINFUL) {
                return "慢性疼痛";
            }
            return "";
        }

        /**
         * The MBSR and TYPE_PAINFUL texts contain a newline, so those subtitles span two lines.
         */
        public String picSubTitleTypeText() {
            if (getType() == TYPE_MBCT) {
                return "适合多次抑郁复发者，通过正念和认知技术预防复发，减轻焦虑，提升情绪管理。";
            } else if (getType() == TYPE_MBSR) {
                return "缓解压力和焦虑   更加专注、平静、幸福\n与情绪和解";
            } else if (getType() == TYPE_CANCER) {
                return "适用于经历癌症诊断、治疗和康复全过程的个体，能有效缓解心理压力，提升生活质量。";
            } else if (getType() == TYPE_PAINFUL) {
                return "有效管理慢性疼痛，改善睡眠与情绪\n缓解疼痛困扰，重获身心平衡。";

            }
            return "";
        }

        /**
         * Returns the in-progress message for each of the four types and an empty string
         * otherwise.
         */
        public String practiceTypeText() {
            if (getType() == TYPE_MBCT) {
                return "你正在进行MBCT练习";
            } else if (getType() == TYPE_MBSR) {
                return "你正在进行MBSR练习";
            } else if (getType() == TYPE_CANCER) {
                return "您正在进行正念癌症康复练习";
            } else if (getType() == TYPE_PAINFUL) {
                return "您正在练习慢性疼痛";
            }
            return "";
        }

        /**
         * Returns an empty string when totalNum is 0, which avoids dividing by zero. The cast to
         * double comes before the division, so 1 of 3 gives 33 rather than 0 from integer
         * division. The int cast then truncates, so 2 of 3 (66.66) shows 66%. Nothing clamps the
         * result, so 5 of 4 shows 125%.
         */
        public String progressText() {

            if (totalNum != 0) {
                double num = (double) finishNum / totalNum * 100;
                return (int) num + "%";
            } else {
                return "";
            }

        }

        /**
         * Puts intervalDay into the text as is, including 0 or a negative value.
         */
        public String intervalDayText() {
            return "您已中断" + intervalDay + "天";
        }

        /**
         * True for any positive count; 0 and negative counts give false.
         */
        public boolean showMentorReply() {
            return mentorReplyNum > 0;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean getBuy() {
            return buy;
        }

        public void setBuy(boolean buy) {
            this.buy = buy;
        }

        public int getWeekId() {
            return weekId;
        }

        public void setWeekId(int weekId) {
            this.weekId = weekId;
        }

        public int getDayId() {
            return dayId;
        }

        public void setDayId(int dayId) {
            this.dayId = dayId;
        }

        public int getModuleType() {
            return moduleType;
        }

        public void setModuleType(int moduleType) {
            this.moduleType = moduleType;
        }

        public String getModuleTitle() {
            return moduleTitle;
        }

        public void setModuleTitle(String moduleTitle) {
            this.moduleTitle = moduleTitle;
        }

        public int getStep() {
            return step;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        public int getFinishNum() {
            return finishNum;
        }

        public void setFinishNum(int finishNum) {
            this.finishNum = finishNum;
        }

        public int getMentorReplyNum() {
            return mentorReplyNum;
        }

        public void setMentorReplyNum(int mentorReplyNum) {
            this.mentorReplyNum = mentorReplyNum;
        }

        public int getIntervalDay() {
            return intervalDay;
        }

        public void setIntervalDay(int intervalDay) {
            this.intervalDay = intervalDay;
        }
    }
}
