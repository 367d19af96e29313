/*
 * Backs the member centre web page. getData loads the page URL from "/newVip/getIntroduce" into
 * url. handlerUri intercepts links from that page and turns them into back navigation, buy or
 * share events, or app jumps. RxBus listeners finish the page on "account_buy_member". They also
 * react to purchase results on "base_buy_status" by opening the close-membership dialog on success
 * and asking album details to refresh.
 */
package com.cyravan.module_account.member.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.AccountMemberBuyInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.module_base.webview.WebViewShareInfo;

public class AccountMemberCenterViewModel extends BaseViewModel {

    /** h5网址*/
    public ObservableField<String> url = new ObservableField<>();

    public SingleLiveEvent<WebViewShareInfo> eventShare = new SingleLiveEvent<>();
    /** 购买大会员*/
    public SingleLiveEvent<AccountMemberBuyInfo> eventMember = new SingleLiveEvent<>();
    /**弹出关闭大会员窗口*/
    public SingleLiveEvent<Void> eventDialog = new SingleLiveEvent<>();

    public AccountMemberCenterViewModel(Application application) {
        super(application);
    }



    /**
     * Shows a loading dialog, then posts to "/newVip/getIntroduce" and stores the response's "url"
     * field. On failure, the page finishes and an init-failure toast is shown.
     */
    public void getData(){
        showDialog();
        Repository.postMap("/newVip/getIntroduce",MapUtil.getMap().get(),new HttpObserver() {
            @Override
            protected void handler(String result) {
                url.set(JSON.parseObject(result).getString("url"));
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            try {
                if(StringUtil.isNoEmpty(uri)
                        && StringUtil.isNoEmpty(uri.getScheme())
                        && StringUtil.isNoEmpty(uri.getAuthority())){
                    if(uri.getAuthority().startsWith("back")){
                        OnBackPressed();
                        return true;
                    }else  if(uri.getAuthority().startsWith("buyvip")){
                        showDialog();
                        // The "data" query parameter is parsed as JSON into the buy info. A
                        // loading dialog is shown first.
                        eventMember.setValue(JSON.parseObject(uri.getQueryParameter("data"), AccountMemberBuyInfo.class));
                        return true;
                    }else  if(uri.getAuthority().startsWith("share")){
                        eventShare.setValue(JSON.parseObject(uri.getQueryParameter("data"), WebViewShareInfo.class));
                        return true;
                    }else if(uri.getScheme().startsWith("wpyx")){
                        JumpAgreement.getInstance().toJump(uri.toString());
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
        // Sent by AccountBecomeMemberDialogViewModel.close, so closing that dialog also finishes
        // this page.
        addDisposable(RxBus.getInstance().toObservable("account_buy_member",new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                eventFinish.call();
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // Only the status "success" opens the dialog. The album refresh is posted for
                // every status received.
                if(status.equals("success")){
                    eventDialog.call();
                }
                RxBus.getInstance().post("album_detail_refresh");
            }
        })));

    }

}
