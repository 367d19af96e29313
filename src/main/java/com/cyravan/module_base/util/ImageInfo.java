/*
 * Holds the options for one image load as a mutable bag with chainable setters: each setter
 * returns this, so a caller can write new
 * ImageInfo(src).setImage_radius(8).setImage_placeholder(false) and pass the result on.
 */
package com.cyravan.module_base.util;

/**
 * 图片传参
 */
public class ImageInfo {
    /**
     * Accepts any Object, so no type is checked here; whatever reads it must handle the kinds it
     * is given.
     */
    private Object image;
    private int image_mode;//模式
    private boolean image_placeholder=true;//是否使用占位图
    private int image_radius;//设置圆角
    /**
     * Starts at 1, while image_mode and image_radius start at 0 and image_placeholder starts true
     * when no setter is called.
     */
    private int image_diskCacheStrategy=1;//缓存策略

    public ImageInfo(){
    }

    public ImageInfo(Object image){
        setImage(image);
    }

    public Object getImage() {
        return image;
    }

    public ImageInfo setImage(Object image) {
        this.image = image;
        return this;
    }

    public int getImage_mode() {
        return image_mode;
    }

    public ImageInfo setImage_mode(int image_mode) {
        this.image_mode = image_mode;
        return this;
    }


    public boolean getImage_placeholder() {
        return image_placeholder;
    }

    public ImageInfo setImage_placeholder(boolean image_placeholder) {
        this.image_placeholder = image_placeholder;
        return this;
    }

    public int getImage_radius() {
        return image_radius;
    }

    public ImageInfo setImage_radius(int image_radius) {
        this.image_radius = image_radius;
        return this;
    }

    public int getImage_diskCacheStrategy() {
        return image_diskCacheStrategy;
    }

    public ImageInfo setImage_diskCacheStrategy(int image_diskCacheStrategy) {
        this.image_diskCacheStrategy = image_diskCacheStrategy;
        return this;
    }
}
