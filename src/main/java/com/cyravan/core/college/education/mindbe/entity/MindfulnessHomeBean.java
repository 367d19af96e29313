/*
 * Holds the mindfulness education home screen data as plain fields with getters and setters. There
 * are two matching card groups, MindBe and MindUP, each with a card name, title, fbt and picture,
 * plus headings for the subject and record sections and four lists of nested item types. No method
 * checks or changes values. Every field stays null until its setter runs, and each setter stores
 * the list reference it is given. The outer bean and its banner and record types implement
 * Serializable.
 */
package com.cyravan.core.college.education.mindbe.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The mindfulness education home (/mindfulnessEducation/getMindfulnessHome, and its record list
 * from /mindfulnessEducation/getRecordList): banners, the MindBe and MindUP cards, recommended
 * subjects, subjects and viewing records.
 */
public class MindfulnessHomeBean implements Serializable {
    /**
     * The MindBe card's name, title, fbt and picture. The four mindup fields below repeat the same
     * set for the MindUP card, so a layout change to one card usually needs the matching field on
     * the other.
     */
    private String mindBECardName;
    private String mindbeTiltle;
    private String mindbeFbt;
    private String mindbePic;
    private String mindUPCardName;
    private String mindupTiltle;
    private String mindupFbt;
    private String mindupPic;
    /**
     * Headings shown above the subject section and the record section.
     */
    private String subjectCardName;
    private String recordTitle;
    /**
     * Each list is null until set, so code that iterates must handle null as well as an empty
     * list.
     */
    private List<BannerListDTO> bannerList;
    private List<MindfulnessEducationSubjectListDTO> mindfulnessEducationSubjectList;
    /**
     * Uses the nested SubjectListDTO, whose body is empty, so entries have exactly the shape of
     * WonderfulSubjectBean.SubjectListDTO and both pages share one item type.
     */
    private List<SubjectListDTO> subjectList;
    /**
     * Viewing records, each of which builds its own teacher line through teacherNameHomeIntro.
     */
    private List<RecordListDTO> recordList;

    /**
     * Corner radius of the MindBe and MindUP card pictures.
     */
    public int radius() {
        // A fixed value with no field behind it. It is the same for every bean and is not part of
        // the serialized state, so changing it here changes both card pictures at once.
        return 20;
    }

    public String getMindBECardName() {
        return mindBECardName;
    }

    public void setMindBECardName(String mindBECardName) {
        this.mindBECardName = mindBECardName;
    }

    public String getMindbeTiltle() {
        return mindbeTiltle;
    }

    public void setMindbeTiltle(String mindbeTiltle) {
        this.mindbeTiltle = mindbeTiltle;
    }

    public String getMindbeFbt() {
        return mindbeFbt;
    }

    public void setMindbeFbt(String mindbeFbt) {
        this.mindbeFbt = mindbeFbt;
    }

    public String getMindbePic() {
        return mindbePic;
    }

    public void setMindbePic(String mindbePic) {
        this.mindbePic = mindbePic;
    }

    public String getMindUPCardName() {
        return mindUPCardName;
    }

    public void setMindUPCardName(String mindUPCardName) {
        this.mindUPCardName = mindUPCardName;
    }

    public String getMindupTiltle() {
        return mindupTiltle;
    }

    public void setMindupTiltle(String mindupTiltle) {
        this.mindupTiltle = mindupTiltle;
    }

    public String getMindupFbt() {
        return mindupFbt;
    }

    public void setMindupFbt(String mindupFbt) {
        this.mindupFbt = mindupFbt;
    }

    public String getMindupPic() {
        return mindupPic;
    }

    public void setMindupPic(String mindupPic) {
        this.mindupPic = mindupPic;
    }

    public String getSubjectCardName() {
        return subjectCardName;
    }

    public void setSubjectCardName(String subjectCardName) {
        this.subjectCardName = subjectCardName;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public List<BannerListDTO> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerListDTO> bannerList) {
        this.bannerList = bannerList;
    }

    public List<MindfulnessEducationSubjectListDTO> getMindfulnessEducationSubjectList() {
        return mindfulnessEducationSubjectList;
    }

    public void setMindfulnessEducationSubjectList(List<MindfulnessEducationSubjectListDTO> mindfulnessEducationSubjectList) {
        this.mindfulnessEducationSubjectList = mindfulnessEducationSubjectList;
    }

    public List<SubjectListDTO> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<SubjectListDTO> subjectList) {
        this.subjectList = subjectList;
    }

    public List<RecordListDTO> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RecordListDTO> recordList) {
        this.recordList = recordList;
    }

    /**
     * A banner of the home: its picture and the link a tap opens.
     */
    public static class BannerListDTO implements Serializable {
        private String picture;
        private String url;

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
    }

    /**
     * A subject of the home: the same subject as on the wonderful-subject page.
     */
    public static class SubjectListDTO extends WonderfulSubjectBean.SubjectListDTO {
    }

    /**
     * A viewing record: the course, its picture and its teacher.
     */
    public static class RecordListDTO implements Serializable {
        /**
         * A primitive int, so a record whose id was never set reads as 0 rather than null.
         */
        private int id;
        private String name;
        private String pic;
        private String teacherName;
        private String homeIntro;

        /**
         * "teacher | intro", or the teacher alone when there is no intro.
         */
        public String teacherNameHomeIntro() {
            // Both null and the empty string count as no intro. For teacherName "T" and homeIntro
            // "Basics" the result is "T | Basics"; with homeIntro null or "" it is just "T".
            if (homeIntro != null && !homeIntro.isEmpty()) {
                // Java string concatenation turns a null teacherName into the text null, so this
                // line would give "null | Basics".
                return teacherName + " | " + homeIntro;
            }
            // Reached when there is no intro. The teacher name is returned as is, so a null
            // teacherName yields null here.
            return teacherName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getHomeIntro() {
            return homeIntro;
        }

        public void setHomeIntro(String homeIntro) {
            this.homeIntro = homeIntro;
        }
    }
}
