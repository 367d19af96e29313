/*
 * Wraps one image category for a nested list. It turns each of the category's images into an item
 * view model that shares the parent screen model, so image clicks reach the parent's events.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.BeautyImagesBean;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRBeautyImagesCategoriesListItemViewModel extends MultiItemViewModel<MBSRBeautyImagesViewModel> {
    public BeautyImagesBean.BeautysCategoriesBean item;
    public ObservableList<MBSRBeautyImagesImageListItemViewModel> observableListImages = new ObservableArrayList<>();
    /**
     * Each image item binds to the image list item layout through the viewModel variable.
     */
    public ItemBinding<MBSRBeautyImagesImageListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_beauty_image_list_item);


    public MBSRBeautyImagesCategoriesListItemViewModel(@NonNull MBSRBeautyImagesViewModel viewModel, BeautyImagesBean.BeautysCategoriesBean item) {
        super(viewModel);
        this.item = item;
        for (int i = 0; i < item.getImages().size(); i++) {
            // Writes each image's 0-based position into the bean itself before wrapping it, so the
            // third image gets index 2.
            this.item.getImages().get(i).setIndex(i);
            observableListImages.add(new MBSRBeautyImagesImageListItemViewModel(viewModel, item.getImages().get(i)));
        }
    }
}
