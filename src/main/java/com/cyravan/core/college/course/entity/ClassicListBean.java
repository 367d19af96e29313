/*
 * Plain course data plus three display helpers derived from its fields: whether to show the lesson
 * count, the count text, and the teacher line built from teacher and degree.
 */
package com.cyravan.core.college.course.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * A classic course of the college course tab.
 */
public class ClassicListBean implements Serializable {
    private int id;
    private String name;
    private String pic;
    private int numbers;
    private String teacherName;
    private String degree;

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

    public int getNumbers() {
        return numbers;
    }

    public void setNumbers(int numbers) {
        this.numbers = numbers;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    /**
     * A count of 0 or below hides the count, so a missing count never shows as a total.
     */
    public boolean showNumber() {
        return numbers > 0;
    }

    public String numbersStr() {
        // Puts the raw count between a fixed prefix and suffix with no padding; it still builds
        // text when showNumber is false.
        return "共" + numbers + "节";
    }

    /**
     * "teacher | degree", or the teacher alone when there is no degree.
     */
    public String teacherNameIntro() {
        // isEmpty treats null and "" alike; a null teacherName is concatenated as the text null,
        // so null with degree "B" gives "null | B".
        if (!TextUtils.isEmpty(degree)) {
            return teacherName + " | " + degree;
        }
        return teacherName;
    }
}
