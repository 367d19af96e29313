/*
 * Bean for the floating live entry: the teacher picture it shows and a link.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * The live course on air now; the floating entry shows its teacher picture.
 */
public class HomeLiving {
    private String teacherPic;
    /**
     * Link paired with the entry; null when absent.
     */
    private String url;

    public String getTeacherPic() {
        return teacherPic;
    }

    public void setTeacherPic(String teacherPic) {
        this.teacherPic = teacherPic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
