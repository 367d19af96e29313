/*
 * Holds the list of uploaded image paths. The field is public and also has a getter and setter, so
 * it can be read or replaced directly.
 */
package com.example.module_servicementor.apply.entity;

import java.util.List;

/**
 * Answer of /serviceMentor/uploadImage: the server paths of the uploaded images.
 */
public class PathListBean {
    public List<String> pathList;

    public List<String> getPathList() {
        return pathList;
    }

    public void setPathList(List<String> pathList) {
        this.pathList = pathList;
    }
}
