/*
 * Single-method callback that passes an untyped Object result to its listener.
 */
package com.cyravan.module_base.dbay.utils;

public interface MyCallBack {
    void callBack(Object object);
}
