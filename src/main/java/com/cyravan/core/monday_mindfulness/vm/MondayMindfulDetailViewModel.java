/*
 * Loads the mindfulness guide as soon as it is created, publishing the web page address to url and
 * the full info to item. orderClick passes the current item to the view through showBuyDialog to
 * open the purchase dialog. The top bar is set to a transparent style with a fixed title.
 * handlerUri uses the same link rules as the classroom view models.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;

import java.util.ArrayList;
import java.util.List;

public class MondayMindfulDetailViewModel extends TopBarViewModel {
    public ObservableField<String> url = new ObservableField<>();
    //当前数据
    public ObservableField<MondayMindfulDetailInfo> item = new ObservableField<>();
    public SingleLiveEvent<MondayMindfulDetailInfo> showBuyDialog = new SingleLiveEvent<>();
    public final List<String> titles = new ArrayList<String>();


    public MondayMindfulDetailViewModel(Application application) {
        super(application);
        // The guide request is started before eventInit fires.
        getData();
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
        titleCenter.set("周一在学校减压");
    }

    public void getData(){
        // Posts the base map, parses the response with fastjson, and sets url from getH5Url before
        // storing item.
        Repository.postMap("/mondayDecompression/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                MondayMindfulDetailInfo data = JSON.parseObject(response, MondayMindfulDetailInfo.class);

                url.set(data.getH5Url());
                item.set(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the base error handling runs and closeDialog is called; url and item
                // keep their previous values, which are null on a first load.
                closeDialog();
            }
        });
    }
    public BindingCommand orderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            buyCourse();
        }
    });

    public void buyCourse(){
        // Sends whatever item holds. This is null before the guide loads or after a failed load,
        // so observers of showBuyDialog must handle null.
        showBuyDialog.setValue(item.get());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            try {
                // Consumes links whose authority starts with "back" or contains "share", or whose
                // scheme contains "wpyx". Anything missing a scheme or authority, or that throws,
                // returns false.
                if (StringUtil.isNoEmpty(uri) && StringUtil.isNoEmpty(uri.getScheme()) && StringUtil.isNoEmpty(uri.getAuthority())) {
                    if (uri.getAuthority().startsWith("back")) {
                        return true;
                    } else if (uri.getAuthority().contains("share")) {
                        return true;
                    } else if (uri.getScheme().contains("wpyx")) {
                        return true;
                    }
                }
            } catch (Exception e) {
                KLog.e(e);
            }
            return false;
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
