/*
 * Holds one reading as a title and its content text; it is Serializable, so a whole reading can be
 * put into a Bundle or Intent extra.
 */
package com.cyravan.core.chronic_pain.entity;

import java.io.Serializable;

/**
 * One reading of the "read and reflect" task: a title row that expands to its content.
 */
public class TargetAppreciationsBean implements Serializable {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
