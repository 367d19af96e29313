/*
 * Host contract for the image grid: request code, initial paths, and a receiver for each updated
 * list.
 */
package com.example.module_servicementor.view.imageselect;

import com.example.module_servicementor.apply.entity.SelectImgBean;

import java.util.List;

/**
 * 图片选择器的viewModel
 *
 */
public interface ImageSelectViewModel {
    int getRequestCode();

    void refreshData(List<SelectImgBean> data);

    List<String> getList();
}
