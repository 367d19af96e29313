/*
 * Callback that receives an id and a position for a removal.
 */
package com.cyravan.module_base.ui.personal;

public interface IImagePagerListener {

    void remove(long motionCoverId, int position);
}
