/*
 * Serializable list of sleep modes under one title. Each ModesBean carries an int type, a title,
 * an image string and two tip strings, tips1 and tips2, kept as separate fields rather than a
 * list.
 */
package com.cyravan.record.album.sleep.entity;

import java.io.Serializable;
import java.util.List;

public class SleepModeBean implements Serializable {
    private String title;
    private List<ModesBean> modes;

    public static class ModesBean implements Serializable {
        /**
         * An int defaulting to 0, so an unset type cannot be told apart from type 0.
         */
        private int type;
        private String title;
        private String image;
        /**
         * The two fixed fields allow at most two tips per mode; either one may be null when it was
         * never set.
         */
        private String tips1;
        private String tips2;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getTips1() {
            return tips1;
        }

        public void setTips1(String tips1) {
            this.tips1 = tips1;
        }

        public String getTips2() {
            return tips2;
        }

        public void setTips2(String tips2) {
            this.tips2 = tips2;
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ModesBean> getModes() {
        return modes;
    }

    public void setModes(List<ModesBean> modes) {
        this.modes = modes;
    }
}
