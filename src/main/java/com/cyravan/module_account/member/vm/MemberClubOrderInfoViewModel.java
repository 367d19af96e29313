/*
 * Backs an order-confirmation screen for a club card. setData supplies the card, its picture and
 * its notes, and the wechat and ali commands set mode to 1 or 2 and swap the two radio icons.
 * recharge copies the card's price, title and id, the type "vip_mem" and a fresh bill number into
 * the PayUtils given by setPayUtils. It then starts the payment for the current mode. A success
 * from payCallBack or a "success" message on "base_buy_status" finishes the screen.
 */
package com.cyravan.module_account.member.vm;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.beecolud.BillUtils;
import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.MembersClubBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class MemberClubOrderInfoViewModel extends TopBarViewModel {
    public ObservableField<MembersClubBean.VipActivationListBean.CardListBean> item = new ObservableField<>();
    public ObservableBoolean selectUseCoin = new ObservableBoolean();
    public ObservableField<String> finalMoneyText = new ObservableField<>();
    public ObservableField<String> cardPic = new ObservableField<>();
    public ObservableField<String> notes = new ObservableField<>();
    private PayUtils payUtils;

    public MemberClubOrderInfoViewModel(Application application) {
        super(application);
        // Field initializers have already run here, so mode's -1 is replaced with 1 and the first
        // payment option shows as chosen.
        setMode(1);
    }


    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(true);
        background_color.set(R.color.white);
        titleCenter.set("确认订单");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setData(MembersClubBean.VipActivationListBean.CardListBean card, String pic, String notes) {
        item.set(card);
        this.cardPic.set(pic);
        this.notes.set(notes);
    }

    private int mode = -1;
    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(1);
        }
    });

    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(2);
        }
    });

    public BindingCommand<Void> recharge = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Until setPayUtils has been called, a tap only shows a waiting toast.
            if (null == payUtils) {
                ToastTips.show("正在初始化，请稍后~~~");
                return;
            }
            if (mode < 0) {
                ToastTips.show("请选择一种支付方式");
            }
            // item must have been filled by setData. The price goes through
            // CalculateUtil.moneyText and is parsed back to a float for PayUtils.
            payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getPrice())));
            payUtils.setTitle(item.get().orderTitle());
            payUtils.setPayId(item.get().getId());
            payUtils.setType("vip_mem");
            // Each tap builds a new bill number, so a retry never reuses an order number.
            payUtils.setmBillNum("android" + BillUtils.genBillNum());
            if (mode == 1) {
                payUtils.weChatPay();
            } else if (mode == 2) {
                payUtils.alipayPay();
            }
        }
    });


    private void setMode(int m) {
        mode = m;
        if (m == 1) {
            // The selected icon comes from module_base's resources and the unselected one from
            // this module's.
            wechat_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
            ali_select.set(R.mipmap.weixuanze);
        } else if (m == 2) {
            wechat_select.set(R.mipmap.weixuanze);
            ali_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
        }
    }

    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        // Registering the callback here is what lets a successful payment close the screen.
        this.payUtils.setOnPayCallBack(payCallBack);
    }

    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        // A failed payment does nothing, so the screen stays open and recharge can be tapped
        // again.
        @Override
        public void onPayFailed() {

        }

        @Override
        public void onPaySuccess(int payMode, String out_trade_no) {
            finish();
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Same close as payCallBack, for a success reported over the bus instead; any other value
        // is ignored.
        addDisposable(RxBus.getInstance()
                .toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
                            @Override
                            public void call(String s) {
                                //关闭界面
                                if (s.equals("success")) {
                                    finish();
                                }
                            }
                        })
                ));
    }
}
