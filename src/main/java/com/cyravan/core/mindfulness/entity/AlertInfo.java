/*
 * Carries the alert reply as a plain bean holding one nested Alert, which is filled and read only
 * through getters and setters.
 */
package com.cyravan.core.mindfulness.entity;

/**
 * Reply of /a0629/getAlert; alert is null when there is nothing to show.
 */
public class AlertInfo {
    private Alert alert;

    public Alert getAlert() {
        return alert;
    }

    public void setAlert(Alert alert) {
        this.alert = alert;
    }

    /**
     * Pop-up picture with its link; id is reported back by /a0629/closeAlert.
     */
    public static class Alert {
        /**
         * Primitive int, so it reads 0 when the reply leaves it out.
         */
        private int id;
        private String pic;
        /**
         * Link paired with the picture; null when the reply omits it.
         */
        private String url;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
