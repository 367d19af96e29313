/*
 * Maps the practice heading answer: the shared status fields plus a data object with a title and a
 * description.
 */
package com.cyravan.wpyx.old.mbsr.home;

import com.cyravan.wpyx.common.okhttp.Result;

/**
 * The answer of /practiceActivity/head: the heading of a programme's practice activity.
 */
public class PracticeHeadResult extends Result {
    /**
     * Null when the answer has no data; the activity checks this before reading it.
     */
    private Head data;

    public Head getData() {
        return data;
    }

    public void setData(Head data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an outer PracticeHeadResult instance.
     */
    public static class Head {
        private String title;
        private String description;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
