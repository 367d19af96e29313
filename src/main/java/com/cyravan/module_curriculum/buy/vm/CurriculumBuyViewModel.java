/*
 * Runs the course purchase form. refresh(courseId) fetches course details and join info in two
 * parallel requests, and updatePrice recomputes the shown price, savings and coupon count only
 * once both have arrived. The quantity buttons, the coin toggle and a coupon chosen on another
 * screen (delivered over RxBus) all feed back into updatePrice. The pay command checks the name,
 * the phone and the chosen option, then posts the join order with a new bill number and emits that
 * number through eventBuy. Payment success, reported through the callback or a bus message, opens
 * the success screen and posts a refresh.
 */
package com.cyravan.module_curriculum.buy.vm;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.PayUtils;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.entity.CurriculumCoupon;
import com.cyravan.module_curriculum.buy.entity.CurriculumDetailSelect;
import com.cyravan.module_curriculum.buy.entity.CurriculumToJoinInfo;
import com.cyravan.module_curriculum.buy.ui.CurriculumBuySuccessActivity;
import com.cyravan.module_curriculum.buy.ui.CurriculumCouponActivity;
import com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CurriculumBuyViewModel extends BaseViewModel {


    /**
     * Set by refresh and reused for the order, the coupon screen and the success screen.
     */
    public int courseId;
    public ObservableBoolean show_member = new ObservableBoolean();
    /**
     * price is the final amount sent with the order, and save is the regular price times count
     * minus that amount. updatePrice rewrites both.
     */
    public float save=0;
    public float price=0;
    public ObservableBoolean show_coin = new ObservableBoolean();
    public ObservableBoolean show_coupon = new ObservableBoolean();

    /**
     * Undiscounted base total, which is the early or regular price times count. Coupons are
     * checked against this value, not against the final price, and it is passed to the coupon
     * screen.
     */
    private float coupon_price;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> count_rule = new ObservableField<>();

    public ObservableField<String> coupon_count = new ObservableField<>();
    public ObservableField<String> coupon_reduce = new ObservableField<>();
    public ObservableField<String> coin_text = new ObservableField<>();

    public ObservableField<String> price_text = new ObservableField<>();
    public ObservableField<String> save_text = new ObservableField<>();
    public ObservableField<String> member_text = new ObservableField<>();

    public ObservableInt count = new ObservableInt();

    /**
     * The chosen option, set by the selected list row. pay refuses to proceed while it is null.
     */
    public CurriculumDetailSelect detailSelect;

    public ObservableList<CurriculumBuySelectItemViewModel> observableList= new ObservableArrayList<>();
    public ItemBinding<CurriculumBuySelectItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.curriculum_item_buy_select);

    /**
     * Formats amounts with two decimals, so 140 is shown as 140.00.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#0.00");


    //需要获取的信息
    private CurriculumDetailInfo detailInfo;
    private CurriculumToJoinInfo toJoinInfo;
    /**
     * True only for the two vip ids matched in the constructor. It is sent as isVip and turns on
     * the discount in updatePrice.
     */
    private boolean member;

    public BindingCommand<Void> delete = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The count never drops below 1. At 1 the price is still recomputed, with no change in
            // count.
            if (count.get() > 1){
                count.set(count.get()-1);
            }
            updatePrice();
        }
    });

    public BindingCommand<Void> add = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            count.set(count.get()+1);
            updatePrice();
        }
    });

    //是否使用金币
    public ObservableInt check = new ObservableInt();
    /**
     * Toggled by the coin command. When true, updatePrice deducts coins and pay sends the coin
     * amount as score.
     */
    private boolean use_coin;

    public BindingCommand<Void> coin = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            use_coin = !use_coin;
            // The check image is the only visible sign of the toggle state.
            check.set(use_coin?R.mipmap.curriculum_buy_check_icon:R.drawable.curriculum_buy_input_background);
            updatePrice();
        }
    });


    //使用的优惠券
    public CurriculumCoupon use_coupon;
    /**
     * True only while the chosen coupon met its threshold in the last updatePrice run, and pay
     * adds the coupon id only then.
     */
    public boolean is_coupon = false;
    public BindingCommand<Void> coupon = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            Bundle bundle = new Bundle();
            // Sends the coupon list as JSON together with the base total so the coupon screen can
            // judge eligibility. toJoinInfo must already be loaded before this runs.
            bundle.putString("data", JSON.toJSONString(toJoinInfo.getCouponList()));
            bundle.putBoolean("select",true);
            bundle.putDouble("price",coupon_price);
            // Passing the current coupon id lets the coupon screen show the present choice.
            if (use_coupon != null){
                bundle.putInt("id",use_coupon.getUserCouponId());
            }
            ActivityUtil.startActivity(CurriculumCouponActivity.class,bundle);
        }
    });

    //帮助
    public SingleLiveEvent<String> eventHelp = new SingleLiveEvent<>();
    public BindingCommand<Void> help = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            eventHelp.setValue(null);
        }
    });

    public BindingCommand<Void> account_member = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public SingleLiveEvent<String> eventBuy = new SingleLiveEvent<>();

    //购买
    public BindingCommand<Void> pay = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
           // The checks run first, so an empty name, an empty phone or a missing option shows a
           // hint and stops before any request is built.
           try {
               if (name.get()==null || name.get().trim().isEmpty()) {
                   ToastTips.show("姓名不能为空~~~");
                   return;
               }

               if (phone.get()==null || phone.get().trim().isEmpty()) {
                   ToastTips.show("电话号码不能为空~~~");
                   return;
               }

               if (detailSelect==null){
                   ToastTips.show("请选择一个课程~~~");
                   return;
               }
           }catch (NullPointerException e){
               return;
           }

            // One bill number is generated per attempt and reused for both the request and
            // eventBuy.
            String billNo = "android"+ BillUtils.genBillNum();


            Log.e("CurriculumBuyViewModel","pay--billNo=="+billNo);

            Map<String,Object> map = new HashMap<>();
            map.put("accessToken", User.getInstance().getAccessToken());
            map.put("courseId", courseId);
            map.put("detailId",detailSelect.getId());
            map.put("billNo",billNo);
            map.put("name",name.get());
            map.put("phone",phone.get());
            map.put("members",count.get());
            // The coin amount is sent only when the toggle is on, and 0 is sent otherwise.
            map.put("score",use_coin?toJoinInfo.getUseCoin():0);
            map.put("price",price);
            map.put("isVip",member);
            // The coupon id is sent only if the coupon cleared its threshold in the last price
            // calculation.
            if (is_coupon && StringUtil.isNoEmpty(use_coupon)){
                map.put("userCouponId",use_coupon.getUserCouponId());
            }

            Repository.postMap("/activity/appJoin", map, new HttpObserver() {
                @Override
                protected void handler(String response) {
                    // On success the bill number goes to the view through eventBuy.
                    eventBuy.setValue(billNo);
                }

                @Override
                protected void onError(String error) {
                    super.onError(error);
                    ToastTips.show(error);
                }
            });
        }
    });

    public CurriculumBuyViewModel(@NonNull Application application) {
        super(application);
        // Membership is fixed at construction. Only vip ids 10 and 11 set it, and every other id
        // leaves member false.
        String vipId = User.getInstance().getMemberInfo().getVipId();
        switch (vipId){
            case "10":
            case "11":
                member = true;
                break;
            default:
                member = false;
        }


        // Defaults are one participant, the user's stored phone filled in, and the unchecked coin
        // image.
        count.set(1);
        phone.set(User.getInstance().getUserInfo().getPhone());
        check.set(R.drawable.curriculum_buy_input_background);
    }

    public void refresh(int courseId){
        this.courseId = courseId;
        // Both requests run in parallel, and each calls updatePrice. updatePrice returns early
        // until both results are present, so the request that finishes last does the real
        // calculation.
        Repository.postMap("/a0629/activityDetails", MapUtil.getMap().put("activityId",courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                detailInfo = JSON.parseObject(response,CurriculumDetailInfo.class);
                title.set(detailInfo.getTitle());
                updatePrice();
            }
        });

        Repository.postMap("/activity/toJoin", MapUtil.getMap().put("courseId",courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                toJoinInfo = JSON.parseObject(response,CurriculumToJoinInfo.class);
                // The team-reduction hint is set only when the per-person reduction is nonzero.
                if (toJoinInfo.getTeamCoupon() !=0){
                    count_rule.set("（两人以上/含两人报名，每人可减￥"+toJoinInfo.getTeamCoupon()+"哦）");
                }
                observableList.clear();

                for (CurriculumDetailSelect select:toJoinInfo.getDetailList()){
                    observableList.add(new CurriculumBuySelectItemViewModel(CurriculumBuyViewModel.this,select));
                }
                if (!observableList.isEmpty()){
                    // Preselecting the first row also sets detailSelect through setSelect, so pay
                    // can proceed without a click.
                    observableList.get(0).setSelect(true);
                }

                if (toJoinInfo.getCouponList() != null && !toJoinInfo.getCouponList().isEmpty()){
                    // This count is provisional. updatePrice overwrites it with the number of
                    // coupons whose threshold the base total meets.
                    coupon_count.set(toJoinInfo.getCouponList().size()+"张可用");
                }else {
                    coupon_count.set("0张可用");
                }


                coin_text.set("可用金币"+toJoinInfo.getUseCoin());
                updatePrice();
            }
        });

    }

    /**
     * Deselects every row. A row's click calls this before it selects itself.
     */
    void clear(){
        for (CurriculumBuySelectItemViewModel model:observableList){
            model.setSelect(false);
        }
    }

    void setDetailSelect(CurriculumDetailSelect detailSelect){
        this.detailSelect = detailSelect;
    }

    private void updatePrice(){
        // the price needs both the course details and the join info
        if (detailInfo == null || toJoinInfo == null){
            return;
        }
        save = 0;
        // The base total uses the early price while earlyTime is still in the future and the
        // regular price otherwise, times count. For example, an early price of 80 with a count of
        // 3 gives 240.
        coupon_price = (detailInfo.getEarlyTime()-System.currentTimeMillis()>0?detailInfo.getEarlyPrice():detailInfo.getPrice())*count.get();
        // A flash-sale window (Ms present and the current time between its start and end)
        // overrides everything else. The coin, coupon and member panels are hidden and only the
        // team reduction applies.
        if (detailInfo.getMs()!=null && detailInfo.getMs().getStartTime()<System.currentTimeMillis() && detailInfo.getMs().getEndTime()>System.currentTimeMillis()){
            show_coin.set(false);
            show_coupon.set(false);
            show_member.set(false);
            price = detailInfo.getMs().getMsPrice();
            // The per-person team reduction applies only from two participants up. For example,
            // msPrice 50, teamCoupon 5 and count 2 give (50-5)*2 = 90.
            if (count.get() > 1){
                price = (price - toJoinInfo.getTeamCoupon())*count.get();
            }else {
                price = price*count.get();
            }
            price_text.set("去支付￥"+decimalFormat.format(price));
            save = detailInfo.getPrice()*count.get() - price;
            save_text.set("已节省￥"+decimalFormat.format(save));
            // Returns before the coin and coupon steps, so neither is applied during a flash sale.
            return;
        }
        if (detailInfo.getEarlyTime()>System.currentTimeMillis()){
            price = detailInfo.getEarlyPrice();
        }else {
            price = detailInfo.getPrice();
        }
        show_coin.set(true);
        show_coupon.set(true);
        // vipDiscount is counted in tenths, so 8 means 80 percent and a member pays 100*(8/10) =
        // 80.
        if (member){
            price = price*(detailInfo.getVipDiscount() / 10f);
            show_member.set(false);
        }else {
            // Non-members see what membership would save on the regular price. For example, 100
            // with discount 8 gives 100*(10-8)/10 = 20.
            member_text.set("加入可节省￥"+decimalFormat.format(detailInfo.getPrice()*(10-detailInfo.getVipDiscount()) / 10f)+"元");
            show_member.set(true);
        }
        if (count.get()>1){
            // The order matters: discount first, then the team reduction per person, then multiply
            // by count. For example, a member price of 80, teamCoupon 10 and count 2 give
            // (80-10)*2 = 140.
            price = (price - toJoinInfo.getTeamCoupon())*count.get();
        }else {
            price = price*count.get();
        }
        if (use_coin){
            // Coins are divided by ten before being subtracted from the total.
            price = price - toJoinInfo.getUseCoin()/10;
        }

        if (StringUtil.isNoEmpty(use_coupon)){
            // A coupon applies when the base total reaches its getMan threshold. Then getJian is
            // taken off the final price, and the available-count text is cleared in favour of the
            // reduction text.
            if (coupon_price>=use_coupon.getMan()){
                price = price-use_coupon.getJian();
                is_coupon = true;
                coupon_count.set("");
                coupon_reduce.set("-"+use_coupon.getJian());
            }else {
                is_coupon = false;
                coupon_reduce.set("");
                if (toJoinInfo.getCouponList() == null || toJoinInfo.getCouponList().isEmpty()){
                    coupon_count.set("0张可用");
                }else {
                    // When the chosen coupon does not qualify, the text shows how many listed
                    // coupons the base total does qualify for. Entries that fail
                    // StringUtil.isNoEmpty are skipped.
                    int count = 0;
                    for (CurriculumCoupon coupon:toJoinInfo.getCouponList()){
                        if (StringUtil.isNoEmpty(coupon) && coupon_price>=coupon.getMan()){
                            count++;
                        }
                    }
                    coupon_count.set(count+"张可用");
                }
            }
        }else {
            // With no coupon chosen, the same eligibility count is shown.
            is_coupon = false;
            coupon_reduce.set("");
            if (toJoinInfo.getCouponList() == null || toJoinInfo.getCouponList().isEmpty()){
                coupon_count.set("0张可用");
            }else {
                int count = 0;
                for (CurriculumCoupon coupon:toJoinInfo.getCouponList()){
                    if (StringUtil.isNoEmpty(coupon) && coupon_price>=coupon.getMan()){
                        count++;
                    }
                }
                coupon_count.set(count+"张可用");
            }
        }

        // Savings are measured against the regular price times count, even when the early price
        // was used. For example, regular 100, count 2 and final 140 give 60.
        save = detailInfo.getPrice()*count.get() - price;
        price_text.set("去支付￥"+decimalFormat.format(price));
        save_text.set("已节省￥"+decimalFormat.format(save));
    }

    /**
     * On success, opens the success screen with the course id and the share coin and posts
     * curriculum_refresh on the bus. On failure it only shows a hint.
     */
    public PayUtils.OnPayCallBack onPayCallBack = new PayUtils.OnPayCallBack() {
        @Override
        public void onPaySuccess(int type, String orderName) {
            Bundle bundle = new Bundle();
            bundle.putInt("id",courseId);
            bundle.putInt("coin",detailInfo.getShareCoin());
            ActivityUtil.startActivity(CurriculumBuySuccessActivity.class,bundle);
            RxBus.getInstance().post("curriculum_refresh");
        }

        @Override
        public void onPayFailed() {
            ToastTips.show("支付失败~~",17);
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The coupon screen returns its choice on base_coupon_data. Storing it and recomputing
        // updates the price and the coupon texts.
        addDisposable(RxBus.getInstance().toObservable("base_coupon_data", new BindingCommand<>(new BindingConsumer<CurriculumCoupon>() {
            @Override
            public void call(CurriculumCoupon data) {
                use_coupon = data;
                updatePrice();
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String data) {
                // A base_buy_status value of success does the same as onPaySuccess, so either path
                // opens the success screen. Other values are ignored.
                if (data.equals("success")){
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",courseId);
                    bundle.putInt("coin",detailInfo.getShareCoin());
                    ActivityUtil.startActivity(CurriculumBuySuccessActivity.class,bundle);
                    RxBus.getInstance().post("curriculum_refresh");
                }
            }
        })));
    }
}
