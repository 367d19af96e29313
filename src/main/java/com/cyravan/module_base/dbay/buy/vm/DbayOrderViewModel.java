/*
 * Drives the order confirmation screen. It keeps a quantity, a unit price and a payment mode, and
 * recomputes the payable amount in setPrice. The shipping address comes either from the server's
 * default (getAddressList) or from a row picked on the address list, which arrives over the
 * "dbay_update_address" RxBus channel. pay needs a PayUtils handed in through setPayUtils and an
 * address id above 0; it builds a bill number, loads the order into PayUtils and starts WeChat or
 * Alipay payment according to mode. Success comes through payCallBack or the "base_buy_status"
 * channel, and either one leads after 1.5 s to paySuccess, which opens the success screen.
 */
package com.cyravan.module_base.dbay.buy.vm;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.buy.entity.AddressBean;
import com.cyravan.module_base.dbay.buy.ui.DbayPaySuccessActivity;
import com.cyravan.module_base.dbay.buy.ui.DbaySelectAddressActivity;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.ImageInfo;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

public class DbayOrderViewModel extends TopBarViewModel {
    /**
     * Total payable after any member discount, passed to PayUtils as a float; pay_price_text is
     * its display form.
     */
    public ObservableFloat pay_price = new ObservableFloat();
    public ObservableField<String> pay_price_text = new ObservableField<>();
    public ObservableField<String> discount_price_text = new ObservableField<>();
    public ObservableField<String> price_text = new ObservableField<>();
    public ObservableField<String> title_text = new ObservableField<>();
    public ObservableField<String> fbt_text = new ObservableField<>();

    public ObservableField<String> count_text = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();

