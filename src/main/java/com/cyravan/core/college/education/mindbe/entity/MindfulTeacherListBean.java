/*
 * Holds two independent lists, teachers and certificate picture addresses, and nothing links an
 * entry in one to an index in the other. Each teacher also keeps a degree and a short introduction
 * besides the long one, and homeIntroName picks the short introduction or falls back to the name.
 */
package com.cyravan.core.college.education.mindbe.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * The teachers (and certificate pictures) of the MindBe and MindUP resource hubs.
 */
public class MindfulTeacherListBean implements Serializable {
    private List<AuthorList> authorList;
    /**
     * Plain picture addresses, null until set; no helper reads them.
     */
    private List<String> certificateUrlList;

    public List<AuthorList> getAuthorList() {
        return authorList;
    }

    public void setAuthorList(List<AuthorList> authorList) {
        this.authorList = authorList;
    }

    public List<String> getCertificateUrlList() {
        return certificateUrlList;
    }

    public void setCertificateUrlList(List<String> certificateUrlList) {
        this.certificateUrlList = certificateUrlList;
    }

    /**
     * One teacher: name, title, head picture and introduction.
     */
    public static class AuthorList implements Serializable {
        private String name;
        private String title;
        private String headImg;
        private String intro;
        /**
         * Stored for callers only; no helper in this class reads degree, unlike the teacher lines
         * of the course beans.
         */
        private String degree;
        /**
         * The short introduction used by homeIntroName; when it is empty or null, that helper
         * falls back to name.
         */
        private String homeIntro;

        /**
         * The teacher's short introduction, or the name when there is none.
         */
        public String homeIntroName() {
            // TextUtils.isEmpty treats null and "" alike, so either returns name, which may itself
            // be null; a string of spaces is not empty and is returned as it is.
            return TextUtils.isEmpty(homeIntro) ? name : homeIntro;
        }

        public String getDegree() {
            return degree;
        }

        public void setDegree(String degree) {
            this.degree = degree;
        }

        public String getHomeIntro() {
            return homeIntro;
        }

        public void setHomeIntro(String homeIntro) {
            this.homeIntro = homeIntro;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }
    }
}
