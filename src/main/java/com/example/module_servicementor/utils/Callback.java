/*
 * Generic callback that delivers a value together with a success flag.
 */
package com.example.module_servicementor.utils;

public interface Callback<T> {

    void call(T t, boolean success);

}
