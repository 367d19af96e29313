/*
 * Callback that receives whether a swipe menu is currently open.
 */
package com.cyravan.module_base.view;

public interface SwipeMenuStateListener {
    void menuIsOpen(boolean open);
}
