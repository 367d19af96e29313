/*
 * Backs a consent screen. refresh loads guide info into item, and click_yes lets the user continue
 * only when that info is loaded, the real-name flag is true and the agree toggle is on; only then
 * does commit post the agreement. A successful commit opens the tips dialog and stores a response
 * whose getCustomerWechat value copy puts on the clipboard. An RxBus "bind_real_name_success"
 * event re-runs refresh so a newly completed binding unblocks click_yes, and closing the tips
 * dialog opens the home route and finishes this screen.
 */
package com.cyravan.core.mbct.front.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import anet.channel.util.Utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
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

/**
 * 知情同意书
 */
public class MBCTConsentViewModel extends TopBarViewModel {

    /**
     * Starts visible; only close_buy_success_dialog hides it.
     */
    public ObservableBoolean showBuySuccessDialog = new ObservableBoolean();
    public ObservableBoolean showTipsDialog = new ObservableBoolean();
    /**
     * Stays null until refresh parses a response, and click_yes does nothing while it is null.
     */
    public ObservableField<MBCTGuideInfoBean> item = new ObservableField<>();
    /**
     * Stays null until commit parses a response, and copy does nothing while it is null.
     */
    public ObservableField<MBCTAgreeCommitBean> item_agree = new ObservableField<>();
    public ObservableBoolean isSelectAgree = new ObservableBoolean();
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    public int agree_selected = R.mipmap.yiyuedu;
    public int agree_un_select = R.mipmap.weiyuedu;
    /**
     * Fired when click_yes is blocked because the real-name flag is false, just before the toast.
     */
    public SingleLiveEvent<Void> eventScroll = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventDownloadImg = new SingleLiveEvent<>();

    public MBCTConsentViewModel(Application application) {
        super(application);
        //购买成功弹窗
        showBuySuccessDialog.set(true);
        //企业微信弹窗
        showTipsDialog.set(false);
        //是否选中同意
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

    public BindingCommand<Void> click_yes = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Checks run in a fixed order: loaded, real-name bound, agreed. A user who is neither
            // bound nor agreed therefore sees only the real-name toast.
            if (item.get() == null) {
                return;
            }
            if (!item.get().getBoundRealName()) {
                eventScroll.call();
                ToastTips.show("请先进行实名认证");
                return;
            }

            if (!isSelectAgree.get()) {
                ToastTips.show("请同意上述条款");
                return;
            }

            commit();
        }
    });

    public BindingCommand<Void> click_bound_real_name = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(AccountBindRealNameActivity.class);
        }
    });

    public BindingCommand<Void> close_buy_success_dialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showBuySuccessDialog.set(false);
        }
    });

    public BindingCommand<Void> click_agree = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Each tap flips the flag, so two taps return it to unselected.
            isSelectAgree.set(!isSelectAgree.get());
        }
    });

    public BindingCommand<Void> click_download_img = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventDownloadImg.call();
        }
    });

    public BindingCommand<Void> click_close_dialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //关闭提示
            showTipsDialog.set(false);
            //进入首页
            ARouter.getInstance().build("/MBCT/MBCT_HOME").navigation();
            // Called after the home route is started, so this screen closes behind the new one.
            finish();
        }
    });

    public void refresh() {
        // The response arrives asynchronously in handler; if parsing throws, the error is logged
        // and reported and item keeps its previous value.
        Repository.postMap("/mbctGuide/getGuideInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String tips) {
                try {
                    MBCTGuideInfoBean responseBean = JSON.parseObject(tips, MBCTGuideInfoBean.class);
                    //设置数据
                    item.set(responseBean);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void commit(){
        Repository.postMap("/mbctGuide/agree", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String tips) {
                try {
                    // The dialog is shown before parsing, so it still appears if parsing throws,
                    // while item_agree keeps its previous value.
                    showTipsDialog.set(true);
                    MBCTAgreeCommitBean responseBean = JSON.parseObject(tips, MBCTAgreeCommitBean.class);
                    //设置数据
                    item_agree.set(responseBean);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 绑定真实姓名成功
        addDisposable(RxBus.getInstance().toObservable("bind_real_name_success", new BindingCommand<>(new BindingConsumer<Void>() {
            @Override
            public void call(Void value) {
                refresh();
            }
        })));
    }

    public BindingCommand<Void> copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (item_agree.get() == null) {
                return;
            }
            // Uses the application context, so copying does not depend on any activity being
            // alive; the toast and eventToWx follow only after the copy.
            RxClipboardTool.copyText(Utils.getAppContext(), item_agree.get().getCustomerWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });
}
