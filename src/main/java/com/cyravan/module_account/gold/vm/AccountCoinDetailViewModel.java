/*
 * Drives the income and expense detail screen: a row of three type tabs and a list of date groups
 * loaded from /purse/getCoinDetails. The constructor builds the tabs and fetches the first list. A
 * tab click arrives over the RxBus, restyles the tabs and fetches again. Each response replaces
 * the whole list instead of adding to it, and sets empty when that list is blank. The click
 * handler and getData share mType, and getData increments it before each request.
 */
package com.cyravan.module_account.gold.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.entity.AccountCoinDetailBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 收支明细
 */
public class AccountCoinDetailViewModel  extends TopBarViewModel {
    public final List<String> titles = new ArrayList<>();
    public ObservableBoolean empty = new ObservableBoolean();
    private final  List<String> dateList = new ArrayList<>();
    /**
     * Starts at 0, so the request made by the constructor sends type 1.
     */
    private int mType = 0 ;
    public ObservableList<AccountCoinDetailTypeItemViewModel>  observableListDate = new ObservableArrayList<>();
    public ItemBinding<AccountCoinDetailTypeItemViewModel> itemBindingDateList = ItemBinding.of(BR.viewModel , R.layout.account_coin_detail_type_item) ;
    public ObservableList<AccountCoinDetailDateItemViewModel>  observableList =new ObservableArrayList<>() ;
    public ItemBinding<AccountCoinDetailDateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel , R.layout.account_coin_detail_date_item) ;
    public AccountCoinDetailViewModel(Application application) {
        super(application);
        empty.set(false);
        initDateList();
        getData();
    }

    @Override
    protected void initTop() {
        // The base setup runs first, and the top bar fields set after it end up with the values
        // below.
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("收支明细");
        titleCenterColor.set(Color.BLACK);
        background_color.set(R.color.white);
        lineShow.set(true);
    }

    /**
     * Positions 0, 1 and 2 become the indexes the tabs post when clicked; this is called only from
     * the constructor, so dateList holds exactly the three titles.
     */
    private void  initDateList(){
        observableListDate.clear();
        dateList.add("全部");
        dateList.add("收入");
        dateList.add("支出");
        int i = 0 ;
        for (String title : dateList) {
            observableListDate.add(new AccountCoinDetailTypeItemViewModel(this , title , i));
            i = i +1 ;
        }
    }
    private void  initDataList( List<AccountCoinDetailBean.ListBean> list){
        //添加前先清空
        observableList.clear();
        if (list.isEmpty()){
            //显示无数据的图片
            empty.set( true );
        }else {
            empty.set( false );
            for (int i = 0; i < list.size(); i++) {
                observableList.add(new AccountCoinDetailDateItemViewModel(this , list.get(i)));
            }
        }
    }
    public void getData(){
        // Example: a click on tab index 2 sets mType to 2, so this sends type 3; tab 0 sends type
        // 1, the same as the first load.
        mType ++ ;
        Repository.getMap("/purse/getCoinDetails",MapUtil.getMap().put("type" , mType).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                // There is no paging here: each response is parsed whole and replaces the list,
                // and eventInit is called only on success.
                AccountCoinDetailBean detailBean = JSON.parseObject(s ,AccountCoinDetailBean.class ) ;
                KLog.d(detailBean);
                //添加列表数据
                initDataList( detailBean.getList() );
                eventInit.call();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure keeps the previous list and empty state and only shows the network
                // error toast, while mType keeps its incremented value.
                ToastTips.show( Utils.getContext().getString(R.string.net_error));
            }
        });
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Subscribes to tab clicks, receives the index a type item posted, and registers the
        // subscription with addDisposable.
        addDisposable( RxBus.getInstance().toObservable("account_coin_detail_type_item_click", new BindingCommand(new BindingConsumer<Integer>()
        {
            @Override
            public void call(Integer index )
            {
                // Any exception thrown while restyling the tabs or starting the request is logged
                // and not rethrown.
                try
                {
                    // The index is stored here and getData adds one to it, so a click always
                    // requests type index + 1.
                    mType = index ;
                    //先重置所有选项的字体和背景 再高亮选中项
                    for (int i = 0; i < observableListDate.size(); i++) {
                        observableListDate.get( i ).titleColor.set(Color.parseColor("#666666"));
                        observableListDate.get( i ).backgroundColor.set(0 );
                        if( i == index){
                            observableListDate.get( i ).titleColor.set(Color.parseColor("#FFFFFF"));
                            observableListDate.get( i ).backgroundColor.set(R.drawable.shape_5369d8_radius_30);
                        }
                    }
                    getData();
                } catch (Exception e){
                    KLog.e( e );
                }
            }
        }) ) ) ;
    }
}
