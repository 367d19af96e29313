/*
 * Backs one payment-type tag in the workshop filter. Its style is fixed at construction, with the
 * tag at position 0 highlighted, and a click posts its position on "city_workshop_tag_Click".
 * Nothing in this class changes its colors after construction.
 */
package com.cyravan.core.happiness.city.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.happiness.city.entity.CityCenterCategoryListBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.record.R;

public class CityWorkshopFilterPaymentItemViewModel extends MultiItemViewModel {
    public ObservableInt titleColor = new ObservableInt();
    public ObservableInt backgroundColor = new ObservableInt();
    public ObservableField<CityCenterCategoryListBean.CategoryListBean.SecondCategorysBean> item = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sends the position rather than the bean, so subscribers must map the index back to
            // their own list.
            RxBus.getInstance().post("city_workshop_tag_Click",index);
        }
    });
    private int index;
    public CityWorkshopFilterPaymentItemViewModel(CityWorkshopFilterViewModel viewModel, CityCenterCategoryListBean.CategoryListBean.SecondCategorysBean secondCategorysBean, int index) {
        super(viewModel);
        this.item.set(secondCategorysBean);
        // Example: the tag at index 0 gets white text on the filled shape, and the tags at index 1
        // and after get grey text on the light shape.
        if(index == 0){
            titleColor.set(Color.parseColor("#FFFFFF"));
            backgroundColor.set(R.drawable.shape_7587e0_radius_16);
        }else{
            titleColor.set(Color.parseColor("#5C6166"));
            backgroundColor.set(R.drawable.shape_f4f4f4_radius_16);
        }
        this.index = index;
    }
}
