/*
 * Drives the informed-consent screen for the chronic-pain program. refresh loads guide info into
 * item, which says whether the user has bound a real name. click_yes checks, in order, that the
 * info is loaded, that a real name is bound and that the agree box is ticked; only then does
 * commit post the agreement. A successful commit shows the tips dialog and stores the reply, whose
 * customer WeChat id the copy command puts on the clipboard. Closing the tips dialog opens the
 * main chronic-pain screen with agree set to true and finishes this one; a real-name binding event
 * on RxBus reloads the guide info.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.ui.PainfulMainActivity;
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

public class PainfulConsentViewModel extends TopBarViewModel {
    /**
     * The constructor sets this to true, so the purchase-success dialog is visible when the screen
     * opens until close_buy_success_dialog hides it.
     */
    public ObservableBoolean showBuySuccessDialog = new ObservableBoolean();
    public ObservableBoolean showTipsDialog = new ObservableBoolean();
    public ObservableField<MBCTGuideInfoBean> item = new ObservableField<>();
    public ObservableField<MBCTAgreeCommitBean> item_agree = new ObservableField<>();
    public ObservableBoolean isSelectAgree = new ObservableBoolean();
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    /**
     * Drawables for the ticked and unticked agree box.
     */
    public int agree_selected = R.mipmap.yiyuedu;
    public int agree_un_select = R.mipmap.weiyuedu;
    public SingleLiveEvent<Void> eventScroll = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventDownloadImg = new SingleLiveEvent<>();
    public BindingCommand<Void> click_yes = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // With no guide info yet, a tap only retries the load, and the user has to tap again
            // once it arrives.
            if (item.get() == null) {
                refresh();
                return;
            }
            // Fires eventScroll for the view and stops here until a real name is bound.
            if (!item.get().getBoundRealName()) {
                eventScroll.call();
                ToastTips.show("请先进行实名认证");
                return;
            }
            // Checked after the real-name check, so the real-name prompt shows first.
            if (!isSelectAgree.get()) {
                ToastTips.show("请同意上述条款");
                return;
            }
            commit();
        }
    });
    public BindingCommand<Void> click_bound_real_name = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // After any bind_real_name_success event, registerRxBus reloads the guide info so
            // click_yes sees the new binding state.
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
            // Toggles the box, which the constructor leaves unticked.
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
            showTipsDialog.set(false);
            // The agree flag is passed to PainfulMainActivity, and this screen then finishes.
            Bundle b = new Bundle();
            b.putBoolean("agree",true);
            ActivityUtil.startActivity(PainfulMainActivity.class,b);
            finish();
        }
    });
    public BindingCommand copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until commit has stored an agreement reply.
            if (item_agree.get() == null) {
                return;
            }
            // Copies the customer WeChat id, confirms with a toast, then fires eventToWx for the
            // view.
            RxClipboardTool.copyText(Utils.getAppContext(), item_agree.get().getCustomerWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });



    public PainfulConsentViewModel(Application application) {
        super(application);
        // Starting state: success dialog shown, tips dialog hidden, agree box unticked.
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
        // White back arrow and the consent title on the top bar.
        backImage.set(R.mipmap.fanhui_bai);
        titleCenter.set("知情同意书");
    }

    public void refresh() {
        // Posts no parameters. A parse error is logged and reported, and item keeps its previous
        // value.
        Repository.postMap("/chronicPain/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    MBCTGuideInfoBean bean = JSON.parseObject(s, MBCTGuideInfoBean.class);
                    item.set(bean);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * Called only from click_yes, after all three checks pass.
     */
    private void commit() {
        Repository.postMap("/chronicPain/agree", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    // The tips dialog is shown before parsing. If the reply cannot be parsed,
                    // item_agree stays as it was and copy does nothing while it is null.
                    showTipsDialog.set(true);
                    MBCTAgreeCommitBean bean = JSON.parseObject(s, MBCTAgreeCommitBean.class);
                    item_agree.set(bean);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each bind_real_name_success event reloads the guide info; the subscription is registered
        // through addDisposable.
        addDisposable(RxBus.getInstance().toObservable("bind_real_name_success", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                refresh();
            }
        })));
    }
}
