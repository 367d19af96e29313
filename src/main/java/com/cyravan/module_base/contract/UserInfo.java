/*
 * Plain holder of profile fields with getters and setters and no logic.
 */
package com.cyravan.module_base.contract;

/**
 * Profile of the signed-in user, as the server sends it.
 */
public class UserInfo {

    /**
     * userId stays 0 until set, and User builds the settle-in preference key from it.
     */
    private int userId;
    private String nickName;
    private String headImg;
    private String phone;
    /**
     * sex and age are Strings, stored as given and neither validated nor parsed.
     */
    private String sex;
    private String age;
    /**
     * createTime is a long, and this class does not fix its unit.
     */
    private long createTime;
    /**
     * tkrate is a float, so it carries float precision only.
     */
    private float tkrate;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public float getTkrate() {
        return tkrate;
    }

    public void setTkrate(float tkrate) {
        this.tkrate = tkrate;
    }
}
