/*
 * Pairs a request code with the picked image paths, so a receiver can tell which picker a result
 * belongs to. Both are set in the constructor and can be replaced through the setters.
 */
package com.example.module_servicementor.apply.entity;

import java.util.List;

/**
 * The images picked (or photographed) for the picker that asked with requestCode.
 */
public class SelectImgResultBean {
    private int requestCode;
    private List<String> result;

    public SelectImgResultBean(int requestCode, List<String> result) {
        this.requestCode = requestCode;
        this.result = result;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public List<String> getResult() {
        return result;
    }

    public void setResult(List<String> result) {
        this.result = result;
    }
}
