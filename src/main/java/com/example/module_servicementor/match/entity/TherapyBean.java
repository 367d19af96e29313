/*
 * Describes one therapy entry for display: fields from the server plus progress counters, with
 * helpers that turn the type code and counters into a status code and display strings. Every text
 * helper compares the type field with the four TYPE_ constants and returns an empty string for any
 * other value. getStatus and progressText both read finishNum and totalNum. currentDayText reads
 * either week and day ids or module title and step, depending on the type.
 */
package com.example.module_servicementor.match.entity;

import com.cyravan.core.mbct.MBCTUtils;

import java.io.Serializable;

public class TherapyBean implements Serializable {

    /**
     * These values must stay equal to MentorTherapyAdapter's constants, because the adapter
     * compares getType() with its own copies.
     */
    public static final int TYPE_MBSR = 1;
    public static final int TYPE_MBCT = 2;
    public static final int TYPE_CANCER = 6;
    public static final int TYPE_PAINFUL = 4;

    private String picture;
    private String url;
    private String title;
    private String subTitle;
    private int type;
    /**
     * buy is the only input that separates status 0 from statuses 1 and 2 in getStatus.
     */
    private boolean buy;
    private int weekId;
    private int dayId;

    private int moduleType;
    private String moduleTitle;
    private int step;
    private int totalNum;
    private int finishNum;
    private int mentorReplyNum;
    private int intervalDay;

    //未购买:0 进行中:1 已完成:2
    public int getStatus() {
        // Completion is exact equality of finishNum and totalNum. With buy true, 5 of 5 yields 2
        // and 4 of 5 yields 1, and a bought entry with both counters at 0 also yields 2. Anything
        // not bought yields 0 whatever the counters hold.
        if (isBuy()) {
            if (getFinishNum() == getTotalNum()) {
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public String practiceFinishTypeText() {
        if (type == TYPE_MBCT) {
            return "您已完成MBCT练习";
        } else if (type == TYPE_MBSR) {
            return "您已完成MBSR练习";
        } else if (type == TYPE_CANCER) {
            return "您已完成正念癌症康复练习";
        } else if (type == TYPE_PAINFUL) {
            return "您已完成慢性疼痛练习";
        } else {
            return "";
        }
    }

    public String picTitleTypeText() {
        if (type == TYPE_MBCT) {
            return "预防抑郁复发";
        } else if (type == TYPE_MBSR) {
            return "正念减压";
        } else if (type == TYPE_CANCER) {
            return "正念癌症康复";
        } else if (type == TYPE_PAINFUL) {
            return "慢性疼痛";
        } else {
            return "";
        }
    }

    public String picSubTitleTypeText() {
        if (type == TYPE_MBCT) {
            return "适合多次抑郁复发者，通过正念和认知技术预防复发，减轻焦虑，提升情绪管理。";
        } else if (type == TYPE_MBSR) {
            return "缓解压力和焦虑   更加专注、平静、幸福\n与情绪和解";
        } else if (type == TYPE_CANCER) {
            return "适用于经历癌症诊断、治疗和康复全过程的个体，能有效缓解心理压力，提升生活质量。";
        } else if (type == TYPE_PAINFUL) {
            return "有效管理慢性疼痛，改善睡眠与情绪\n缓解疼痛困扰，重获身心平衡。";
        } else {
            return "";
        }
    }

    public String practiceTypeText() {
        if (type == TYPE_MBCT) {
            return "你正在进行MBCT练习";
        } else if (type == TYPE_MBSR) {
            return "你正在进行MBSR练习";
        } else if (type == TYPE_CANCER) {
            return "您正在进行正念癌症康复练习";
        } else if (type == TYPE_PAINFUL) {
            return "您正在练习慢性疼痛";
        } else {
            return "";
        }
    }

    public boolean showMentorReply() {
        return mentorReplyNum > 0;
    }

    public String progressText() {
        // A zero total returns an empty string instead of dividing by zero. The ratio is computed
        // as a double and truncated by the int cast, so 3 of 8 gives 37.5, shown as "37%". A
        // finish count above the total gives more than 100%.
        if (this.totalNum != 0) {
            return (int) (((double) this.finishNum / this.totalNum) * 100) + "%";
        }
        return "";
    }

    /**
     * The day count is concatenated as is, so 0 or negative values appear literally in the text.
     */
    public String intervalDayText() {
        return "您已中断" + intervalDay + "天";
    }

    //mbct/mbsr 显示周和天, 癌症康复显示模块和步骤
    public String currentDayText() {
        // Both the week and day ids pass through MBCTUtils.toWeekText. The cancer branch joins
        // moduleTitle, the literal "STEP" and step with no separator, so title "A" and step 3 end
        // in "ASTEP3". Painful entries and unknown types get an empty string.
        if (type == TYPE_MBCT || type == TYPE_MBSR) {
            return "当前进度：第" + MBCTUtils.toWeekText(weekId) + "周第" + MBCTUtils.toWeekText(dayId) + "天";
        } else if (type == TYPE_CANCER) {
            return "当前进度：" + this.moduleTitle + "STEP" + this.step;
        } else {
            return "";
        }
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

    public boolean isBuy() {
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
