/*
 * One image-grid cell, made by whichever constructor is used: a placeholder from a type alone, a
 * server image from a URL, or a local image from a file path.
 */
package com.example.module_servicementor.apply.entity;

import java.io.File;

public class SelectImgBean {

    private int type = 1; //0占位，1本地，2服务端
    private String serviceUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public File getLocalFile() {
        return localFile;
    }

    /**
     * Returns an empty string when there is no local file, so placeholder and server items never
     * equal a real path in the adapter's duplicate check.
     */
    public String getLocalPath() {
        if (localFile != null) {
            return localFile.getAbsolutePath();
        }
       return "";
    }

    public void setLocalFile(File localFile) {
        this.localFile = localFile;
    }

    private File localFile;

    public SelectImgBean(int type){
        this.type = type;
    }

    /**
     * A URL always makes a server item, type 2.
     */
    public SelectImgBean(String url){
        this.serviceUrl = url;
        type = 2;
    }

    /**
     * The type comes from the caller; the adapter passes 1 for picked local files.
     */
    public SelectImgBean(int type, String filePath){
        localFile = new File(filePath);
        this.type = type;
    }
}
