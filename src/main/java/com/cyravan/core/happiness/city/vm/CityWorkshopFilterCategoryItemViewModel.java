/*
 * Backs one second-level category chip in the workshop filter. Its starting look comes from the
 * bean's selected flag. Each click flips a local flag, restyles the chip between the selected and
 * unselected look, and reports the bean to the parent filter view model through setCategoryList.
 */
package com.cyravan.core.happiness.city.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CityWorkshopFilterCategoryItemViewModel extends MultiItemViewModel {
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();
    public ObservableField<CityCenterCategoryListBean.CategoryListBean.SecondCategorysBean> item = new ObservableField<>();
    /**
     * Tracks only this chip's look; the bean's isSelected is read once, in the constructor.
     */
    private boolean isClick = false;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isClick = !isClick;
            if (isClick) {
                backgroundColor.set(R.drawable.shape_fliter_selected_background);
                titleColor.set(Color.parseColor("#5369D8"));
            } else {
                backgroundColor.set(R.drawable.shape_fliter_no_selected_background);
                titleColor.set(Color.parseColor("#5C6166"));
            }
            // The same bean is passed on both select and deselect, so the argument itself does not
            // say which way the chip toggled.
            mViewModel.setCategoryList(item.get());
        }
    });
    /**
     * Assigned in the constructor, before any click can reach itemClick.
     */
    private CityWorkshopFilterViewModel mViewModel;
    public CityWorkshopFilterCategoryItemViewModel(CityWorkshopFilterViewModel viewModel, CityCenterCategoryListBean.CategoryListBean.SecondCategorysBean secondCategorysBean) {
        super(viewModel);
        this.item.set(secondCategorysBean);
        this.mViewModel = viewModel;
        // Sets the flag and colors together so the first click toggles away from the state shown
        // at the start.
        if (secondCategorysBean.isSelected()) {
            isClick = true;
            backgroundColor.set(R.drawable.shape_fliter_selected_background);
            titleColor.set(Color.parseColor("#5369D8"));
        } else {
            isClick = false;
            backgroundColor.set(R.drawable.shape_fliter_no_selected_background);
            titleColor.set(Color.parseColor("#5C6166"));
        }
    }
}
