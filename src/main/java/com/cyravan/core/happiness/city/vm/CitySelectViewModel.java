/*
 * Backs the city picker screen. The constructor loads the region list and puts a nationwide entry
 * first; initHotList then splits the data into a hot list and an all-cities list and tries to
 * match the located city name. Every city click, whether from a row or from the current-location
 * button, arrives on the "city_select_click" bus event and finishes the screen.
 */
package com.cyravan.core.happiness.city.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CitySelectBean;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CitySelectViewModel extends TopBarViewModel {
    private CitySelectBean.RegionListBean currRegionBean;
    public ObservableField<String> currCity = new ObservableField<>();
    public ObservableField<CitySelectBean> item = new ObservableField<>();
    /**
     * Fired by locate so the view can start a location request; the result comes back through
     * setCity.
     */
    public SingleLiveEvent<Void> eventLocation = new SingleLiveEvent<>();
    public BindingCommand locate = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventLocation.call();
        }
    });

    //hot
    public ObservableList<CitySelectItemViewModel> observableListHot = new ObservableArrayList<>();
    public ItemBinding<CitySelectItemViewModel> itemBindingHot = ItemBinding.of(BR.viewModel, R.layout.city_select_item);
    public ObservableBoolean mHasOpenTis = new ObservableBoolean();

    //all
    public ObservableList<CitySelectItemViewModel> observableListAll = new ObservableArrayList<>();
    public ItemBinding<CitySelectItemViewModel> itemBindingAll = ItemBinding.of(BR.viewModel, R.layout.city_select_item);

    public CitySelectViewModel(Application application) {
        super(application);
        // Data loads from the constructor, so currReginId is only resolved if setCity runs before
        // the response arrives; a city set later does not match until getData runs again.
        getData();
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("选择城市");
        lineShow.set(true);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public void getData(){
        Repository.postMap("/xfxd/getRegionList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                CitySelectBean entity = JSON.parseObject(json, CitySelectBean.class);
                // A made-up nationwide entry with region id 0 and the hot flag 1, so it appears in
                // the hot list only.
                CitySelectBean.RegionListBean regionListBean = new CitySelectBean.RegionListBean();
                regionListBean.setCity("全国");
                regionListBean.setRegionId(0);
                regionListBean.setHot(1);
                // Inserted at index 0, so it is always the first hot item.
                entity.getRegionList().add(0,regionListBean);
                item.set(entity);
                initHotList(entity.getRegionList());
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public void setHasOpenTis(boolean hasOpenTis){
        this.mHasOpenTis.set(hasOpenTis);
    }

    public void setCity(String currCity){
        this.currCity.set(currCity);
    }

    /**
     * Stays -1 until a loaded region name contains the located city.
     */
    private int currReginId = -1;//当前定位城市id
    public BindingCommand currLocationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the region id is filled in; a subscriber that reads the city name from this
            // bean gets nothing.
            if(currReginId > -1){
                CitySelectBean.RegionListBean bean = new CitySelectBean.RegionListBean();
                bean.setRegionId(currReginId);
                RxBus.getInstance().post("city_select_click",bean);
            }else {
                // With no matched region, the button just closes the picker without posting a
                // selection.
                finish();
            }
        }
    });

    private void initHotList( List<CitySelectBean.RegionListBean> data){
        // Clears both lists first, so a reload does not duplicate rows.
        observableListHot.clear();
        observableListAll.clear();
        for (int i = 0; i < data.size(); i++) {
            if(data.get(i).getHot() == 1){
                observableListHot.add(new CitySelectItemViewModel(CitySelectViewModel.this, data.get(i)));
            }
            // Region id 0 is the nationwide entry, so it is kept out of the all-cities list.
            if(data.get(i).getRegionId() > 0){
                observableListAll.add(new CitySelectItemViewModel(CitySelectViewModel.this, data.get(i)));
                // This is a substring match. "南京市" contains "南京", so it matches. If several
                // entries match, the last one wins. With no located city set yet, nothing
                // matches.
                if(currCity.get() != null && data.get(i).getCity().contains(currCity.get())){
                    currReginId = data.get(i).getRegionId();
                }
            }
        }
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //点击城市
        addDisposable(RxBus.getInstance().toObservable("city_select_click", new BindingCommand(new BindingConsumer<CitySelectBean.RegionListBean>() {
            @Override
            public void call(CitySelectBean.RegionListBean bean) {
                // Any selection closes the picker; the chosen bean is used by other subscribers to
                // the same event.
                finish();
            }
        })));
    }
}
