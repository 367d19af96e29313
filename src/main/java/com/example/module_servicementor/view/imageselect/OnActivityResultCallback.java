/*
 * Receives each successful picker result, request code plus paths, from ImageResultFragment.
 */
package com.example.module_servicementor.view.imageselect;

import com.example.module_servicementor.apply.entity.SelectImgResultBean;

//图片选择器返回回调
public interface OnActivityResultCallback{
    void call(SelectImgResultBean bean);
}
