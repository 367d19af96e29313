/*
 * Represents one image in a category list; a click passes its image bean to the parent screen
 * model's eventShare, and the view that observes it acts.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import androidx.annotation.NonNull;

import com.example.module_mbsr.home.entity.new_mbsr.BeautyImagesBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MBSRBeautyImagesImageListItemViewModel extends MultiItemViewModel<MBSRBeautyImagesViewModel> {
    public BeautyImagesBean.BeautysCategoriesBean.ImagesBean item;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // viewModel is the parent given to the constructor, so every item reports to the same
            // event.
            viewModel.eventShare.setValue(item);

        }
    });


    public MBSRBeautyImagesImageListItemViewModel(@NonNull MBSRBeautyImagesViewModel viewModel, BeautyImagesBean.BeautysCategoriesBean.ImagesBean item) {
        super(viewModel);
        this.item = item;

    }
}
