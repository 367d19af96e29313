/*
 * Backs the group-buy detail screen. The activity fills title, detail, prices and colour from the
 * intent, then calls refresh, which posts to the server and stores the parsed group info in
 * crwdInfo. From the member list it takes up to two avatars for person2 and person3 and then
 * signals eventInit. The invite command fires eventShare so the activity can build a share dialog
 * from crwdInfo.
 */
package com.cyravan.module_live.assemble.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_live.assemble.entity.LiveMyCrwdInfo;
import com.cyravan.module_live.data.Url;

public class LiveAssembleDetailViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> detail = new ObservableField<>();

    public ObservableField<String> price = new ObservableField<>();

    public ObservableInt price_color = new ObservableInt();

    public ObservableInt coin = new ObservableInt();

    public ObservableField<String> origin_price = new ObservableField<>();

    /**
     * Null until the refresh response arrives; the activity's share handler reads it.
     */
    public ObservableField<LiveMyCrwdInfo> crwdInfo = new ObservableField<>();

    /**
     * Head images of the first and second group members, set by refresh; left unset if there are
     * fewer.
     */
    public ObservableField<String> person2 = new ObservableField<>();
    public ObservableField<String> person3 = new ObservableField<>();

    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();

    public LiveAssembleDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Bound to the invite control; only signals the activity, which does the sharing.
     */
    public BindingCommand<Void> invite = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });

    public void refresh(){
        Repository
                .postMap(Url.MY_CRWD, MapUtil.getMap().get(),new HttpObserver(){
                    @Override
                    protected void handler(String data) {
                        crwdInfo.set(JSON.parseObject(data, LiveMyCrwdInfo.class).start());
                        // A response without a member list still ends with eventInit, so listeners
                        // waiting on it are not left hanging.
                        if(crwdInfo.get().getMemberList()==null){
                            eventInit.call();
                            return;
                        }
                        // Only indexes 0 and 1 are used: with three members, person2 gets member
                        // 0, person3 gets member 1, and member 2 is skipped; with one member, only
                        // person2 is set.
                        for(int i=0;i<crwdInfo.get().getMemberList().size();i++){
                            if(i==0){
                                person2.set(crwdInfo.get().getMemberList().get(i).getHeadImg());
                            }
                            if(i==1){
                                person3.set(crwdInfo.get().getMemberList().get(i).getHeadImg());
                            }
                        }
                        eventInit.call();
                    }

                });
    }
}
