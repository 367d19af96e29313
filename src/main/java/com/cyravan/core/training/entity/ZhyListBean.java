/*
 * Holds the camps list as nested ZhyDataBean entries, each with an id, title, fbt and picture.
 * Unlike the detail beans, neither class here is Serializable, so they cannot be put into an
 * Intent as objects.
 */
package com.cyravan.core.training.entity;

import java.util.List;

/**
 * The training camps list.
 */
public class ZhyListBean {

    /**
     * Stays null until set and is never replaced by an empty list here, so callers check it before
     * use.
     */
    private List<ZhyDataBean> list;

    public List<ZhyDataBean> getList() {
        return list;
    }

    public void setList(List<ZhyDataBean> list) {
        this.list = list;
    }

    /**
     * One training camp.
     */
    public static class ZhyDataBean {

        /**
         * An int id that defaults to 0 if the reply leaves it out.
         */
        private int id;
        private String title;
        private String fbt;
        private String pic;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }
}
