/*
 * Holds one mentor's profile: identity, therapy and consult type codes, expertise, service
 * experience counts, rating, price, tags and flags, and is Serializable so it can be passed whole.
 * Most string fields start as empty strings rather than null. Display helpers turn raw values into
 * text. getExpertise strips category prefixes and getRealExpertise shortens that list.
 * getPriceText picks a unit through isConsultType, getContent builds styled experience text, and
 * getTherapyText looks the therapy code up through the ServiceMgr singleton.
 */
package com.example.module_servicementor.teacher.entity;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.data.ServiceMgr;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.Utils;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class MentorTeacherBean implements Serializable {
    private String mentorId="";
    private String mentorName="";
    private String mentorHeadImg="";

    private int intentionType;
    private int therapyType;
    private String consultType = "";
    private String expertise="";
    private String title="";
    private String introduction="";

    /**
     * Experience counts read by getContent; unset ones are zero.
     */
    private int servicesYears;
    private int servicesHours;
    private int servicesNumber;
    private String area="";

    public String getMentorName() {
        return mentorName;
    }

    public void setMentorName(String mentorName) {
        this.mentorName = mentorName;
    }

    public String getMentorHeadImg() {
        return mentorHeadImg;
    }

    public void setMentorHeadImg(String mentorHeadImg) {
        this.mentorHeadImg = mentorHeadImg;
    }

    public void setIntentionType(int intentionType) {
        this.intentionType = intentionType;
    }

    public void setTherapyType(int therapyType) {
        this.therapyType = therapyType;
    }

    public void setConsultType(String consultType) {
        this.consultType = consultType;
    }



    /**
     * A value with no colon is returned unchanged. With "|" separators each "key:value" part gives
     * its value and these are joined by ";", so "A:B|C:D" gives "B;D" and parts without a value
     * are skipped. With a single colon only the text after it is kept, so "A:B" gives "B". "A:"
     * gives "" because split drops the trailing empty piece.
     */
    public String getExpertise() {
        if(expertise.contains(":")){
            StringBuilder stringBuilder = new StringBuilder();
            if(expertise.contains("|")){
                // 存在不规范格式  A:B|C:D|E:F 格式
                String[] temp = expertise.split("\\|");
                for (String s : temp) {
                    String[] r = s.split(":");
                    if(r.length==1){
                        continue;
                    }
                    stringBuilder.append(";").append(r[1]);
                }
                // Drops the ";" written before the first value; if no part had a value the result
                // is "".
                return stringBuilder.length()>0?stringBuilder.substring(1):"";
            }
            String[] result = expertise.split(":");
            if(result.length<2){
                return ""; // 不规范数据
            }
            return stringBuilder.append(result[1]).toString();
        }

        return expertise;
    }

    public void setExpertise(String expertise) {
        this.expertise = expertise;
    }

    public void setServicesYears(int servicesYears) {
        this.servicesYears = servicesYears;
    }

    public void setServicesHours(int servicesHours) {
        this.servicesHours = servicesHours;
    }

    public void setServicesNumber(int servicesNumber) {
        this.servicesNumber = servicesNumber;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getIntentionType() {
        return intentionType;
    }

    public int getTherapyType() {
        return therapyType;
    }

    public String getConsultType() {
        return consultType;
    }

    public int getServicesHours() {
        return servicesHours;
    }

    public int getServicesNumber() {
        return servicesNumber;
    }

    public int getServicesYears() {
        return servicesYears;
    }

    public String getMentorId() {
        return mentorId;
    }

    public void setMentorId(String mentorId) {
        this.mentorId = mentorId;
    }

    /**
     * getName and getAvatar are aliases that return mentorName and mentorHeadImg.
     */
    public String getName() {
        return mentorName;
    }

    public String getAvatar() {
        return mentorHeadImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    private double score;

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    private int consultCount;

    public int getConsultCount() {
        return consultCount;
    }

    public void setConsultCount(int consultCount) {
        this.consultCount = consultCount;
    }

    private int commentCount;

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Location is another name for area; both pairs of accessors share that one field.
     */
    public String getLocation() {
        return area;
    }

    public void setLocation(String location) {
        this.area = location;
    }

    private double price;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    private String priceUnit;

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    private List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    private boolean isHot;

    public boolean isHot() {
        return isHot;
    }

    public void setHot(boolean hot) {
        isHot = hot;
    }

    private boolean isBigShot;

    public boolean isBigShot() {
        return isBigShot;
    }

    public void setBigShot(boolean bigShot) {
        isBigShot = bigShot;
    }

    /**
     * The unit is 次 for consult types 7 and 8 and 期 otherwise, and the price has two decimals, so
     * 99.5 with type 7 gives the currency sign and then "99.50/次".
     */
    public String getPriceText() {
        String sub =isConsultType()?"次":"期";
        return String.format(Locale.CANADA,"\u00a5%.2f/%s",price,sub);
    }

    /**
     * Splits the cleaned expertise on ";", skips empty entries and rejoins the rest with ";". The
     * loop stops once the entry at index 2 is appended, so "a;b;c;d" gives "a;b;c". If nothing
     * non-empty is found, the 暂无擅长领域 placeholder is returned.
     */
    public String getRealExpertise(){
        if(getExpertise()==null){
            return "暂无擅长领域";
        }
        String [] temp = getExpertise().split(";");
        StringBuilder stringBuilder = new StringBuilder();
        for(int x=0;x<temp.length;x++){
            if(!TextUtils.isEmpty(temp[x])){
                stringBuilder.append(";").append(temp[x]);
                // 不超过三个
                if(x==2){
                    break;
                }
            }
        }
        if(stringBuilder.length()>0){
            return stringBuilder.substring(1);
        }
        return "暂无擅长领域";
    }

    /**
     * consultType is searched as text, so a value such as "1,2" shows both the video and the look
     * label.
     */
    public boolean showVideoLabel(){
        return consultType.contains("1");
    }

    public boolean showLookLabel(){
        return consultType.contains("2");
    }

    // 经验相关文案
    public CharSequence getContent(){
        // The placeholder appears only when hours and number are both zero; a zero year count
        // alone still builds the full sentence.
        if(getServicesHours()==0&&getServicesNumber()==0){
            return "暂无经验数据";
        }
        // The highlight colour is read from the app context on every call, and each of the three
        // numbers gets bold text in that colour.
        int c = ContextCompat.getColor(Utils.getContext(),R.color.them_color_6);
        return new SpanUtils().append(getServicesYears()).setBold().setForegroundColor(c)
                .append("年共").append(getServicesHours()).setBold().setForegroundColor(c)
                .append("小时咨询经验，服务").append(getServicesNumber()).setBold()
                .setForegroundColor(c).append("人次").create();
    }

    /**
     * 是否是咨询类型
     */
    public boolean isConsultType(){
        // Only codes 7 and 8 count as consult types; every other value, including the default 0,
        // does not.
        return therapyType==7
                ||therapyType==8;
    }

    /**
     * 获取 therapyType 的Text
     */
    public String getTherapyText(){
        // The text comes from the ServiceMgr singleton, so it depends on that object's state when
        // called.
        return ServiceMgr.getInstance().getTitle(getTherapyType());
    }
}
