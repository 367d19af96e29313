/*
 * Backs a product list screen. getProductList posts to the head bond list endpoint with the shared
 * parameter map, parses the reply with fastjson into a HeadBondBean, and rebuilds
 * observableListIcon from its list, which the view renders through itemBindingIcon. The back, vip
 * and close commands only fire events (eventFinish, dialogVIP, closeDialog) for the observing view
 * to act on; this view model opens and closes no dialog itself.
 */
package com.cyravan.module_base.dbay.buy.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.buy.entity.HeadBondBean;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DbayProductListViewModel extends TopBarViewModel {
    public ObservableList<DbayProductItemViewModel> observableListIcon = new ObservableArrayList<>();
    public SingleLiveEvent<Void> dialogVIP=new SingleLiveEvent<>();
    public SingleLiveEvent<Void> closeDialog=new SingleLiveEvent<>();
    /**
     * Each row binds its DbayProductItemViewModel to the layout variable named by BR.viewModel, so
     * dbay_item_product_list must declare a variable of that name.
     */
    public ItemBinding<DbayProductItemViewModel> itemBindingIcon = ItemBinding.of(BR.viewModel, R.layout.dbay_item_product_list);
    public BindingCommand back =new BindingCommand<>(()->{
        eventFinish.call();});
    public BindingCommand vip =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            dialogVIP.call();
        }
    });
    public BindingCommand close =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeDialog.call();
        }
    });

    public DbayProductListViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        // The base setup runs first, so the values set below replace whatever it set for the back
        // icon, the visibility flags, the title and the background.
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("商品");
        background_color.set(R.color.white);
    }


    public void getProductList() {

        Repository.postMap("/new_town/headBondList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                HeadBondBean headBondBean = JSON.parseObject(data, HeadBondBean.class);

                getHeadBondListData(headBondBean.getList());
            }

            @Override
            public void onError(Throwable e) {
                // Only the base error handling runs here, so the list keeps whatever rows it held
                // before the failed request.
                super.onError(e);
            }
        });

    }



    private void getHeadBondListData(List<HeadBondBean.ListBean> headBondList){
        // Clearing first means each successful load replaces the rows instead of appending to
        // them, so calling getProductList twice does not duplicate items.
        observableListIcon.clear();
        for(HeadBondBean.ListBean b:headBondList){
            observableListIcon.add(new DbayProductItemViewModel(this,b));
            b.start();
        }

    }
}
