/*
 * Backs the informed-consent screen. refresh() loads the guide info into item. click_yes lets the
 * user confirm only once item reports a bound real name and the agreement box is ticked, then
 * commit() posts the agreement and shows a tips dialog. The data that dialog returns feeds the
 * copy action. The bind_real_name_success bus event re-runs refresh(), so a user coming back from
 * the binding screen gets an updated bound state. Dialog visibility and the tick are
 * ObservableBooleans for the layout, while one-shot effects such as scrolling and image download
 * go out as SingleLiveEvents.
 */
package com.cyravan.core.cancer.vm;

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

import java.util.Map;

public class CancerConsentViewModel extends TopBarViewModel {

    public CancerConsentViewModel(Application application) {
        super(application);
        // The purchase-success dialog starts visible, the tips dialog hidden, and the agreement
        // unticked, so click_yes refuses until click_agree toggles it. The fields below already
        // exist here because Java runs field initialisers before the constructor body.
        showBuySuccessDialog.set(true);
        showTipsDialog.set(false);
        isSelectAgree.set(false);
    }

   public  ObservableBoolean showBuySuccessDialog = new ObservableBoolean();
   public  ObservableBoolean showTipsDialog = new ObservableBoolean();
   /**
    * Drawable ids the layout can choose between for the ticked and unticked states of the
    * agreement box.
    */
   public int agree_selected = R.mipmap.yiyuedu;
    public int agree_un_select = R.mipmap.weiyuedu;
   public ObservableField<MBCTGuideInfoBean> item = new ObservableField<>();
    public ObservableField<MBCTAgreeCommitBean> item_agree = new ObservableField<>();
   public ObservableBoolean isSelectAgree = new ObservableBoolean();

   /**
    * Fired by copy once the customer WeChat id is on the clipboard; what follows is up to the
    * view.
    */
   public SingleLiveEvent<Void> eventToWx= new SingleLiveEvent<Void>();

    /**
     * Fired by click_yes when the user has no bound real name, so the view can scroll to the
     * binding entry.
     */
    public SingleLiveEvent<Void> eventScroll= new SingleLiveEvent<Void>();

    public SingleLiveEvent<Void> eventDownloadImg= new SingleLiveEvent<Void>();
    public BindingCommand<Void> click_yes = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // The real-name check runs before the agreement check, so an unbound user is scrolled
            // to the binding entry even if the box is ticked. Nothing happens until refresh() has
            // set item.
            if (item.get() == null) {
                return;
            }
            if (!item.get().getBoundRealName()) {
                eventScroll.call();
                ToastTips.show("请先进行实名认证");
                return;
            }

            //是否同意上述条款
            if (!isSelectAgree.get()) {
                ToastTips.show("请同意上述条款");
                return;
            }
            commit();
        }
    });

    /**
     * Opens the real-name binding screen; after it succeeds, the bind_real_name_success event
     * handled in registerRxBus reloads item.
     */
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
            // Flips the tick on every tap; click_yes reads this flag before calling commit().
            isSelectAgree.set(!isSelectAgree.get());
        }

    });
    public BindingCommand<Void> click_download_img= new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            eventDownloadImg.call();
        }

    });
    public BindingCommand<Void> click_close_dialog = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            // Hides the tips dialog, opens the cancer home route, then finishes this screen.
            showTipsDialog.set(false);
            //返回首页
            ARouter.getInstance().build("/CANCER/CANCER_HOME").navigation();
            finish();
        }

    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // item_agree is only filled once commit()'s response parses, so until then a tap does
            // nothing.
            if (item_agree.get() == null) {
                return;
            }
            RxClipboardTool.copyText(Utils.getAppContext(),item_agree.get().getCustomerWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });

    @Override
    protected void initTop() {
        super.initTop();
        //设置标题栏
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        backImage.set(R.mipmap.fanhui_bai);
        titleCenter.set("知情同意书");

    }
   public void refresh(){
        // Both requests send only the common parameter map from MapUtil; no screen-specific values
        // are added.
        Map<String,Object> map= MapUtil.getMap().get();

       Repository.postMap("/cancerGuide/getGuideInfo", map, new HttpObserver() {
           @Override
           protected void handler(String result) {
               try {
                    /**
                     * 数据获取成功
                     */
                    MBCTGuideInfoBean info = JSON.parseObject(result,MBCTGuideInfoBean.class);
                    // Setting item is what lets click_yes get past its null check; on a parse
                    // failure item keeps its earlier value and the error is logged and reported.
                    item.set(info);

               } catch (Exception e) {
                   KLog.e(e.getMessage());
                   Crash.report(e);
               }
           }

       });

    }
    private void commit() {

        Map<String,Object> map= MapUtil.getMap().get();
        Repository.postMap("/cancerGuide/agree", map, new HttpObserver() {
            @Override
            protected void handler(String result) {
                try {

                    // The tips dialog is shown before parsing, so it appears even if the response
                    // fails to parse; item_agree then keeps its earlier value and copy may do
                    // nothing.
                    showTipsDialog.set(true);
                    /**
                     * 数据获取成功
                     */
                    MBCTAgreeCommitBean info = JSON.parseObject(result,MBCTAgreeCommitBean.class);
                    item_agree.set(info);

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
        //刷新
        addDisposable(RxBus.getInstance().toObservable("bind_real_name_success",
                new BindingCommand(new BindingConsumer<Void>() {
                    @Override
                    public void call(Void aVoid) {
                       refresh();
                    }
                })));

    }
}
