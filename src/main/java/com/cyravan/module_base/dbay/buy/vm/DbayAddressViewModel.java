/*
 * Edits one shipping address. It holds the form's four text fields, a default flag that the
 * checkbox listener sets, and the id of the address being edited. saveAddress validates the fields
 * and posts them to /new_town/address. On success it closes the screen and posts
 * "dbay_address_refresh" on RxBus so subscribers can reload. The address command only raises
 * selectAddress; the view that observes it has to pick a location and write it into
 * contentLocation.
 */
package com.cyravan.module_base.dbay.buy.vm;

import android.app.Application;
import android.util.Log;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class DbayAddressViewModel extends TopBarViewModel {
    public ObservableField<String> contentName = new ObservableField<>();
    public ObservableField<String> contentPhone = new ObservableField<>();
    public ObservableField<String> contentLocation = new ObservableField<>();
    public ObservableField<String> contentAddress = new ObservableField<>();

    /**
     * Stays 0 for a new address, and saveAddress then sends an empty id; any other value is sent
     * as the id of the record to update.
     */
    public ObservableInt addressId=new ObservableInt();
    public ObservableBoolean isSelect = new ObservableBoolean();
    public SingleLiveEvent<Void> selectAddress = new SingleLiveEvent<>();

    public DbayAddressViewModel(Application application) {
        super(application);
    }
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("填写收货地址");
        background_color.set(R.color.white);
    }
    public BindingCommand saveAddress = new BindingCommand<>(() -> {
        try {
            // Name and phone must be non-blank after trimming; location and detailed address are
            // only checked for null.
            if (contentName.get() == null || contentName.get().trim().isEmpty()) {
                ToastTips.show("姓名不能为空~~~");
                return;
            }
            if (contentPhone.get() == null || contentPhone.get().trim().isEmpty()) {
                ToastTips.show("电话号码不能为空~~~");
                return;
            }
            if (contentLocation.get() == null) {
                ToastTips.show("请选择地址~~~");
                return;
            }
            if (contentAddress.get() == null) {
                ToastTips.show("请填写详细地址~~~");
                return;
            }
        } catch (NullPointerException e) {
            return;
        }
        // handler and onError(Throwable) close the loading dialog opened here.
        showDialog();
        Log.e("xxx", contentName.get() + "-" + contentPhone.get() + "-" + contentLocation.get() + "-" + contentAddress.get() + "-" + addressId.get()+ "-" + isSelect.get());
        // Example: a new default address sends status 1 and id "" because addressId is 0; editing
        // address 12 with the checkbox cleared sends status 0 and id 12.
        Repository.postMap("/new_town/address",
                MapUtil.getMap()
                        .put("name", contentName.get())
                        .put("phone", contentPhone.get())
                        .put("city", contentLocation.get())
                        .put("address", contentAddress.get())
                        .put("status", isSelect.get() ? 1 : 0)
                        .put("id", addressId.get()==0?"":addressId.get())
                        .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                KLog.e(data);
                closeDialog();
                ToastTips.show("保存成功");
                // The screen closes before the refresh broadcast is posted, so subscribers to
                // "dbay_address_refresh" reload after the save is confirmed.
                finish();
                RxBus.getInstance().post("dbay_address_refresh");
            }

            @Override
            public void onError(Throwable e) {
                closeDialog();
                super.onError(e);
            }

            @Override
            protected void onError(String message) {
                super.onError(message);
                ToastTips.show(message);
            }
        });
    });
    /**
     * Copies the checkbox state into isSelect, which becomes the status field on save.
     */
    public CompoundButton.OnCheckedChangeListener select = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            isSelect.set(isChecked);
        }
    };
    /**
     * Only raises selectAddress; the observing view supplies the location.
     */
    public BindingCommand address = new BindingCommand<>(()->{
        selectAddress.call();
    });
}
