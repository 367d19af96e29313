/*
 * Wraps one saved shipping address as a list row. The constructor copies the bean's address, city
 * and flags into observable fields once, so later changes to the bean are not reflected. itemClick
 * broadcasts the row's bean on the "dbay_update_address" RxBus channel, which DbayOrderViewModel
 * subscribes to in order to fill the order's shipping address. edit opens DbayAddressActivity with
 * the address fields packed into a Bundle.
 */
package com.cyravan.module_base.dbay.buy.vm;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.buy.entity.AddressBean;
import com.cyravan.module_base.dbay.buy.ui.DbayAddressActivity;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class DbayAddressItemViewModel extends MultiItemViewModel {
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableBoolean defaultShow = new ObservableBoolean();
    public ObservableInt defaultSelect = new ObservableInt();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The order screen's subscriber takes this bean and fills name, phone, address, city
            // and addressID from it.
            RxBus.getInstance().post("dbay_update_address", item);
        }
    });
    public BindingCommand edit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // If the receiving screen puts this id into DbayAddressViewModel.addressId, the save
            // request updates this record; an addressId of 0 is sent as an empty id, which makes a
            // new one.
            bundle.putInt("id", item.getId());
            bundle.putString("name", item.getName());
            bundle.putString("phone", item.getPhone());
            bundle.putString("city", item.getCity());
            bundle.putString("address", item.getAddress());
            bundle.putInt("status", item.getStatus());
            ActivityUtil.startActivity(DbayAddressActivity.class, bundle);
        }
    });
    public AddressBean.ListBean item;
    public DbayAddressItemViewModel(BaseViewModel viewModel, AddressBean.ListBean item) {
        super(viewModel);
        this.item = item;
        address.set(item.getAddress());
        city.set(item.getCity());
        // Any non-zero status shows the default badge, so 1 and every other non-zero value are
        // treated alike.
        defaultShow.set(item.getStatus() != 0);

        // The row icon follows isSelect, not status; for example, isSelect true picks the
        // "default_yes" mipmap resource id.
        defaultSelect.set(item.isSelect() ? R.mipmap.icon_dbay_address_default_yes : R.mipmap.icon_dbay_address_default_no);
        Log.e("xxx", "DbayAddressItemViewModel: " + item.getStatus());
    }
}
