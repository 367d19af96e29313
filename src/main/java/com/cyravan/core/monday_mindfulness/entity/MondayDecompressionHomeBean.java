/*
 * Models the programme home in three nested levels. The top level is a list of modules; each
 * module holds an icon and a list of lessons, and each lesson holds a title, a picture and two
 * article links. Every level implements Serializable, because Java serialization walks the whole
 * object graph and fails on the first member that is not serializable.
 */
package com.cyravan.core.monday_mindfulness.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Programme home of 'Monday decompression' for one version: one module per step, each
 * with its lessons. Passed whole to the classroom screen, so it is Serializable.
 */
public class MondayDecompressionHomeBean implements Serializable {
    /**
     * Null until set. The list object must itself be serializable, as ArrayList is, or writing the
     * bean fails.
     */
    private List<DecompressionModuleListBean> decompressionModuleList;

    public List<DecompressionModuleListBean> getDecompressionModuleList() {
        return decompressionModuleList;
    }

    public void setDecompressionModuleList(List<DecompressionModuleListBean> decompressionModuleList) {
        this.decompressionModuleList = decompressionModuleList;
    }

    /**
     * One step (module): its banner icon and its lessons.
     */
    public static class DecompressionModuleListBean implements Serializable {
        /**
         * Icon address, kept as the string the reply sends.
         */
        private String icon;
        /**
         * Null until set, and bound by the same serializable-list rule as the outer list.
         */
        private List<DecompressionContentListBean> decompressionContentList;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public List<DecompressionContentListBean> getDecompressionContentList() {
            return decompressionContentList;
        }

        public void setDecompressionContentList(List<DecompressionContentListBean> decompressionContentList) {
            this.decompressionContentList = decompressionContentList;
        }

        /**
         * One lesson: the teacher's and the classroom's H5 articles.
         */
        public static class DecompressionContentListBean implements Serializable {
            /**
             * Lesson title as sent; null when absent.
             */
            private String title;
            private String picture;
            /**
             * Link to the teacher's article, kept as a string; null when absent.
             */
            private String teacherArticle;
            /**
             * Link to the classroom article; null when absent.
             */
            private String classroomArticle;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPicture() {
                return picture;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public String getTeacherArticle() {
                return teacherArticle;
            }

            public void setTeacherArticle(String teacherArticle) {
                this.teacherArticle = teacherArticle;
            }

            public String getClassroomArticle() {
                return classroomArticle;
            }

            public void setClassroomArticle(String classroomArticle) {
                this.classroomArticle = classroomArticle;
            }
        }
    }
}
