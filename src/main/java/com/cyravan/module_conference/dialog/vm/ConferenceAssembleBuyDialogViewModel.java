/*
 * Drives the group-buy payment dialog: the caller sets prices, payMode, an optional group id and a
 * PayUtils, the user picks WeChat or Alipay, and pay runs one of three flows. Joining another
 * user's group first asks /conf/wantCrwd for a group id, and the flows then reach checkOut.
 * checkOut posts the shared ConferenceData.orderList to /conf/checkOut and, on success, launches
 * the chosen payment. The outcome arrives through the PayUtils callback or the base_buy_status bus
 * event, and either leads to successRefresh or a reset of the loading state.
 */
package com.cyravan.module_conference.dialog.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.net.BaseResponse;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo;
import com.cyravan.module_conference.assemble.ui.ConferenceAssembleDetailActivity;
import com.cyravan.module_conference.buy.ui.ConferenceBuySuccessActivity;
import com.cyravan.module_conference.data.ConferenceData;
import com.cyravan.module_conference.dialog.entity.ConferenceCheckOutInfo;
import com.cyravan.module_conference.dialog.entity.ConferenceWantCrwdInfo;

import java.text.DecimalFormat;
import java.util.List;

public class ConferenceAssembleBuyDialogViewModel extends BaseDialogViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> price_text = new ObservableField<>();
    public ObservableField<String> original_price_text = new ObservableField<>();
    /**
     * These hold drawable ids for the two payment choice icons; setMode swaps the blue and gray
     * icons between them.
     */
    public ObservableInt wechat_select_image = new ObservableInt();
    public ObservableInt ali_select_image = new ObservableInt();
    /**
     * Set when pay starts; cleared on failures and once the payment has been launched.
     */
    public ObservableBoolean loading = new ObservableBoolean();
    private PayUtils payUtils;//支付类

    /**
     * These are the amounts sent to checkOut as money and price. They are set only through
     * setPrice and setOriginal_price, which also refresh the display texts.
     */
    private float price;
    private float original_price;
    /**
     * 0 starts a new group, 1 joins another user's group and 2 continues the user's own group. It
     * selects the flow in pay and the screen that successRefresh opens.
     */
    private int payMode;//支付类型
    /**
     * 1 is WeChat and 2 is Alipay; the constructor defaults to 1.
     */
    private int mode;//支付方式
    /**
     * Group id from setId; checkOut overwrites it with the id it is called with, including -1 for
     * a new group.
     */
    private int id;//拼团id
    /**
     * Raw result of /conf/checkOut, kept so the success screen receives it as data.
     */
    private String coupon_data;
    public ConferenceAssembleBuyDialogViewModel(Application application) {
        super(application);
        setMode(1);
    }

    public BindingCommand<Void> click_loading = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand<Void> wechat = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setMode(1);
        }
    });

    public BindingCommand<Void> ali = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            setMode(2);
        }
    });

    public BindingCommand<Void> pay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            loading.set(true);
            // A payMode other than 0, 1 or 2 matches no case, leaving loading set with no request
            // made.
            switch (payMode) {
                case 0://开拼
                    // -1 passes checkOut's id == 0 guard, and with payMode 0 the request carries
                    // no crwId.
                    checkOut(-1);
                    break;
                case 1://参与他人
                    wantCrwd();
                    break;
                case 2://继续参与我的拼团
                    checkOut(id);
                    break;
            }
        }
    });

    /**
     * Requests a group to join with no parameters. The group id comes from crwId when it is
     * non-zero, otherwise from the first entry of crwd, and is then passed to checkOut.
     */
    private void wantCrwd() {
        Repository.postMap("/conf/wantCrwd", MapUtil.getMap()
                        .get(),
                new HttpObserver() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        try {
                            // Result codes 10 and 1 are both treated as success; any other code
                            // clears loading and shows the server message.
                            if (baseResponse.getResultCode() == 10 || baseResponse.getResultCode() == 1) {
                                String json = baseResponse.getData();
                                if (json == null) {
                                    return;
                                }

                                // A data string that starts with [ is treated as a one-element
                                // array and unwrapped by dropping its first and last characters,
                                // so [{...}] becomes {...}.
                                if (json.indexOf("[") == 0) {
                                    json = json.substring(1, json.length() - 1);
                                }

                                KLog.e(json);
                                ConferenceWantCrwdInfo conferenceWantCrwdInfo = JSON.parseObject(json, ConferenceWantCrwdInfo.class);
                                int id = 0;
                                // Failures while reading crwd, such as a null list, are logged and
                                // leave id at 0.
                                try {
                                    if (conferenceWantCrwdInfo.getCrwId() != 0){
                                        id = conferenceWantCrwdInfo.getCrwId();
                                    }
                                    else if (!conferenceWantCrwdInfo.getCrwd().isEmpty()){
                                        id = conferenceWantCrwdInfo.getCrwd().get(0).getId();
                                    }
                                }
                                catch (Exception e){
                                    KLog.e(e);
                                }

                                // An id of 0 means neither source gave a group, so the server
                                // message is shown instead of checking out.
                                if (id != 0) {
                                    checkOut(id);
                                } else {
                                    loading.set(false);
                                    ToastTips.show(baseResponse.getResultMsg());
                                }
                            } else {
                                loading.set(false);
                                ToastTips.show(baseResponse.getResultMsg());
                            }
                        }
                        catch (Exception e){
                            KLog.e(e);
                            if (baseResponse != null){
                                try {
                                    ToastTips.show(baseResponse.getResultMsg());
                                }
                                catch (Exception exception){
                                    KLog.e(e);
                                }
                            }
                        }
                    }

                    // Parses crwId from the result and checks out with it. A crwId of 0 makes
                    // checkOut show its error toast, and a null parse result lands in the
                    // NullPointerException branch.
                    @Override
                    protected void handler(String parseResult) {
                        ConferenceWantCrwdInfo got = null;
                        try {
                            got = JSON.parseObject(parseResult, ConferenceWantCrwdInfo.class);
                            checkOut(got.getCrwId());
                        }
                        catch (NullPointerException e){
                            KLog.e(e);
                            loading.set(false);
                            ToastTips.show( "系统出错~~~");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.set(false);
                    }
                });
    }

    /**
     * Receives the PayUtils outcome once setPayUtils registers it. Success goes to successRefresh;
     * failure refreshes the mine and conference home pages, re-applies the current mode to restore
     * the choice icons, and clears loading.
     */
    private PayUtils.OnPayCallBack onPayCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int code, String msg) {
            successRefresh();
        }

        @Override
        public void onPayFailed() {
            RxBus.getInstance().post("base_mine_refresh");//刷新我的界面
            RxBus.getInstance().post("conference_home_refresh");//刷新正念大会首页
            setMode(mode);
            ToastTips.show("支付失败~~", Gravity.CENTER);
            loading.set(false);
        }
    };

    /**
     * Posts the order to /conf/checkOut, sending id as crwId when payMode is not 0. An id of 0 or
     * an empty order list stops with an error toast before any request is made.
     */
    private void checkOut(int id) {
        this.id = id;

        ItemInfo itemInfo = null;
        try {
            if (id == 0 || ConferenceData.orderList.isEmpty()) {
                loading.set(false);
                ToastTips.show("系统出错~~~");
                return;
            }

            // A first order item with id 0 or type 5 is taken out before the list is serialised,
            // so items omits it; for example, [A(id 0), B, C] sends only B and C. The JSON round
            // trip turns the ItemInfo entries into ConferenceCheckOutInfo objects.
            if (ConferenceData.orderList.get(0).getId() == 0 || (int) ConferenceData.orderList.get(0).getType() == 5) {
                itemInfo = ConferenceData.orderList.get(0);
                ConferenceData.orderList.remove(0);
            }
        } catch (Exception e) {
            KLog.e(e);
        }

        List<ConferenceCheckOutInfo> conferenceOrderCartList = JSON.parseArray(JSON.toJSONString(ConferenceData.orderList), ConferenceCheckOutInfo.class);
        // 只把上面移除的首项放回去
        if (itemInfo != null) {
            ConferenceData.orderList.add(0, itemInfo);
        }

        MapUtil mapUtil = MapUtil.getMap();
        mapUtil.put("items", JSON.toJSONString(conferenceOrderCartList));
        KLog.e(JSON.toJSONString(conferenceOrderCartList));

        mapUtil.put("billNo", payUtils.getmBillNum());
        // Sent with the cents that setPrice displays, as PayUtils sends the price (30f becomes
        // "30.0", 9.99f "9.99").
        mapUtil.put("money", new DecimalFormat("#0.0#").format(price));
        mapUtil.put("price", new DecimalFormat("#0.0#").format(original_price));
        // getTitle runs after the first item is restored, so the title is built from the full
        // order list.
        mapUtil.put("title", getTitle());
        mapUtil.put("id", 2);

        if (payMode != 0)
            mapUtil.put("crwId", id);

        Repository.postMap("/conf/checkOut", mapUtil.get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String parseResult) {
                        coupon_data = parseResult;
                        // Launches the payment for the mode selected when the response arrives;
                        // any other mode launches nothing.
                        switch (mode) {
                            case 1:
                                payUtils.weChatPay();
                                break;
                            case 2:
                                payUtils.alipayPay();
                                break;
                        }
                        loading.set(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.set(false);
                    }
                });
    }

    /**
     * Builds the order title from every named item in ConferenceData.orderList and adds the suffix
     * when the list has more than one entry. Items named A and B give 正念大会+A+B等课程, and a single
     * item A gives 正念大会+A.
     */
    private String getTitle() {
        StringBuilder name = new StringBuilder("正念大会");
        for (ItemInfo model : ConferenceData.orderList) {
            if (StringUtil.isNoEmpty(model.getName()))
                name.append('+')
                        .append(model.getName());
        }
        if (ConferenceData.orderList.size() <= 1) return name.toString();
        else {
            return name.toString() + "等课程";
        }
    }

    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    /**
     * Only used for payMode 2, where pay passes it to checkOut.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Shows the amount with two decimals, so 9.9f displays 9.90, while checkOut sends it with the
     * #0.0# pattern as 9.9.
     */
    public void setPrice(float price) {
        this.price = price;
        price_text.set(new DecimalFormat("#0.00").format(price));
    }

    public void setOriginal_price(float original_price) {
        this.original_price = original_price;
        original_price_text.set("原价：￥" + new DecimalFormat("#0.00").format(original_price));
    }

    /**
     * Any mode other than 1 or 2 is stored but leaves both icons as they were.
     */
    private void setMode(int mode) {
        this.mode = mode;
        try {
            switch (mode) {
                case 1:
                    wechat_select_image.set(R.mipmap.base_select_blue_36);
                    ali_select_image.set(R.mipmap.base_select_gray_36);
                    break;
                case 2:
                    wechat_select_image.set(R.mipmap.base_select_gray_36);
                    ali_select_image.set(R.mipmap.base_select_blue_36);
                    break;
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    /**
     * Registers onPayCallBack on the given PayUtils so the payment result reaches this view model.
     * It must be called before pay, because checkOut reads the bill number from it and pays
     * through it.
     */
    public void setPayUtils(PayUtils payUtils) {
        this.payUtils = payUtils;
        payUtils.setOnPayCallBack(onPayCallBack);
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // 生命周期队列，延时、定时任务最后一定要加上
        this.addDisposable(RxBus.getInstance()
                .toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
                    @Override
                    public void call(String s) {
                        // success leads to successRefresh, and fail resets the icons and loading
                        // as onPayFailed does, without the toast. Any other string is ignored.
                        if (s.equals("success")) {
                            successRefresh();
                        } else if (s.equals("fail")) {
                            RxBus.getInstance().post("base_mine_refresh");//刷新我的界面
                            RxBus.getInstance().post("conference_home_refresh");//刷新正念大会首页
                            setMode(mode);
                            loading.set(false);
                        }
                    }
                })));
    }

    /**
     * Refreshes the mine and conference home pages, then routes by flow. After joining or
     * continuing a group, it queries /conf/myCrwd with type 0 and branches on its flag; for a new
     * group, it closes and opens the College route with index conference.
     */
    private void successRefresh() {
        RxBus.getInstance().post("base_mine_refresh");//刷新我的界面
        RxBus.getInstance().post("conference_home_refresh");//刷新正念大会首页
        Bundle bundle = new Bundle();
        if (payMode == 1 || payMode == 2) {
            loading.set(true);
            // The query runs 1500 ms later on the UI handler, and whichever response branch runs
            // fills the same bundle.
            Utils.UIHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Repository.postMap("/conf/myCrwd", MapUtil
                            .getMap()
                            .put("type", 0)
                            .get(), new HttpObserver() {
                        @Override
                        protected void handler(String parseResult) {
                            close();
                            loading.set(false);
                            ConferenceMyCrwdInfo conferenceMyCrwdInfo = JSON.parseObject(parseResult, ConferenceMyCrwdInfo.class);
                            // A true flag opens the group detail screen with home set; a false
                            // flag opens the purchase success screen with the saved checkout
                            // result.
                            if (conferenceMyCrwdInfo.isFlag()) {
                                bundle.putBoolean("home", true);
                                ActivityUtil.startActivity(ConferenceAssembleDetailActivity.class, bundle);
                            } else {
                                bundle.putString("data", coupon_data);
                                ActivityUtil.startActivity(ConferenceBuySuccessActivity.class, bundle);
                            }
                        }

                        // A failed query still closes the dialog and opens the success screen with
                        // the checkout result.
                        @Override
                        public void onError(Throwable e) {
                            close();
                            super.onError(e);
                            bundle.putString("data", coupon_data);
                            ActivityUtil.startActivity(ConferenceBuySuccessActivity.class, bundle);
                            loading.set(false);
                        }
                    });
                }
            }, 1500);
        } else {
            loading.set(false);
            close();
            ARouter.getInstance().build("/Core/College")
                    .withString("index", "conference")
                    .navigation();
        }
    }
}
