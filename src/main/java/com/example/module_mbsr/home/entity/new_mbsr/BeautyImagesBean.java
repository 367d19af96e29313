/*
 * Response model for the poster picker. It holds a list of titled image categories plus the
 * nickName, qrCode and courseAndDuration strings that go on the shared poster alongside the chosen
 * image. The categories and images are static nested classes, so a parser can build each level
 * without an outer instance.
 */
package com.example.module_mbsr.home.entity.new_mbsr;

import java.util.List;

/**
 * /new_mbsr/getBeautysImage: image categories and the share poster texts.
 */
public class BeautyImagesBean {
    private String nickName;
    private String qrCode;
    private String courseAndDuration;
    /**
     * Left null when the response has no categories, so check it before iterating.
     */
    private List<BeautysCategoriesBean> beautysCategories;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getCourseAndDuration() {
        return courseAndDuration;
    }

    public void setCourseAndDuration(String courseAndDuration) {
        this.courseAndDuration = courseAndDuration;
    }

    public List<BeautysCategoriesBean> getBeautysCategories() {
        return beautysCategories;
    }

    public void setBeautysCategories(List<BeautysCategoriesBean> beautysCategories) {
        this.beautysCategories = beautysCategories;
    }

    /**
     * A titled group of images; its list keeps the order the images were parsed in.
     */
    public static class BeautysCategoriesBean {
        private String title;
        private List<ImagesBean> images;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ImagesBean> getImages() {
            return images;
        }

        public void setImages(List<ImagesBean> images) {
            this.images = images;
        }

        /**
         * imageId and imageUrl come from the response, while index is filled in on the client, so
         * the three do not share one source.
         */
        public static class ImagesBean {
            private int imageId;
            private String imageUrl;
            /**
             * Stays 0 until code assigns it, which is the same value as the first position; an
             * unset index can't be told apart from position zero.
             */
            private int index; // 列表内位置，本地设置

            public int getImageId() {
                return imageId;
            }

            public void setImageId(int imageId) {
                this.imageId = imageId;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }
        }
    }
}
