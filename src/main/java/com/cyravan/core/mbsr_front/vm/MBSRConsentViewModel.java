/*
 * Backs the informed-consent screen. refresh posts to /mbsrGuide/getGuideInfo and stores the
 * parsed MBCTGuideInfoBean in item. click_yes calls commit only once item is loaded, a real name
 * is bound and the agreement box is ticked. commit posts to /mbsrGuide/agree, shows the tips
 * dialog and stores the returned MBCTAgreeCommitBean, whose customer contact copy places on the
 * clipboard. Because the "bind_real_name_success" bus event re-runs refresh, the real-name state
 * in item updates after the user binds a name in AccountBindRealNameActivity.
 */
package com.cyravan.core.mbsr_front.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;
import com.cyravan.core.R;
import com.cyravan.core.mbct.front.entity.MBCTAgreeCommitBean;
import com.cyravan.core.mbct.front.entity.MBCTGuideInfoBean;
import com.cyravan.module_account.setting.ui.AccountBindRealNameActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.vondear.rxtool.RxClipboardTool;

public class MBSRConsentViewModel extends TopBarViewModel {
    /**
     * The constructor sets this to true, so the buy-success dialog is visible on entry until
     * close_buy_success_dialog hides it.
     */
    public ObservableBoolean showBuySuccessDialog = new ObservableBoolean();
    public ObservableBoolean showTipsDialog = new ObservableBoolean();
    public ObservableField<MBCTGuideInfoBean> item = new ObservableField<>();
    public ObservableField<MBCTAgreeCommitBean> item_agree = new ObservableField<>();

    public ObservableBoolean isSelectAgree = new ObservableBoolean();
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();

    /**
     * Icon resource ids for the ticked and unticked agreement states; the shown code only stores
     * them.
     */
    public int agree_selected = R.mipmap.yiyuedu;
    public int agree_un_select = R.mipmap.weiyuedu;

    /**
     * Fired when click_yes is blocked by a missing real-name binding, so the view can react
     * alongside the toast.
     */
    public SingleLiveEvent<Void> eventScroll = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventDownloadImg = new SingleLiveEvent<>();

    public BindingCommand<Void> click_yes = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // item stays null until a refresh response has been parsed, so taps before then do
            // nothing.
            if(item.get() == null){
                return;
            }
            // The real-name check runs before the agreement check, so an unverified user sees the
            // real-name toast even if the box is ticked.
            if(!item.get().getBoundRealName()){
                eventScroll.call();
                ToastTips.show("请先进行实名认证");
                return;
            }

            if(!isSelectAgree.get()){
                ToastTips.show("请同意上述条款");
                return;
            }
            commit();
        }
    });

    public BindingCommand<Void> click_bound_real_name = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountBindRealNameActivity.class);
        }
    });

    public BindingCommand<Void> close_buy_success_dialog = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            showBuySuccessDialog.set(false);
        }
    });

    public BindingCommand<Void> click_agree = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // Toggles the agreement state, which the constructor starts at false.
            isSelectAgree.set(!isSelectAgree.get());
        }
    });

    public BindingCommand<Void> click_download_img = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            eventDownloadImg.call();
        }
    });

    public BindingCommand<Void> click_close_dialog = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // Closing the tips dialog also opens MBSRMainActivity and finishes this screen, so the
            // dialog is the exit path after agreeing.
            showTipsDialog.set(false);
            ActivityUtil.startActivity(MBSRMainActivity.class);
            finish();
        }
    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // item_agree is set only after a successful commit response, so before that copy does
            // nothing and eventToWx is not fired.
            if (item_agree.get() == null) {
                return;
            }
            RxClipboardTool.copyText(Utils.getAppContext(), item_agree.get().getCustomerWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });


    public MBSRConsentViewModel(@NonNull Application application) {
        super(application);
        // Starting state: buy-success dialog shown, tips dialog hidden, agreement unticked.
        showBuySuccessDialog.set(true);
        showTipsDialog.set(false);
        isSelectAgree.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);

        backImage.set(R.mipmap.fanhui_bai);
        titleCenter.set("知情同意书");
    }

    public void refresh() {
        // The request parameters come from MapUtil. If parsing fails, the error is logged and
        // reported, and item keeps its previous value.
        Repository.postMap("/mbsrGuide/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
              try{
                  MBCTGuideInfoBean item_data = JSON.parseObject(json, MBCTGuideInfoBean.class);
                  item.set(item_data);
              }catch (Exception e){
                  KLog.e(e.getMessage());
                  Crash.report(e);
              }

            }
        });
    }

    private void commit() {
        Repository.postMap("/mbsrGuide/agree", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
              try{
                  // The tips dialog is shown before parsing. If parsing fails, the dialog still
                  // appears with item_agree unchanged, which is null on the first commit.
                  showTipsDialog.set(true);
                  MBCTAgreeCommitBean item_data = JSON.parseObject(json, MBCTAgreeCommitBean.class);
                  item_agree.set(item_data);
              }catch (Exception e){
                  KLog.e(e.getMessage());
                  Crash.report(e);
              }

            }
        });
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // The subscription is added through addDisposable, so it is released with the view model's
        // other disposables.
        addDisposable(RxBus.getInstance()
                .toObservable("bind_real_name_success", new BindingCommand(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void strings) {
                        refresh();
                    }
                })));

    }
}
