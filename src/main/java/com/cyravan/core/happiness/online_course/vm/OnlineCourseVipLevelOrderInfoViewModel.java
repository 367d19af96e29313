/*
 * View model for a course order confirmation screen that buys the course either with RMB through
 * WeChat or Alipay, or with coins. getData loads the order detail into item, and payClick then
 * picks a path from its currency. rmbPay hands price, discount and bill number to the PayUtils
 * given by setPayUtils. coinPay either posts the purchase or opens the top-up dialog. RxBus events
 * reload the order when coins change, and after a "success" buy status they show the points
 * reward, close the screen and broadcast online_course_buy_success.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.OnlineCourseOrderDetail;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class OnlineCourseVipLevelOrderInfoViewModel extends TopBarViewModel {

    /**
     * Null until the getData response arrives. The click commands, both pay methods and the RxBus
     * handlers all read the order through this field.
     */
    public ObservableField<OnlineCourseOrderDetail> item = new ObservableField<>();
    //充值的布局
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();
    /**
     * Stores 1 for WeChat and 2 for Alipay. The constructor calls setMode(1), so after
     * construction it is no longer -1.
     */
    private int mode = -1;
    //微信支付
    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            setMode(1);
        }
    });

    //支付宝支付
    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            setMode(2);
        }
    });

    //购买
    public BindingCommand<Void> payClick = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            // Until the order detail has loaded a tap only shows a toast. Currency 0 pays in RMB,
            // 1 pays in coins, and any other value does nothing.
            if (item.get() == null) {
                ToastTips.show("正在初始化，请稍后~~~");
                return;
            }
            if (item.get().getOnlineCoursesData().getCurrency() == 0) {//人民币购买
                rmbPay();
            } else if (item.get().getOnlineCoursesData().getCurrency() == 1) {//金币支付
                coinPay();
            }
        }
    });


    /**
     * Null until setPayUtils is called; rmbPay checks for this and only shows a toast while it is
     * unset.
     */
    private PayUtils payUtils;

    //支付回调
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int i, String s) {
        }

        @Override
        public void onPayFailed() {
            ToastTips.show("购买失败");
        }
    };

    public OnlineCourseVipLevelOrderInfoViewModel(@NonNull Application application) {
        super(application);
        // Preselects WeChat so that both icons start in a consistent state.
        setMode(1);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(true);// 显示分割线
        background_color.set(R.color.white);
        titleCenter.set("确认订单");
    }

    /**
     * Requests the order detail by course id and parses it with fastjson. Setting item notifies
     * the bound views. On error it closes the dialog after the base observer's own handling.
     */
    public void getData(int id) {
        Repository.getMap("/xfxd/getOnlineCoursesOrderDetail", MapUtil.getMap().put("courseId", id).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                OnlineCourseOrderDetail orderDetail = JSON.parseObject(s, OnlineCourseOrderDetail.class);
                item.set(orderDetail);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });
    }

    //选择支付方式
    private void setMode(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                wechat_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                ali_select.set(R.mipmap.weixuanze);
                break;
            case 2:
                wechat_select.set(R.mipmap.weixuanze);
                ali_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                break;
        }
    }


    /**
     * Must be called before an RMB purchase. It also attaches payCallBack, so payment failures
     * show a toast.
     */
    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(payCallBack);
    }

    /************************************************************ 支付API方法 *****************************************************************/

    //金币支付
    private void coinPay() {
        // Compares the coin balance with the VIP-level selling price. For example, a balance of 80
        // against a price of 100 opens the top-up dialog and sends no request, while a balance
        // equal to the price proceeds.
        if (item.get().getUserCoinAccount() < item.get().getVipLevelSellingPrice()) {
            showDialog.set(true);
            return;
        }
        // The order form id is "android" followed by a freshly generated bill number. On success
        // it toasts, finishes the screen and broadcasts online_course_buy_success so other screens
        // can react.
        Repository.postMap("/xfxd/buyOnlineCourses", MapUtil.getMap()
                .put("courseId", item.get().getOnlineCoursesData().getId())
                .put("orderFormId", "android" + BillUtils.genBillNum()).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                ToastTips.show("购买成功", 17);
                finish();
                RxBus.getInstance().post("online_course_buy_success");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    //微信支付和支付宝支付
    private void rmbPay() {
        if (payUtils == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }
        if (mode < 0) {
            ToastTips.show("请选择一种支付方式");
        }
        // The price is formatted into money text by CalculateUtil and parsed back to a float
        // before PayUtils receives it.
        payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getVipLevelSellingPrice())));
        payUtils.setTitle(item.get().getOnlineCoursesData().getTitle());
        payUtils.setPayId(item.get().getOnlineCoursesData().getId());
        payUtils.setType("onlineCourses");
        payUtils.setmBillNum("android" + BillUtils.genBillNum());
        payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());
        // Discount type: a special course gives 2 even if a VIP-level discount also applies,
        // otherwise a VIP-level discount gives 1, and no discount gives -1.
        if (item.get().getOnlineCoursesData().isSpecial()) {
            payUtils.setDiscount_type(2);
        } else if (item.get().hasVipLevelDisCount()) {
            payUtils.setDiscount_type(1);
        } else {
            payUtils.setDiscount_type(-1);
        }


        // Mode 1 starts WeChat Pay and mode 2 starts Alipay. Any other mode starts no payment,
        // although the fields above are already set.
        switch (mode) {
            case 1:
                payUtils.weChatPay();
                break;
            case 2:
                payUtils.alipayPay();
                break;
        }
    }

    /**
     * Written only by getVipLevel(false).
     */
    private String mVipLevel;

    /**
     * Fetches the user's VIP level. With yes false it only caches the level in mVipLevel. With yes
     * true it shows the points earned from item, finishes and broadcasts
     * online_course_buy_success. Any exception in the handler is caught, so a parse failure leaves
     * the screen open.
     */
    public void getVipLevel(boolean yes) {
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    VipLevelBean vipLevelBean = JSON.parseObject(s, VipLevelBean.class);
                    if (!yes) {
                        mVipLevel = vipLevelBean.getVipLevel();
                    } else {
                        ToastTips.show("成功加入学习，您获赠" + item.get().getVipLevelScore() + "积分", 17);
                        finish();
                        RxBus.getInstance().post("online_course_buy_success");
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /************************************************************ 支付API方法 End *****************************************************************/
    /************************************************************ 支付点击事件 Start *****************************************************************/
    public BindingCommand close_dialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
        }
    });

    /**
     * Hides the top-up dialog before routing to the coin account page through ARouter.
     */
    public BindingCommand go_charge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    /**
     * Each subscription goes through addDisposable, so its lifetime follows the base class's
     * disposable handling.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //金币变动后刷新订单
        addDisposable(RxBus.getInstance().toObservable("account_user_coin", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                getData(item.get().getOnlineCoursesData().getId());
            }
        })));
        //购买课程成功 等级加积分提示框
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                RxBus.getInstance().post("online_course_buy_success");
                finish();
            }
        })));

        //支付回调
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if (s.equals("success")) {
                    getVipLevel(true);
                }
            }
        })));

    }

    /************************************************************ 支付点击事件 End *****************************************************************/
}
