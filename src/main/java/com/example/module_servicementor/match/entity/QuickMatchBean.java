/*
 * Holds the two quick-match questions. Quetions1 is a title with a flat list of option strings.
 * Quetions2 is a title with ItemBean entries, each again a title with its own option strings,
 * which adds one level of nesting. All fields start null and are only stored and returned.
 */
package com.example.module_servicementor.match.entity;

import java.util.List;

/**
 * The quick-match questions.
 */
public class QuickMatchBean {
    /**
     * Null until set; holds the one-level question.
     */
    private Quetions1 quetions1;
    /**
     * Null until set; holds the two-level question, whose entries are ItemBean rather than
     * strings.
     */
    private Quetions2 quetions2;

    public Quetions1 getQuetions1() {
        return quetions1;
    }

    public void setQuetions1(Quetions1 quetions1) {
        this.quetions1 = quetions1;
    }

    public Quetions2 getQuetions2() {
        return quetions2;
    }

    public void setQuetions2(Quetions2 quetions2) {
        this.quetions2 = quetions2;
    }

    /**
     * A question and its options.
     */
    public static class Quetions1 {
        private String title;
        private List<String> item;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getItem() {
            return item;
        }

        public void setItem(List<String> item) {
            this.item = item;
        }
    }

    /**
     * The service types, each with its sub-items.
     */
    public static class Quetions2 {
        private String title;
        /**
         * Each entry is an ItemBean, so reading an option takes two lookups:
         * item.get(0).getItem().get(1) is the second option of the first entry.
         */
        private List<ItemBean> item;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public void setItem(List<ItemBean> item) {
            this.item = item;
        }
    }

    /**
     * Has the same shape as Quetions1, a title and a string list, but is used as one entry of
     * Quetions2.
     */
    public static class ItemBean {
        private String title;
        private List<String> item;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getItem() {
            return item;
        }

        public void setItem(List<String> item) {
            this.item = item;
        }
    }
}
