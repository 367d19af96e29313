/*
 * Callback that receives the position of an image to remove.
 */
package com.cyravan.module_base.ui.personal;

public interface IImagePageActivity {

    void onRemoveImg(int position);
}
