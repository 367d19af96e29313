/*
 * Backs a membership-purchase screen. On construction it fills the user's name and avatar from the
 * cached User singleton. It then posts to /new_town/my to refresh identity info and the countdown
 * text, and to /new_town/scoreCenter to build two bound lists: VIP plans and rights items. The
 * first plan is selected by default through setSelVip, which records selItem and restyles every
 * plan row; openVip then routes to the pay-order screen using that plan. A web page on the screen
 * sends custom URIs to handlerUri, and a "success" on the base_buy_status bus topic re-runs the
 * identity request.
 */
package com.cyravan.module_account.member.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.AccountMemberBuyInfo;
import com.cyravan.module_account.member.entity.MemberBuyItem;
import com.cyravan.module_account.member.entity.MemberCenterBean;
import com.cyravan.module_account.member.entity.MemberVipItem;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.contract.UserIDInfo;
import com.cyravan.module_base.contract.UserInfo;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.CommUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.module_base.webview.WebViewActivity;
import com.cyravan.module_base.webview.WebViewShareInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberCenterOpenViewModel extends BaseViewModel {

    public ObservableField<String> user_vipimage = new ObservableField<>();
    public ObservableField<String> user_image = new ObservableField<>();
    public ObservableField<String> user_name = new ObservableField<>();
    public ObservableField<String> open_vip_text = new ObservableField<>();
    /**
     * Holds a drawable resource id; the constructor sets it to a fixed detail image and nothing
     * shown changes it afterwards.
     */
    public ObservableInt image = new ObservableInt();
    /**
     * Drawable id for the agreement tick icon, kept in step with is_check by the constructor and
     * the isCheck command.
     */
    public ObservableInt check = new ObservableInt();
    public ObservableField<String> member_count_down = new ObservableField<>();
    /**
     * One row view model per VIP plan, bound to member_quarter_item through the BR.viewModel
     * variable; rebuilt by initMemberVip.
     */
    public ObservableList<MemberQuarterItemVIewModel> observableVipList = new ObservableArrayList<>();
    public ItemBinding<MemberQuarterItemVIewModel> itemBindingVip = ItemBinding.of(BR.viewModel, R.layout.member_quarter_item);

    /**
     * Rights rows from the scoreCenter response, bound to member_buy_item; rebuilt by
     * initAlbumBuyItemList.
     */
    public ObservableList<MemberBuyItemVIewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberBuyItemVIewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.member_buy_item);

    /**
     * Copy read back from the User singleton after /new_town/my succeeds.
     */
    private UserIDInfo userIdInfo;
    /**
     * Plan chosen in setSelVip; stays null until a non-empty plan list arrives, and
     * gotoPayOrderActivity does nothing while it is null.
     */
    private MemberVipItem selItem;

    public BindingCommand<Void> back = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void x) {
            eventFinish.call();
        }
    });

    public BindingCommand<Void> openVip = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void x) {
            gotoPayOrderActivity();
        }
    });

    public BindingCommand<Void> protocol = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void x) {
            // Opens the service agreement ("服务协议") page in WebViewActivity, passing the url and
            // title through the Bundle.
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://app.example/resource/userAgreement.html");
            bundle.putString("title", "服务协议");
            ActivityUtil.startActivity(WebViewActivity.class,bundle);
        }
    });

    /**
     * Starts as false by field default, but the constructor sets it to true so the agreement
     * begins ticked.
     */
    private boolean is_check;

    public BindingCommand<Void> isCheck = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void x) {
            // Flip first, then choose the icon from the new value: true becomes false and shows
            // member_not_sel_icon.
            is_check = !is_check;
            check.set(is_check ? R.mipmap.member_sel_icon : R.mipmap.member_not_sel_icon);
        }
    });


    /**
     * Filled by getData with the "url" field of the /newVip/getIntroduce response.
     */
    public ObservableField<String> url = new ObservableField<>();

    /**
     * One-shot events that hand the parsed "data" query parameter of a web URI to the observing
     * view.
     */
    public SingleLiveEvent<WebViewShareInfo> eventShare = new SingleLiveEvent<>();
    public SingleLiveEvent<AccountMemberBuyInfo> eventMember = new SingleLiveEvent<>();

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            try {
                // The URI, its scheme and its authority must all be non-empty. Tests then run in
                // order (authority back, buyvip, share, then a scheme prefix) and the first match
                // wins. For example, an authority of buyvip parses data into AccountMemberBuyInfo.
                if (StringUtil.isNoEmpty(uri) && StringUtil.isNoEmpty(uri.getScheme()) && StringUtil.isNoEmpty(uri.getAuthority())) {
                    if (uri.getAuthority().startsWith("back")) {
                        OnBackPressed();
                        // Returning true marks the URI as consumed; the false at the end leaves it
                        // to the web view.
                        return true;
                    } else if (uri.getAuthority().startsWith("buyvip")) {
                        showDialog();
                        eventMember.setValue(JSON.parseObject(uri.getQueryParameter("data"), AccountMemberBuyInfo.class));
                        return true;
                    } else if (uri.getAuthority().startsWith("share")) {
                        eventShare.setValue(JSON.parseObject(uri.getQueryParameter("data"), WebViewShareInfo.class));
                        return true;
                    } else if (uri.getScheme().startsWith("wpyx")) {
                        JumpAgreement.getInstance().toJump(uri.toString());
                        return true;
                    }
                }
            } catch (Exception e) {
                // A parse failure, such as malformed JSON in data, is logged and the method falls
                // through to return false.
                KLog.e(e);
            }
            return false;//没有结束事件传递
        }
    };

    public MemberCenterOpenViewModel(Application application) {
        super(application);
        // getUserData reads the cache synchronously, while the two requests only start here and
        // fill their fields when responses arrive.
        getUserData();
        userIdentification();
        getScoreCenter();
        is_check = true;
        check.set(R.mipmap.member_sel_icon);
        image.set(R.mipmap.member_open_year_detail);
    }

    private void getUserData() {
        try {
            // When no user info is cached, the name and avatar fields stay empty.
            UserInfo userInfo = User.getInstance().getUserInfo();
            if (userInfo != null) {
                user_name.set(userInfo.getNickName());
                user_image.set(userInfo.getHeadImg());
            }
        } catch (Exception e) {
            KLog.e(e.getMessage());
            Crash.report(e);
        }
    }

    private void userIdentification() {
        Repository.postMap("/new_town/my", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String result) {
                try {
                    // The parsed info is stored in the singleton first and then read back, so this
                    // view model and the singleton hold the same object.
                    User.getInstance().setUserIdInfo(JSON.parseObject(result, UserIDInfo.class));

                    userIdInfo = User.getInstance().getUserIdInfo();
                    int vipId = User.getInstance().getUserIdInfo().getVipId();

                    // Every branch of this chain sets the countdown text to getVipDesc(), so the
                    // text shown does not vary with vipId or remindDay.
                    if (vipId != 0 && userIdInfo.getRemindDay() > 0) {
                        member_count_down.set(userIdInfo.getVipDesc());
                    } else if (vipId == 0 && userIdInfo.getRemindDay() == 0) {
                        member_count_down.set(userIdInfo.getVipDesc());
                    } else if (vipId == 0 && userIdInfo.getRemindDay() >= 7) {
                        member_count_down.set(userIdInfo.getVipDesc());
                    } else {
                        member_count_down.set(userIdInfo.getVipDesc());
                    }

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }

        });
    }

    public void getScoreCenter() {
        // The loading dialog is closed on both success and error.
        showDialog();
        Repository.postMap("/new_town/scoreCenter", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String result) {
                closeDialog();
                MemberCenterBean memberCenterBean = JSON.parseObject(result, MemberCenterBean.class);
                List<MemberVipItem> vipItems = memberCenterBean.getVips();
                // Plans are built before rights so the default plan selection, and with it
                // open_vip_text, is in place.
                initMemberVip(vipItems);
                initAlbumBuyItemList(memberCenterBean.getRights());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // On failure both lists keep whatever they held before.
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }

        });
    }

    private void initMemberVip(List<MemberVipItem> memberVipItems) {
        // A null or empty plan list leaves the rows and selItem untouched. Otherwise the rows are
        // rebuilt and the first plan's id is selected.
        if (memberVipItems != null && memberVipItems.size() > 0) {
            observableVipList.clear();
            for (int i = 0; i < memberVipItems.size(); i++) {
                MemberVipItem memberVipItem = memberVipItems.get(i);
                MemberQuarterItemVIewModel quarterItemVIewModel = new MemberQuarterItemVIewModel(MemberCenterOpenViewModel.this, memberVipItem);
                observableVipList.add(quarterItemVIewModel);
            }
            //设置默认选中
            setSelVip(observableVipList.get(0).item.getId());
        }
    }

    /**
     * Scans every row: the one whose id matches becomes selItem and gets the selected background
     * and dark text, and all others are reset to the common style. If no id matches, selItem keeps
     * its old value and every row looks unselected. With duplicate ids, the last match wins.
     */
    public void setSelVip(int id) {
        for (int i = 0; i < observableVipList.size(); i++) {
            MemberQuarterItemVIewModel model = observableVipList.get(i);
            if (model.item.getId() == id) {
                selItem = model.item;
                model.set_bg.set(R.drawable.member_vip_sel);
                model.price_color.set(Color.parseColor("#642C1D"));
                model.descript_color.set(Color.parseColor("#642C1D"));
                // The price passes through String.valueOf (a price of 98 gives "98.0") and then
                // CommUtil.deleteO before being wrapped in the "立即以…元开通" button label.
                open_vip_text.set("立即以" + CommUtil.deleteO(String.valueOf(model.item.getPrice())) + "元开通");
            } else {
                model.set_bg.set(R.drawable.member_vip_comm);
                model.price_color.set(Color.parseColor("#F2DFC3"));
                model.descript_color.set(Color.parseColor("#BC9A80"));
            }
        }
    }

    private void initAlbumBuyItemList(List<MemberBuyItem> memberBuyItems) {
        // Clearing first keeps repeated responses from stacking duplicate rows.
        observableList.clear();
        for (int i = 0; i < memberBuyItems.size(); i++) {
            MemberBuyItem memberBuyItem = memberBuyItems.get(i);
            MemberBuyItemVIewModel memberBuyItemVIewModel = new MemberBuyItemVIewModel(MemberCenterOpenViewModel.this, memberBuyItem);
            observableList.add(memberBuyItemVIewModel);
        }
    }

    private void gotoPayOrderActivity() {
        if (selItem == null) {
            return;
        }
        // A fresh order id, "android" followed by BillUtils.genBillNum(), is built on each tap.
        String order_id = "android" + BillUtils.genBillNum();
        // Routes to the pay-order screen with the selected plan's id, price and description, type
        // "mem" and an empty activityUserId. FLAG_ACTIVITY_NEW_TASK is added to the launch.
        ARouter.getInstance().build("/curriculum/PayOrder")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt("payId", selItem.getId())
                .withFloat("price", (selItem.getPrice()))
                .withString("activityUserId", "")
                .withString("type", "mem")
                .withString("order_id", order_id)
                .withString("title", selItem.getDescript())
                .navigation();

    }

    /**
     * 网页
     */
    public void getData() {
        showDialog();
        Repository.postMap("/newVip/getIntroduce", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                closeDialog();
                // Parses the response as a generic JSON object and takes only its "url" string.
                url.set(JSON.parseObject(result).getString("url"));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // Unlike getScoreCenter, a failure here also closes the screen.
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is registered through addDisposable, so it is kept with the view
        // model's other disposables.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // Only the exact status "success" refreshes identity info, so the countdown text
                // updates after a purchase.
                if (status.equals("success")) {
                    userIdentification();
                }
            }
        })));
    }
}
