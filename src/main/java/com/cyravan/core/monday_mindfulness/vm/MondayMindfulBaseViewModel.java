/*
 * Keeps the loaded mindfulness detail info and tracks which purchasable version is selected,
 * remembering each user's last choice in SPUtils. setMondayMindfulDetailInfo looks for the saved
 * version id in the buy list and falls back to the first entry. selectBuyItem then publishes the
 * item through selectVersion and puts its title in the top bar. Once registerRxBus has run, a
 * "select_version_event" saves the user's choice and fires eventInit again. A
 * "buyed_version_event" re-runs the whole selection with fresh info.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.app.Application;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.util.SPUtils;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

public class MondayMindfulBaseViewModel extends TopBarViewModel {
    public MondayMindfulDetailInfo mondayMindfulDetailInfo;
    //当前选中版本的事件
    public SingleLiveEvent<MondayMindfulDetailInfo.BuyItem> selectVersion = new SingleLiveEvent<>();
    /**
     * Filled in the constructor with five fixed tab labels; initTitle appends without clearing, so
     * every extra call adds all five again.
     */
    public final List<String> titles = new ArrayList<String>();


    public MondayMindfulBaseViewModel(Application application) {
        super(application);
        // Titles are added before eventInit fires, so anything reacting to eventInit already finds
        // the labels in place.
        initTitle();
        eventInit.call();
    }
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        stateBarShow.set(true);
        background_color.set(R.color.transparent);
        // This fixed title is only the starting value; selectBuyItem replaces it with the chosen
        // item's title.
        titleCenter.set("资源库");
    }

    public void initTitle() {
        titles.add("开始新的一天");
        titles.add("提升能量");
        titles.add("提高专注力");
        titles.add("平静心灵");
        titles.add("与他人联系");
    }

    private String getSelectVersionKey(){
        // The key is per user, so user 42 reads and writes "selectVersionId_42"; this needs User
        // to already hold user info.
        return "selectVersionId_"+User.getInstance().getUserInfo().getUserId();
    }

    public void setMondayMindfulDetailInfo(MondayMindfulDetailInfo info){
        mondayMindfulDetailInfo = info;
        List<MondayMindfulDetailInfo.BuyItem> buyList = info.getBuyList();
        // With a null or empty buy list the info is still stored, but the current selection and
        // title are left as they were.
        if(buyList!=null&&!buyList.isEmpty()){
            //默认选第1个
            int versionId = SPUtils.getInt(getSelectVersionKey(),0);
            boolean isFind = false;
            for(MondayMindfulDetailInfo.BuyItem buyItem:buyList){
                if(buyItem.getVersionId()==versionId){
                    isFind = true;
                    // Restoring passes false, so loading info never rewrites the saved preference
                    // or fires eventInit.
                    selectBuyItem(buyItem,false);
                    break;
                }
            }
            if(!isFind){
                selectBuyItem(buyList.get(0),false);
            }
        }
    }

    public void selectBuyItem(MondayMindfulDetailInfo.BuyItem buyItem,boolean needCache){
        selectVersion.setValue(buyItem);
        titleCenter.set(buyItem.getTitle());
        // Only user-driven choices persist the version id and re-trigger eventInit.
        if(needCache){
            SPUtils.setInt(getSelectVersionKey(),buyItem.getVersionId());
            eventInit.call();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("select_version_event", new BindingCommand(new BindingConsumer<MondayMindfulDetailInfo.BuyItem>() {
            @Override
            public void call(MondayMindfulDetailInfo.BuyItem data) {
                // The choice came from the user, so it is cached for this user and eventInit fires
                // again.
                selectBuyItem(data,true);
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("buyed_version_event", new BindingCommand(new BindingConsumer<MondayMindfulDetailInfo>() {
            @Override
            public void call(MondayMindfulDetailInfo data) {
                // After a purchase the new info goes through the same saved-id lookup and
                // first-item fallback.
                setMondayMindfulDetailInfo(data);
            }
        })));
    }
}