    public ObservableField<String> billNo = new ObservableField<>();
    public ObservableBoolean isVIP = new ObservableBoolean();
    public ObservableBoolean showAddress = new ObservableBoolean();
    /**
     * Product id filled from outside this class; it goes into the bill number and the PayUtils pay
     * id.
     */
    public ObservableInt headBoneID = new ObservableInt();
    /**
     * 0 means no address has been chosen yet, and pay refuses to run until this is above 0.
     */
    public ObservableInt addressID = new ObservableInt();
    /**
     * Unit price filled from outside; setPrice multiplies it by count.
     */
    public ObservableFloat price = new ObservableFloat();
    public ObservableField<Integer> iconCountAdd = new ObservableField<>();
    public ObservableField<Integer> iconCountSub = new ObservableField<>();
    public ObservableBoolean showTips = new ObservableBoolean();
    public SingleLiveEvent<Void> close = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> open = new SingleLiveEvent<>();
    /**
     * 1 means WeChat and 2 means Alipay; it is only changed through setMode and starts at 1.
     */
    private int mode;
    /**
     * Never drops below 1, because countCut stops at 1.
     */
    private int count = 1;
    private PayUtils payUtils;
    private AddressBean addressBean;
    public ObservableField<ImageInfo> icon = new ObservableField<>();
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("确认订单");
        background_color.set(R.color.white);
    }

    /**
     * Starts with quantity 1, the decrement icon disabled, WeChat selected and the tip shown; the
     * price texts stay empty until setPrice is called.
     */
    public DbayOrderViewModel(Application application) {
        super(application);
        count_text.set(count + "");
        showAddress.set(false);
        setMode(1);
        iconCountAdd.set(R.mipmap.icon_dbay_order_add);
        iconCountSub.set(R.mipmap.icon_dbay_order_sub_disable);
        showTips.set(true);
    }

    public BindingCommand back = new BindingCommand<>(eventFinish::call);

    public BindingCommand selectAddress = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", addressID.get());
        ActivityUtil.startActivity(DbaySelectAddressActivity.class, bundle);
    });

    /**
     * There is no upper limit; after any increment count is at least 2, so the decrement icon is
     * enabled.
     */
    public BindingCommand countAdd = new BindingCommand<>(() -> {
        count++;
        setPrice();
        iconCountSub.set(R.mipmap.icon_dbay_order_sub);
    });

    public BindingCommand tipClick = new BindingCommand<>(() -> showTips.set(false));

    public BindingCommand countCut = new BindingCommand<>(() -> {
        KLog.d("count:" + count);
        if (count == 1) {
            ToastTips.show("已经是最低数量啦!");
            return;
        } else {
            count = count - 1;
            // Example: count 2 becomes 1 and the icon goes back to disabled; count 5 becomes 4 and
            // it stays enabled.
            iconCountSub.set(count < 2 ? R.mipmap.icon_dbay_order_sub_disable : R.mipmap.icon_dbay_order_sub);
        }
        setPrice();
    });
    public ObservableInt wechat_select = new ObservableInt();
    public BindingCommand<Void> wechat = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(1);
        }
    });
    public ObservableInt ali_select = new ObservableInt();
    public BindingCommand<Void> ali = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            setMode(2);
        }
    });
    public BindingCommand goVip = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });
    /**
     * Sets mode and both radio icons together, so exactly one payment method shows as selected.
     */
    private void setMode(int i) {
        mode = i;
        switch (i) {
            case 1:
                wechat_select.set(R.mipmap.dbay_order_buy_selected);
                ali_select.set(R.mipmap.dbay_order_buy_not_select);
                break;
            case 2:
                wechat_select.set(R.mipmap.dbay_order_buy_not_select);
                ali_select.set(R.mipmap.dbay_order_buy_selected);
                break;
        }
    }

    /**
     * Registers payCallBack on the given PayUtils; until this is called, pay only shows a wait
     * toast.
     */
    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(payCallBack);
    }

    public BindingCommand pay = new BindingCommand<>(() -> {
        if (payUtils == null) {
            ToastTips.show("正在初始化，请稍后~~~");
            return;
        }
        if (addressID.get() <= 0) {
            ToastTips.show("请填写收货地址");
            return;
        }
        // Example: a generated number G with product 7 and address 3 gives "GA7A3". The same value
        // is PayUtils' bill number and is later forwarded to the success screen as orderNo.
        billNo.set(BillUtils.genBillNum() + "A" + headBoneID.get() + "A" + addressID.get());
        // pay_price is already the total for the whole quantity, not the unit price; the quantity
        // goes separately as a string.
        payUtils.setPrice(pay_price.get());
        payUtils.setType("mbsrHead");
        payUtils.setmBillNum(billNo.get());
        payUtils.setAmount(count + "");
        // The shipping address is sent as city and detail joined by one space.
        payUtils.setAddress(city.get() + " " + address.get());
        payUtils.setUserName(name.get());
        payUtils.setPhone(phone.get());
        payUtils.setTitle("购买头环");
        payUtils.setPayId(headBoneID.get());
        switch (mode) {
            case 1:
                payUtils.weChatPay();
                break;
            case 2:
                payUtils.alipayPay();
                break;
        }
    });

    /**
     * Recomputes the display after count or price changes, reading member status from User on
     * every call. Members pay 95 percent of count times price: 2 × 100 gives 190 to pay and 10
     * discount, while a non-member pays 200 with discount "0".
     */
    public void setPrice() {
        count_text.set(count + "");
        if (User.getInstance().getMemberInfo().getMember()) {
            pay_price.set(count * price.get() * 0.95f);
            pay_price_text.set(CalculateUtil.subZeroAndDot(String.valueOf(count * price.get() * 0.95f)));
            // The discount is full price minus member price, computed on its own rather than taken
            // from pay_price.
            double f = count * price.get() - count * price.get() * 0.95;
            discount_price_text.set(CalculateUtil.subZeroAndDot(String.valueOf(f)));
            isVIP.set(true);
        } else {
            pay_price.set(count * price.get());
            pay_price_text.set(CalculateUtil.subZeroAndDot(String.valueOf(count * price.get())));
            isVIP.set(false);
            discount_price_text.set("0");
        }
    }
    /**
     * Both outcomes show a toast; on success, paySuccess runs 1.5 s later on the UI handler with
     * the type PayUtils reports.
     */
    private PayUtils.OnPayCallBack payCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int mid, String type) {
            ToastTips.show("支付成功~~~");
            Utils.UIHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    paySuccess(type);
                }
            }, 1500);
        }

        @Override
        public void onPayFailed() {
            ToastTips.show("支付失败~~~");
        }
    };

    /**
     * Takes the first address whose status is 1 as the shipping address and stops there. Entries
     * before it only set showAddress to false, and an empty list leaves the fields unchanged.
     */
    public void getAddressList() {
        Repository.postMap("/new_town/addressList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                Log.e("xxx", "handler: " + data);
                addressBean = JSON.parseObject(data, AddressBean.class);
                if (!addressBean.getList().isEmpty()) {
                    for (AddressBean.ListBean bean : addressBean.getList()) {
                        if (bean.getStatus() == 1) {
                            showAddress.set(true);
                            setAddress(bean);
                            return;
                        } else {
                            showAddress.set(false);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A row tapped on the address list arrives here as its bean and replaces whatever address
        // getAddressList chose.
        addDisposable(RxBus.getInstance().toObservable("dbay_update_address", new BindingCommand<AddressBean.ListBean>(bean -> {
            showAddress.set(true);
            setAddress(bean);
        })));
        // Only the string "success" leads anywhere: after 1.5 s it runs the same
        // paySuccess("mbsrHead") as payCallBack; any other status is ignored.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if (s.equals("success")) {
                    Utils.UIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            paySuccess("mbsrHead");
                        }
                    }, 1500);
                }
            }
        })));
    }

    /**
     * Copies a bean into the bound fields; the addressID set here is what lets pay proceed.
     */
    private void setAddress(AddressBean.ListBean bean) {
        name.set(bean.getName());
        phone.set(bean.getPhone());
        address.set(bean.getAddress());
        city.set(bean.getCity());
        addressID.set(bean.getId());
    }

    /**
     * Returns on a null or empty type; only "mbsrHead", the type pay sets, opens the success
     * screen with billNo as orderNo.
     */
    private void paySuccess(String type) {
        if (TextUtils.isEmpty(type))
            return;
        switch (type) {
            case "mbsrHead"://头环支付
                Bundle bundle = new Bundle();
                bundle.putString("orderNo", billNo.get());
                ActivityUtil.startActivity(DbayPaySuccessActivity.class, bundle);
                break;
        }
    }
    /**
     * closeAfterSale and showAfterSale only raise close and open for the view to act on.
     */
    public BindingCommand closeAfterSale = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close.call();

        }
    });
    public BindingCommand showAfterSale = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            open.call();
        }
    });
}
