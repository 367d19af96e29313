/*
 * Loads the activity calendar from the server and shows every goods entry of every calendar group
 * as one flat list. getData posts the request, parses the reply into the bean kept in item and
 * copies all goods into goodsList. initData then rebuilds observableList and the empty flag from
 * the same bean, so both lists hold the same goods in the same order. initTop configures the top
 * bar, and back finishes the screen through eventFinish.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.entity.CityWorkshopItemBean;
import com.cyravan.core.happiness.entity.ActivityCalendarBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCalendarViewModel extends TopBarViewModel {

    public final List<String> titles = new ArrayList<>();
    public ObservableField<ActivityCalendarBean> item=new ObservableField<>();
    public ObservableBoolean empty=new ObservableBoolean();
    public ObservableList<ActivityCalendarItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds an ActivityCalendarItemViewModel to the viewModel variable of the
     * activity_calendar_item layout.
     */
    public ItemBinding<ActivityCalendarItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.activity_calendar_item);
    public ActivityCalendarViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        titleCenter.set("特惠进行中");
        background_color.set(com.cyravan.module_base.R.color.white);
    }
    public void getData(){
        // The request body is only the common map from MapUtil; onError closes the dialog and
        // shows the network-error string as a toast, leaving the current lists as they were.
        Repository.postMap("/xfxd/getActivityCalendarInfo",MapUtil.getMap().get(),new HttpObserver(){
            @Override
            protected void handler(String res) {
                closeDialog();
                ActivityCalendarBean bean = JSON.parseObject(res,ActivityCalendarBean.class);
                item.set(bean);
                // goodsList is cleared before refilling so a repeated getData does not append to
                // old results; with a null calendar list it stays empty. Example: groups holding 2
                // and 3 goods give 5 entries, in group order.
                goodsList.clear();
                if(bean.getActivityCalendarList()!=null)
                for(int i=0;i<bean.getActivityCalendarList().size();i++){
                    for(int j=0;j<bean.getActivityCalendarList().get(i).getGoodsList().size();j++){
                        goodsList.add(bean.getActivityCalendarList().get(i).getGoodsList().get(j));
                    }
                }
                initData(bean);
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }
    private void initData(ActivityCalendarBean bean){
        // empty follows the group list, not the goods count: one group whose goods list is empty
        // sets empty to false yet adds no rows.
        empty.set(bean.getActivityCalendarList()==null || bean.getActivityCalendarList().isEmpty());
        // Clearing first makes each call a full replacement of the rows rather than an append.
        observableList.clear();
        if(bean.getActivityCalendarList()!=null && bean.getActivityCalendarList().size()>0){
            for(int i=0;i<bean.getActivityCalendarList().size();i++){
                for(int j=0;j<bean.getActivityCalendarList().get(i).getGoodsList().size();j++){
                    observableList.add(new ActivityCalendarItemViewModel(this, bean.getActivityCalendarList().get(i).getGoodsList().get(j)));
                }
            }
        }
        eventInit.call();
    }
    public BindingCommand back=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    /**
     * Filled by getData alongside observableList; holds the raw beans in the same order as the
     * rows.
     */
    public List<CityWorkshopItemBean> goodsList = new ArrayList<>();

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
