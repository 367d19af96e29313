/*
 * Loads the user's group-buy detail from "/conf/myCrwd" with type 0 as soon as it is constructed.
 * The parsed info goes into crwdInfo, and the first two members' head images go into person2 and
 * person3. eventInit tells the activity that loading is done, and the sign command hands crwdInfo
 * to eventShare.
 */
package com.cyravan.module_conference.assemble.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo;

public class ConferenceAssembleDetailViewModel extends BaseViewModel {
    public ObservableField<ConferenceMyCrwdInfo> crwdInfo = new ObservableField<>();
    public ObservableField<String> person2 = new ObservableField<>();
    public ObservableField<String> person3 = new ObservableField<>();
    public SingleLiveEvent<ConferenceMyCrwdInfo> eventShare = new SingleLiveEvent<>();


    //签到分享
    public BindingCommand<Void> sign = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Posts whatever crwdInfo holds at tap time, which is null before the first response.
            eventShare.setValue(crwdInfo.get());
        }
    });

    public ConferenceAssembleDetailViewModel(Application application) {
        super(application);
        refresh();
    }

    private void refresh() {
        Repository.postMap("/conf/myCrwd", MapUtil.getMap()
                .put("type", 0)
                .get(), new HttpObserver() {

            @Override
            protected void handler(String response) {
                //拼团详情
                crwdInfo.set(JSON.parseObject(response, ConferenceMyCrwdInfo.class).start());
                // With no member list, eventInit still fires so the loading dialog closes.
                if (crwdInfo.get().getMemberList() == null) {
                    eventInit.call();
                    return;
                }
                // Index 0 fills person2 and index 1 fills person3; with three members the third is
                // ignored, and with one member person3 stays unset.
                for (int i = 0; i < crwdInfo.get().getMemberList().size(); i++) {
                    try {
                        if (i == 0) {
                            person2.set(crwdInfo.get().getMemberList().get(i).getHeadImg());
                        }
                        if (i == 1) {
                            person3.set(crwdInfo.get().getMemberList().get(i).getHeadImg());
                        }
                    } catch (Exception e) {
                        KLog.e(e);
                    }
                }
                eventInit.call();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // The base observer's error handling runs first, then the screen is closed;
                // eventInit is not called on this path.
                finish();
            }
        });
    }
}
