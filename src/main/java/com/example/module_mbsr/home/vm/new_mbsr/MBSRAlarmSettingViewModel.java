/*
 * Loads and saves a practice reminder: the hour and minute options for a picker wheel, plus the
 * reminder time and on/off status. Construction builds the option lists and then fetches the user
 * id. Only after that succeeds does refresh() load the stored setting and split its time into
 * sel_hour and sel_minute. setting() sends those selections, the push token and openStatus, and on
 * success shows the new time and hides the wheel. The save and status commands post nothing
 * themselves; they emit eventPermission with true or false for the view to act on.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.MBSRGetSettingBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewShareInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MBSRAlarmSettingViewModel extends BaseViewModel {
    public List<String> hour_list = new ArrayList<>(); //提醒时间 时
    public List<String> minute_list = new ArrayList<>(); //提醒时间 分
    public String sel_hour; //时
    public String sel_minute; //分
    /**
     * Icon resource ids for the open and closed states of the reminder switch.
     */
    public int open = R.mipmap.mbsr_zn_notice_open_icon;
    public int close = R.mipmap.mbsr_zn_notice_close_icon;
    public ObservableInt openStatus = new ObservableInt();
    public ObservableField<String> timeText = new ObservableField<>();
    public ObservableField<String> userId = new ObservableField<>();
    public ObservableBoolean showWheel = new ObservableBoolean();


    /**
     * save emits true and status emits false; neither command calls setting() here, so the
     * observer decides what follows.
     */
    public SingleLiveEvent<Boolean> eventPermission = new SingleLiveEvent<>();
    public SingleLiveEvent<WebViewShareInfo> eventShare = new SingleLiveEvent<>();

    public ObservableField<String> title = new ObservableField<>();

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand save = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventPermission.setValue(true);
        }
    });
    public BindingCommand setTime = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showWheel.set(true);
        }
    });
    public BindingCommand status = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventPermission.setValue(false);
        }
    });

     private void getUserId(){
        // This path has no host, unlike the two settings calls, which build a full URL from a
        // system property.
        Repository.postMap("/user/selectUser",MapUtil.getMap().get(),new HttpObserver(){
            @Override
            protected void handler(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    userId.set(jsonObject.getString("userId"));
                    // Chained here because refresh() sends userId, which stays empty until this
                    // reply arrives; if parsing fails, the setting is never loaded.
                    refresh();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            @Override
            protected void onError(String s) {
                super.onError(s);
                ToastTips.show(s);
            }
        });
    }

    public void refresh() {
        // The host comes from a system property with a built-in fallback, and userId must already
        // be set.
        Repository.postMap(System.getProperty("wpyx.host", "http://203.0.113.10:10082") + "/wpyx/mbsrGetSetting", MapUtil.getMap().put("userId", userId.get()).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                MBSRGetSettingBean mbsrGetSettingBean;
                mbsrGetSettingBean = JSON.parseObject(s, MBSRGetSettingBean.class);
                String time = mbsrGetSettingBean.getSetting().getAlertTime();
                // Assumes the "HH:mm" format: "07:30" gives sel_hour "07" and sel_minute "30",
                // which match entries of the two option lists.
                sel_hour = time.substring(0,2);
                sel_minute = time.substring(3,time.length());
                timeText.set(time);
                openStatus.set(mbsrGetSettingBean.getSetting().getStatus());
                // Signals the view that the time text and status are now set.
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public void setting() {
        // Rebuilt from the current selections, which refresh() or the view must have set first.
        String time = sel_hour + ":" + sel_minute;
        // The push token is read from the "user_name" preferences under the key "push".
        String deviceToken = String.valueOf(SPUtils.getInstance("user_name").getString("push"));
        Repository.postMap(System.getProperty("wpyx.host", "http://203.0.113.10:10082") + "/wpyx/mbsrSetting",
                MapUtil.getMap()
                        .put("deviceType", "android")
                        .put("alertTime", time)
                        .put("userId", userId.get())
                        .put("deviceToken",deviceToken)
                        .put("status", openStatus.get())
                        .get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        // The display changes only after the server accepts, so a failed save
                        // keeps the old time and leaves the wheel open.
                        timeText.set(sel_hour + ":" + sel_minute);
                        showWheel.set(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public MBSRAlarmSettingViewModel(@NonNull Application application) {
        super(application);
        // The lists are built before the network call, so the wheel has options even if loading
        // fails.
        initHourList();
        initMinuteList();
        getUserId();
        // The wheel starts hidden; setTime shows it and a successful setting() hides it.
        showWheel.set(false);
    }


    /**
     * 00~23小时选项
     */
    public void initHourList(){
        // Cleared first so a repeat call leaves exactly 24 entries; values below 10 get a leading
        // zero, so 5 becomes "05".
        hour_list.clear();
        for (int i = 0; i < 24; i++) {
            if (i<10){
                hour_list.add("0"+i);
            }else {
                hour_list.add(""+i);
            }
        }
    }

    /**
     * 00~59分钟选项
     */
    public void initMinuteList(){
        // Uses the same padding as the hours, giving 60 entries from "00" to "59".
        minute_list.clear();
        for (int i = 0; i < 60; i++) {
            if (i<10){
                minute_list.add("0"+i);
            }else {
                minute_list.add(""+i);
            }
        }
    }

}
