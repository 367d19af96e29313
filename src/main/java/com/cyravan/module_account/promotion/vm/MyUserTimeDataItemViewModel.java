/*
 * One time group of the my-user list, which itself holds a nested list. The constructor wraps each
 * user of the group in a MyUserConsumeItemViewModel and exposes them through an ItemBinding to
 * my_user_consume_data_item for the inner RecyclerView. It then keeps the group bean in item for
 * the row's own bindings.
 */
package com.cyravan.module_account.promotion.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.entity.PromotionMyUserBean;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyUserTimeDataItemViewModel extends MultiItemViewModel<PromotionMyUserViewModel> {

    public ObservableList<MyUserConsumeItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MyUserConsumeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_user_consume_data_item);


    //RecyclerView多布局添加ViewModel的模板
    public ObservableField<PromotionMyUserBean.TimeDatasBean> item = new ObservableField<>();
    public MyUserTimeDataItemViewModel(PromotionMyUserViewModel viewModel, PromotionMyUserBean.TimeDatasBean dataBean) {
        super(viewModel);
        initDataList(dataBean);

        item.set(dataBean);

    }

    //每一个RecyclerView子项都包含一个RecyclerView
    private void initDataList(PromotionMyUserBean.TimeDatasBean dataBean) {
        observableList.clear();
        for (int i = 0;i<dataBean.getUsers().size();i++){
            // Each child gets the same page view model, so the whole nested list shares one
            // parent.
            observableList.add(new MyUserConsumeItemViewModel(viewModel,dataBean.getUsers().get(i)));
        }

    }

}
