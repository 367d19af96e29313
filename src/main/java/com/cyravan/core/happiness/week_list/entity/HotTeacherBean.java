/*
 * Holds the parsed hot-teacher reply: one column text and a list of TeacherList entries, each with
 * an id, name, title and image. These are plain fields with getters and setters. Nothing is
 * validated, so any field may be null or zero when the reply leaves it out.
 */
package com.cyravan.core.happiness.week_list.entity;

import java.util.List;

/**
 * 本周热门导师 (/xfxd/getAllHotTeacher): the column text and the teachers.
 */
public class HotTeacherBean {

    private String columnDescription;
    /**
     * Stays null until it is set, because no empty list is created here; check for null before
     * iterating.
     */
    private List<TeacherList> teacherList;

    public String getColumnDescription() {
        return columnDescription;
    }

    public void setColumnDescription(String columnDescription) {
        this.columnDescription = columnDescription;
    }

    public List<TeacherList> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(List<TeacherList> teacherList) {
        this.teacherList = teacherList;
    }

    /**
     * A teacher; teacherId opens the teacher's page.
     */
    public static class TeacherList {

        /**
         * This is an int, so a missing id reads as 0 rather than null.
         */
        private int teacherId;
        private String teacherName;
        private String teacherTitle;
        private String teacherImage;

        public int getTeacherId() {
            return teacherId;
        }

        public void setTeacherId(int teacherId) {
            this.teacherId = teacherId;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getTeacherTitle() {
            return teacherTitle;
        }

        public void setTeacherTitle(String teacherTitle) {
            this.teacherTitle = teacherTitle;
        }

        public String getTeacherImage() {
            return teacherImage;
        }

        public void setTeacherImage(String teacherImage) {
            this.teacherImage = teacherImage;
        }
    }
}
