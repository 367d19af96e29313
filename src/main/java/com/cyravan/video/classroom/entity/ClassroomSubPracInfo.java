/*
 * Serializable carrier for the practice-save answer and, when the column is finished, the
 * certificate's data, so the whole object can be placed in a Bundle. Fields are stored as given,
 * with no checks between them.
 */
package com.cyravan.video.classroom.entity;

import java.io.Serializable;

/**
 * Answer of /a0629/saveSubPrac. When finished is true the column is complete and the fields
 * fill the certificate; id and url are set by the caller before it goes into a Bundle.
 */
public class ClassroomSubPracInfo implements Serializable {
    private int id;//专栏id
    /**
     * Primitive boolean, so it is false until set; there is no separate state for "not reported".
     */
    private boolean finished;//是否完成全部课时
    private String nickName;//学员昵称
    private String teacherName;//主讲老师
    private String title;//专栏标题
    /**
     * Plain int with no range check; zero or negative values are kept as given.
     */
    private int count;//课时数
    /**
     * Kept as raw longs; nothing here converts them or checks that the start is not after the end.
     */
    private long finishedStartTime;//开始学习时间
    private long finishedEndTime;//完成时间
    private String bgPic;//证书背景图
    private String url;//二维码链接

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Named with the is- prefix, so bean-style readers such as data binding expressions see it as
     * the property finished.
     */
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getFinishedStartTime() {
        return finishedStartTime;
    }

    public void setFinishedStartTime(long finishedStartTime) {
        this.finishedStartTime = finishedStartTime;
    }

    public long getFinishedEndTime() {
        return finishedEndTime;
    }

    public void setFinishedEndTime(long finishedEndTime) {
        this.finishedEndTime = finishedEndTime;
    }

    public String getBgPic() {
        return bgPic;
    }

    public void setBgPic(String bgPic) {
        this.bgPic = bgPic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
