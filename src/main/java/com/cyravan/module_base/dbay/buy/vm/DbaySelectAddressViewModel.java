/*
 * Backs an address picker. getAddressList shows a loading dialog, posts to the address list
 * endpoint, parses the reply into an AddressBean and hands its list to getAddressListData, which
 * rebuilds the bound rows and flags the one whose id equals addressID. The loading dialog is
 * closed on both success and error. RxBus events from elsewhere reload the list or finish this
 * screen, so other screens can drive it without holding a reference to it.
 */
package com.cyravan.module_base.dbay.buy.vm;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.dbay.buy.entity.AddressBean;
import com.cyravan.module_base.dbay.buy.ui.DbayAddressActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DbaySelectAddressViewModel extends TopBarViewModel {
    public ObservableList<DbayAddressItemViewModel> observableListIcon = new ObservableArrayList<>();
    public ItemBinding<DbayAddressItemViewModel> itemBindingIcon = ItemBinding.of(BR.viewModel,R.layout.dbay_item_address_list);
    /**
     * Id of the address to show as selected. It reads 0 until a caller sets it, and it must be set
     * before the list loads for the match below to take effect.
     */
    public ObservableInt addressID=new ObservableInt();
    public BindingCommand back=new BindingCommand<>(()->{
        eventFinish.call();
    });
    public BindingCommand addAddress=new BindingCommand<>(()->{
        ActivityUtil.startActivity(DbayAddressActivity.class);
    });

    public DbaySelectAddressViewModel(Application application) {
        super(application);
    }

    public void getAddressListData(List<AddressBean.ListBean> list){
        observableListIcon.clear();
        for(AddressBean.ListBean b:list){
            // The flag is set on the bean before the bean is wrapped, so the row view model sees
            // it when it is built. For example, with addressID set to 12, only the bean whose id
            // is 12 is marked.
            if(b.getId()==addressID.get()){
                b.setSelect(true);
            }
            observableListIcon.add(new DbayAddressItemViewModel(this,b));
        }

    }
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("选择地址");
        background_color.set(R.color.white);
    }

    public void getAddressList() {
        showDialog();
        Repository.postMap("/new_town/addressList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                Log.e("xxx", "handler: "+data );
              AddressBean addressBean= JSON.parseObject(data,AddressBean.class);
                getAddressListData(addressBean.getList());
                closeDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Closing the dialog here as well as in handler keeps the loading dialog from
                // staying on screen after a failed request.
                closeDialog();
            }
        });

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A dbay_address_refresh event reruns getAddressList, which clears the rows and rebuilds
        // them against the current addressID; a dbay_update_address event finishes the screen
        // instead.
        addDisposable(RxBus.getInstance().toObservable("dbay_address_refresh",new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                getAddressList();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("dbay_update_address",new BindingCommand<>((o)->{
            eventFinish.call();
        })));
    }

}
