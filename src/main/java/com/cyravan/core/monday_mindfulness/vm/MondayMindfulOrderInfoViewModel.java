/*
 * Runs the confirm-order screen for one version. getData loads the order detail into item, and the
 * user picks WeChat (mode 1, the default) or Alipay (mode 2); each choice swaps the two selection
 * icons. rmbPay needs the PayUtils the view passes to setPayUtils and the loaded detail; it fills
 * PayUtils with the price, title, id, discount and a new bill number, then starts the chosen
 * channel. A "success" base_buy_status event calls getVipLevel(true), which shows a points toast,
 * finishes the screen, saves the version as this user's selection and calls getGuideInfo.
 * getGuideInfo then either opens the main screen or sends buyed_version_event to the open one,
 * depending on source.
 */
package com.cyravan.core.monday_mindfulness.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulOrderDetailBean;
import com.cyravan.core.monday_mindfulness.ui.MondayMindfulMainActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.SPUtils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class MondayMindfulOrderInfoViewModel extends TopBarViewModel {
    /**
     * Null until the order-detail response arrives; rmbPay refuses to pay while it is null.
     */
    public ObservableField<MondayMindfulOrderDetailBean> item = new ObservableField<>();
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<String> event_vip_dialog = new SingleLiveEvent<String>();
    private PayUtils payUtils;
    /**
     * Set by getData; rmbPay uses it as the pay id, and after a purchase it is saved as the
     * selected version.
     */
    private int versionId = 0;
    public MondayMindfulOrderInfoViewModel(Application application) {
        super(application);
        // Field initializers, including mode = -1 and the icon ObservableInts declared below, run
        // before this body, so this call sets them and nothing later overwrites it.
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

    public void getData(int versionId) {
        // Stored before the request is sent, so it is set even while the detail is still loading.
        this.versionId = versionId;
        Repository.postMap("/mondayDecompression/getOrderDetail", MapUtil.getMap()
                .put("versionId",versionId)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                MondayMindfulOrderDetailBean  orderDetail = JSON.parseObject(data, MondayMindfulOrderDetailBean.class);
                item.set(orderDetail);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
            }
        });
    }

    /**
     * 1 is WeChat and 2 is Alipay; -1 is the initializer value before the constructor's
     * setMode(1).
     */
    private int mode = -1;
    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            setMode(1);
        }
    });
    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            setMode(2);
        }
    });

    /**
     * Both icons switch together, so exactly one of them shows as selected; any other value
     * changes mode but leaves the icons as they were.
     */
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

    public BindingCommand<Void> payClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void o) {
            rmbPay();
        }
    });
    /**
     * payUtils comes from the view through setPayUtils. Until it is set and the order detail has
     * loaded, paying stops here with a toast.
     */
    private void rmbPay() {
        if (payUtils == null || item.get() == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }
        if (mode < 0) {
            ToastTips.show("请选择一种支付方式");
        }
        // Writes versionId into the detail's id, so the setPayId call below sends the version id.
        item.get().setId(versionId);
        // The selling price is formatted by CalculateUtil.moneyText and then parsed back to a
        // float for PayUtils.
        payUtils.setPrice(Float.parseFloat(CalculateUtil.moneyText(item.get().getVipLevelSellingPrice())));
        payUtils.setTitle(item.get().getTitle());
        payUtils.setPayId(item.get().getId());
        payUtils.setType("mondayDecompression");
        payUtils.setDiscount_price(item.get().getVipLevelDiscountPrice());
        // Discount type 1 means a VIP-level discount applies, and -1 means none.
        if(item.get().hasVipLevelDisCount()){
            payUtils.setDiscount_type(1);
        }else{
            payUtils.setDiscount_type(-1);
        }
        // Each payment attempt gets a fresh bill number prefixed with "android".
        payUtils.setmBillNum("android" + BillUtils.genBillNum());
        // The mode chooses the channel; any value other than 1 or 2 makes no payment call.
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
     * The view has to call this before paying. The success callback does nothing here; the
     * follow-up to a purchase runs from the base_buy_status subscription below.
     */
    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(new PayUtils.OnPayCallBack() {
            @Override
            public void onPaySuccess(int payId, String billNum) {
            }

            @Override
            public void onPayFailed() {
                ToastTips.show("购买失败");
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Closing the VIP score dialog finishes this screen and opens the main screen.
        addDisposable(RxBus.getInstance().toObservable("VIP_LEVEL_SCORE_NOTICE_DIALOG_CLOSE", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer o) {
                finish();
                ActivityUtil.startActivity(MondayMindfulMainActivity.class);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Only the "success" payload starts the follow-up; any other status is ignored.
                if (s.equals("success")) {
                    getVipLevel(true);
                }
            }
        })));
    }

    private String mVipLevel;
    /**
     * With back set to true it runs the purchase follow-up, taking the points shown from the order
     * detail rather than from the response; with false it only stores the VIP level string.
     */
    public void getVipLevel(boolean back){
        Repository.postMap("/myCenter/getVipLevel", MapUtil.getMap()
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    VipLevelBean vipLevelBean = JSON.parseObject(data, VipLevelBean.class);
                    if(back) {
                        ToastTips.show("成功加入学习，您获赠" + item.get().getVipLevelScore() + "积分", Gravity.CENTER);
                        finish();
                        // Writes the same per-user key the main screen reads, so that screen picks
                        // the purchased version.
                        SPUtils.setInt(getSelectVersionKey(),versionId);
                        getGuideInfo();
                    }else{
                        mVipLevel = vipLevelBean.getVipLevel();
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

    private String getSelectVersionKey() {
        return "selectVersionId_" + User.getInstance().getUserInfo().getUserId();
    }

    private void getGuideInfo() {
        Repository.postMap("/mondayDecompression/getGuideInfo", MapUtil.getMap()
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                MondayMindfulDetailInfo detailInfo = JSON.parseObject(data, MondayMindfulDetailInfo.class);
                // With the default source 0, the main screen opens with the detail as its "data"
                // extra; with any other value the open main screen is told instead, and it
                // reselects and refetches.
                if(source == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", detailInfo);
                    ActivityUtil.startActivity(MondayMindfulMainActivity.class,bundle);
                }else{
                    RxBus.getInstance().post("buyed_version_event",detailInfo);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * The view sets this; 0 means no main screen is open yet to receive the event.
     */
    private int source = 0;
    public void setSource(int source) {
        this.source = source;
    }
}
