/*
 * Callback that lets a page report whether its content is at the top.
 */
package com.cyravan.core.home.ui;

public interface TabInterface {
    void setTop(boolean isTop);
}
