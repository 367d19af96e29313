/*
 * Groups a subject card name with two lists, one of mindfulness-education subjects and one of
 * regular subjects. Each regular subject carries its author and its subscription entries.
 * WonderfulSubjectBean, SubjectListDTO and SubjectSubListDTO form a serializable data tree built
 * through setters, with no logic beyond accessors. Getters return the stored lists themselves, so
 * a caller's changes show in the bean.
 */
package com.cyravan.core.college.education.mindbe.entity;

import java.io.Serializable;
import java.util.List;

public class WonderfulSubjectBean implements Serializable {

    private String subjectCardName;
    /**
     * Kept apart from subjectList so the two kinds of subject stay in separate lists.
     */
    private List<MindfulnessEducationSubjectListDTO> mindfulnessEducationSubjectList;
    private List<SubjectListDTO> subjectList;

    public String getSubjectCardName() {
        return subjectCardName;
    }

    public void setSubjectCardName(String subjectCardName) {
        this.subjectCardName = subjectCardName;
    }

    /**
     * Returns the list as stored; it is null until set.
     */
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

    /**
     * Static nested, so it can be built and serialized without an outer WonderfulSubjectBean
     * instance.
     */
    public static class SubjectListDTO implements Serializable {
        /**
         * subjectId : 3
         * title : 23
         * fbt : 注意力
         * coverPic : https://img0.baidu.com/it/u=3527143468,3255583991&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500
         * detailPic : https://img0.baidu.com/it/u=3527143468,3255583991&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500
         * authorId : 5
         * authorName : 123
         * authorDegree : 带磨人
         * authorHeadImg : https://img0.baidu.com/it/u=2489289101,1170760825&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=427
         * subjectSubList : [{"subscriptionId":6,"subscriptionTitle":"58","subscriptionPic":"https://img0.baidu.com/it/u=2932483851,1013803849&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=427","url":"http:://baidu.com"}]
         */
        private String bgPic;
        /**
         * Ids are boxed Integers, so a missing id is null and comparing ids needs equals rather
         * than ==.
         */
        private Integer subjectId;
        private String title;
        private String fbt;
        /**
         * coverPic and detailPic are separate fields, though the sample gives both the same
         * address.
         */
        private String coverPic;
        private String detailPic;
        private Integer authorId;
        private String authorName;
        /**
         * Free text such as a role label, shown as received.
         */
        private String authorDegree;
        private String authorHeadImg;
        /**
         * Nested subscription entries; each element is a SubjectSubListDTO holding id, title,
         * picture and link.
         */
        private List<SubjectSubListDTO> subjectSubList;

        public String getBgPic() {
            return bgPic;
        }

        public void setBgPic(String bgPic) {
            this.bgPic = bgPic;
        }

        public Integer getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(Integer subjectId) {
            this.subjectId = subjectId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFbt() {
            return fbt;
        }

        public void setFbt(String fbt) {
            this.fbt = fbt;
        }

        public String getCoverPic() {
            return coverPic;
        }

        public void setCoverPic(String coverPic) {
            this.coverPic = coverPic;
        }

        public String getDetailPic() {
            return detailPic;
        }

        public void setDetailPic(String detailPic) {
            this.detailPic = detailPic;
        }

        public Integer getAuthorId() {
            return authorId;
        }

        public void setAuthorId(Integer authorId) {
            this.authorId = authorId;
        }

        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public String getAuthorDegree() {
            return authorDegree;
        }

        public void setAuthorDegree(String authorDegree) {
            this.authorDegree = authorDegree;
        }

        public String getAuthorHeadImg() {
            return authorHeadImg;
        }

        public void setAuthorHeadImg(String authorHeadImg) {
            this.authorHeadImg = authorHeadImg;
        }

        /**
         * Returns the stored list itself, which may be null when it was never set.
         */
        public List<SubjectSubListDTO> getSubjectSubList() {
            return subjectSubList;
        }

        public void setSubjectSubList(List<SubjectSubListDTO> subjectSubList) {
            this.subjectSubList = subjectSubList;
        }

    }
}
