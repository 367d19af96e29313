/*
 * Single-field holder whose pic value is stored and returned unchanged, with no checks on its
 * format.
 */
package com.cyravan.video.classroom.entity;

/**
 * Answer of /a0629/uploadZS: the address of the uploaded certificate image.
 */
public class ClassroomUploadInfo {
    private String pic;//证书图片地址

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
