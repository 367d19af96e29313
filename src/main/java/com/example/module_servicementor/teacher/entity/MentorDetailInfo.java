/*
 * Holds a mentor's detail data: title, name, head image, introduction, courses, several picture
 * lists and an expertise string, mostly as public fields with plain accessors. Two accessors do
 * more: getAddressPiclist never returns null, and getExpertise turns a key:value expertise string
 * into its values.
 */
package com.example.module_servicementor.teacher.entity;

import java.util.ArrayList;
import java.util.List;

public class MentorDetailInfo {
    public String mentorTitle;
    public String mentorName;
    public String mentorHeadImg;
    public List<CourseItem> courseList;
    public String mentorIntroduction;
    public List<String> trainingCertPicList;
    public List<String> qualificationCertPicList;
    public List<String> diplomaPicList;




    public List<String> addressPiclist;

    /**
     * A null field yields a new empty list that is not stored, so adding to the returned list
     * leaves the object unchanged.
     */
    public List<String> getAddressPiclist() {
        if(null==addressPiclist){
            return new ArrayList<>();
        }
        return addressPiclist;
    }

    public void setAddressPiclist(List<String> addressPiclist) {
        this.addressPiclist = addressPiclist;
    }

    public List<String> personalPhotoList;
    public String expertise;
    public String getMentorTitle() {
        return mentorTitle;
    }

    public void setMentorTitle(String mentorTitle) {
        this.mentorTitle = mentorTitle;
    }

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


    public List<String> getTrainingCertPicList() {
        return trainingCertPicList;
    }

    public void setTrainingCertPicList(List<String> trainingCertPicList) {
        this.trainingCertPicList = trainingCertPicList;
    }

    public List<String> getQualificationCertPicList() {
        return qualificationCertPicList;
    }

    public void setQualificationCertPicList(List<String> qualificationCertPicList) {
        this.qualificationCertPicList = qualificationCertPicList;
    }

    public List<String> getDiplomaPicList() {
        return diplomaPicList;
    }

    public void setDiplomaPicList(List<String> diplomaPicList) {
        this.diplomaPicList = diplomaPicList;
    }

    public List<String> getPersonalPhotoList() {
        return personalPhotoList;
    }

    public void setPersonalPhotoList(List<String> personalPhotoList) {
        this.personalPhotoList = personalPhotoList;
    }



    public List<CourseItem> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<CourseItem> courseList) {
        this.courseList = courseList;
    }

    public String getMentorIntroduction() {
        return mentorIntroduction;
    }

    public void setMentorIntroduction(String mentorIntroduction) {
        this.mentorIntroduction = mentorIntroduction;
    }



    // "key:value|key:value" 形式时只取各 value，以 ";" 连接
    public String getExpertise() {
        // Strings with no colon, null included, come back unchanged, even if they contain "|".
        if(expertise != null && expertise.contains(":")){
            StringBuilder stringBuilder = new StringBuilder();
            if (expertise.contains("|")){
                // For example, "a:x|b:y" splits into "a:x" and "b:y", builds ";x;y", and
                // substring(1) drops the leading ";" to give "x;y". A pair without a colon adds an
                // empty value, so "a:x|c" gives "x;".
                String[] s = expertise.split("\\|");
                for(String item:s){
                    String[] s2 = item.split(":");
                    stringBuilder.append(";").append(s2.length > 1 ? s2[1] : "");
                }
                return stringBuilder.substring(1);
            }else{
                // Only the part after the first colon is kept: "a:x:z" gives "x", and "a:" gives
                // "" because split drops the trailing empty part.
                String[] s2 = expertise.split(":");
                return stringBuilder.append(s2.length > 1 ? s2[1] : "").toString();
            }

        }else {
            return expertise;
        }

    }

    public void setExpertise(String expertise) {
        this.expertise = expertise;
    }

    /**
     * Has no fields, so course entries carry no data through this class.
     */
    public static class CourseItem{

    }
}
