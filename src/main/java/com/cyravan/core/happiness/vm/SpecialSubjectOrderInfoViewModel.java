/*
 * Drives the subject order page. getData loads the order detail into item, and the user picks
 * WeChat or Alipay, with WeChat as the default. rmbPay fills the PayUtils instance from item, mId
 * and the chosen mode, then starts the payment. Both setId and setPayUtils must be called before
 * paying. A successful purchase arrives as "success" on base_buy_status, which triggers
 * getVipLevel(true) to show the points toast and close the page.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.happiness.entity.SpecialSubjectOrderInfoBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.common.entity.VipLevelBean;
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
import com.cyravan.video.R;

public class SpecialSubjectOrderInfoViewModel extends TopBarViewModel {
    public ObservableField<SpecialSubjectOrderInfoBean> item = new ObservableField<>();
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<>();
    /**
     * 1 means WeChat and 2 means Alipay; the constructor replaces -1 with 1 straight away.
     */
    private int mode = -1;
    public ObservableInt wechat_select = new ObservableInt();//mipmap:yixuanze
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(1);
        }
    });
    public ObservableInt ali_select = new ObservableInt();//mipmap:weixuanze
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(2);
        }
    });
    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            rmbPay();
        }
    });
    private PayUtils payUtils;
    private int mId;
    private String mVipLevel;

    /**
     * setMode(1) makes WeChat the preselected method, with its icon marked and the Alipay icon
     * unmarked.
     */
    public SpecialSubjectOrderInfoViewModel(Application application) {
        super(application);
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
        titleCenter.set("订单信息");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setId(int id) {
        mId = id;
    }

    /**
     * The order detail is requested by subjectId and the parsed bean replaces item. The passed
     * specialId is not stored, so the id used for payment still comes from setId. On error the
     * loading dialog is closed.
     */
    public void getData(int specialId) {
        Repository.getMap("/xfxd/getSubjectOrderDetail", MapUtil.getMap().put("subjectId", specialId).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                SpecialSubjectOrderInfoBean bean = JSON.parseObject(response, SpecialSubjectOrderInfoBean.class);
                item.set(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });
    }

    /**
     * Stores the mode and swaps the two icons so only the chosen method shows the selected mipmap.
     * Any value other than 1 or 2 changes mode but leaves the icons as they were.
     */
    private void setMode(int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                wechat_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                ali_select.set(com.cyravan.core.R.mipmap.weixuanze);
                break;
            case 2:
                wechat_select.set(com.cyravan.core.R.mipmap.weixuanze);
                ali_select.set(com.cyravan.module_base.R.mipmap.yixuanze);
                break;
        }
    }

    /**
     * Registers payCallBack on the given instance, so failures from that instance produce the
     * toast here.
     */
    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(payCallBack);
    }

    /**
     * Without PayUtils or a loaded item, the method only shows a wait toast and returns, which
     * keeps the pay button harmless during loading.
     */
    private void rmbPay() {
        //人民币支付
        if (this.payUtils == null || item.get() == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }
        if (mode < 0) {
            ToastTips.show("请选择一种支付方式");
        }
        // The price goes through CalculateUtil.moneyText and back to a float. The bill number is
        // "android" followed by BillUtils.genBillNum(). The type is specialSubject and the
        // discount type is 3.
        payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getPrice())));
        payUtils.setTitle(item.get().getTitle());
        payUtils.setPayId(mId);
        payUtils.setType("specialSubject");
        payUtils.setmBillNum("android" + BillUtils.genBillNum());
        payUtils.setDiscount_type(3);
        // Only modes 1 and 2 start a payment, calling weChatPay or alipayPay.
        switch (mode) {
            case 1:
                payUtils.weChatPay();
                break;
            case 2:
                //ali
                payUtils.alipayPay();
                break;
        }
    }

    /**
     * With isSuccess false, the method only stores the fetched VIP level. With true, it toasts the
     * bonus points from item and finishes the page. Any exception inside the handler is caught, so
     * a failed parse or a missing item leaves the page open with no message.
     */
    public void getVipLevel(boolean isSuccess) {
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    VipLevelBean vipLevel = JSON.parseObject(response, VipLevelBean.class);
                    if (!isSuccess) {
                        mVipLevel = vipLevel.getVipLevel();
                    } else {
                        ToastTips.show("成功加入学习，您获赠" + item.get().getVipLevelScore() + "积分", Gravity.CENTER);
                        finish();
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

    /**
     * Success does nothing here, because purchase completion is handled through the
     * base_buy_status bus message instead.
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int goodsId, String type) {
        }

        @Override
        public void onPayFailed() {
            ToastTips.show("支付失败");
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE",
                new BindingCommand(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        finish();
                    }
                })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status",
                new BindingCommand(new BindingConsumer<String>() {
                    @Override
                    public void call(String s) {
                        if (s.equals("success")) {
                            getVipLevel(true);
                        }
                    }
                })));


    }
}
