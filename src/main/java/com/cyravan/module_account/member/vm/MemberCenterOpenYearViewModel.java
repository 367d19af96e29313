/*
 * Drives a yearly-membership purchase screen. It mirrors the other member-center view model but
 * uses year-style plan rows and starts the button label from a string resource. Construction loads
 * the cached name and avatar, then requests identity info from /new_town/my and plan plus rights
 * lists from /new_town/scoreCenter. When the plans arrive, setSelVip marks the first one and
 * rewrites the label with its price, and openVip sends that plan to the pay-order route. Custom
 * URIs from the embedded page go through handlerUri, and a "success" published on base_buy_status
 * triggers a fresh identity request.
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

public class MemberCenterOpenYearViewModel extends BaseViewModel {

    public ObservableField<String> user_vipimage = new ObservableField<>();
    public ObservableField<String> user_image = new ObservableField<>();
    public ObservableField<String> user_name = new ObservableField<>();
    public ObservableField<String> open_vip_text = new ObservableField<>();
    /**
     * Resource id of the agreement tick icon; the constructor and isCheck keep it in step with
     * is_check.
     */
    public ObservableInt check = new ObservableInt();
    /**
     * Set once by the constructor to a fixed detail drawable.
     */
    public ObservableInt image = new ObservableInt();
    public ObservableField<String> member_count_down = new ObservableField<>();
    /**
     * Plan rows of type MemberQuarterYearItemVIewModel, bound to member_quarter_year_item through
     * BR.viewModel.
     */
    public ObservableList<MemberQuarterYearItemVIewModel> observableVipList = new ObservableArrayList<>();
    public ItemBinding<MemberQuarterYearItemVIewModel> itemBindingVip = ItemBinding.of(BR.viewModel, R.layout.member_quarter_year_item);

    /**
     * Rights rows built from the scoreCenter "rights" list.
     */
    public ObservableList<MemberBuyItemVIewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MemberBuyItemVIewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.member_buy_item);

    /**
     * Identity info as read back from the User singleton after /new_town/my.
     */
    private UserIDInfo userIdInfo;
    /**
     * Null until initMemberVip selects a plan; while null, openVip does nothing.
     */
    private MemberVipItem selItem;


    public BindingCommand<Void> back = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void x) {
            // Signals the observing view to close the screen.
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
            // Shows the service agreement page in WebViewActivity with the url and title given in
            // the Bundle.
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://app.example/resource/userAgreement.html");
            bundle.putString("title", "服务协议");
            ActivityUtil.startActivity(WebViewActivity.class,bundle);
        }
    });

    /**
     * Agreement tick state; the constructor sets it to true.
     */
    private boolean is_check;

    public BindingCommand<Void> isCheck = new BindingCommand<Void>(new BindingConsumer<Void>() {
        @Override
        public void call(Void x) {
            // The new value picks the icon: toggling from true gives false and
            // member_not_sel_icon.
            is_check = !is_check;
            check.set(is_check ? R.mipmap.member_sel_icon : R.mipmap.member_not_sel_icon);
        }
    });


    /**
     * Receives the "url" field of /newVip/getIntroduce when getData succeeds.
     */
    public ObservableField<String> url = new ObservableField<>();

    /**
     * Single-delivery events that carry the JSON of a URI's data parameter to the view.
     */
    public SingleLiveEvent<WebViewShareInfo> eventShare = new SingleLiveEvent<>();
    public SingleLiveEvent<AccountMemberBuyInfo> eventMember = new SingleLiveEvent<>();

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            try {
                // The URI, its scheme and its authority must be non-empty. Matching then tries
                // authority prefixes back, buyvip and share in that order, then the scheme prefix;
                // the first hit returns true as consumed.
                if (StringUtil.isNoEmpty(uri) && StringUtil.isNoEmpty(uri.getScheme()) && StringUtil.isNoEmpty(uri.getAuthority())) {
                    if (uri.getAuthority().startsWith("back")) {
                        OnBackPressed();
                        return true;
                    } else if (uri.getAuthority().startsWith("buyvip")) {
                        showDialog();
                        // The loading dialog is shown just before the parsed purchase info is
                        // posted to the view.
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
                // Any exception, such as bad JSON in data, is logged, and the URI is reported as
                // not handled.
                KLog.e(e);
            }
            return false;//没有结束事件传递
        }
    };

    public MemberCenterOpenYearViewModel(Application application) {
        super(application);
        getUserData();
        // Both requests are asynchronous; the check, image and label values set below are in place
        // before either response can arrive.
        userIdentification();
        getScoreCenter();
        is_check = true;
        check.set(R.mipmap.member_sel_icon);
        image.set(R.mipmap.member_open_year_detail);
        // A placeholder label that setSelVip replaces with the price text once plans load.
        open_vip_text.set(application.getString(R.string.account_open_vip));
    }

    private void getUserData() {
        try {
            // The name and avatar stay unset when no user info is cached; failures are logged and
            // reported to Crash.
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

                    // Stores the parsed info in the singleton, then reads it back so both
                    // references agree.
                    User.getInstance().setUserIdInfo(JSON.parseObject(result, UserIDInfo.class));

                    userIdInfo = User.getInstance().getUserIdInfo();
                    int vipId = User.getInstance().getUserIdInfo().getVipId();

                    // Each branch sets the countdown to getVipDesc(), so its value does not depend
                    // on vipId or remindDay.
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

        // Shows the loading dialog, which both outcomes close.
        showDialog();
        Repository.postMap("/new_town/scoreCenter", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String result) {
                closeDialog();
                MemberCenterBean memberCenterBean = JSON.parseObject(result, MemberCenterBean.class);
                List<MemberVipItem> memberVipItems = memberCenterBean.getVips();
                // Plans go first so a default selection exists; rights follow.
                initMemberVip(memberVipItems);
                initAlbumBuyItemList(memberCenterBean.getRights());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // On error a toast appears and the lists keep their previous contents.
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }

        });
    }

    private void initMemberVip(List<MemberVipItem> memberVipItems) {
        // An empty or null plan list changes nothing, including the placeholder label. Otherwise
        // the rows are rebuilt and the first plan becomes the default.
        if (memberVipItems != null && memberVipItems.size() > 0) {
            observableVipList.clear();
            for (int i = 0; i < memberVipItems.size(); i++) {
                MemberVipItem memberVipItem = memberVipItems.get(i);
                MemberQuarterYearItemVIewModel quarterItemVIewModel = new MemberQuarterYearItemVIewModel(MemberCenterOpenYearViewModel.this, memberVipItem);
                observableVipList.add(quarterItemVIewModel);
            }
            //设置默认选中
            setSelVip(observableVipList.get(0).item.getId());
        }
    }

    /**
     * Restyles every row on each call: the matching id becomes selItem with the selected
     * background and dark text, and the rest get the common colours. If no id matches, the old
     * selItem stays. If ids repeat, the last match sets selItem and the label.
     */
    public void setSelVip(int id) {
        for (int i = 0; i < observableVipList.size(); i++) {
            MemberQuarterYearItemVIewModel model = observableVipList.get(i);
            if (model.item.getId() == id) {
                selItem = model.item;
                model.set_bg.set(R.drawable.member_vip_sel);
                model.price_color.set(Color.parseColor("#642C1D"));
                model.descript_color.set(Color.parseColor("#642C1D"));

                // The label is "立即以" + CommUtil.deleteO(String.valueOf(price)) + "元开通"; a price of
                // 198 enters deleteO as "198.0".
                open_vip_text.set("立即以" + CommUtil.deleteO(String.valueOf(model.item.getPrice())) + "元开通");
            } else {
                model.set_bg.set(R.drawable.member_vip_comm);
                model.price_color.set(Color.parseColor("#F2DFC3"));
                model.descript_color.set(Color.parseColor("#BC9A80"));
            }
        }
    }

    private void initAlbumBuyItemList(List<MemberBuyItem> memberBuyItems) {
        // Clears before adding so a second response does not duplicate rows.
        observableList.clear();
        for (int i = 0; i < memberBuyItems.size(); i++) {
            MemberBuyItem memberBuyItem = memberBuyItems.get(i);
            MemberBuyItemVIewModel memberBuyItemVIewModel = new MemberBuyItemVIewModel(MemberCenterOpenYearViewModel.this, memberBuyItem);
            observableList.add(memberBuyItemVIewModel);
        }
    }

    private void gotoPayOrderActivity() {
        if (selItem == null) {
            return;
        }
        // Each tap builds a new order id, "android" plus BillUtils.genBillNum().
        String order_id = "android" + BillUtils.genBillNum();
        // Sends the plan id, float price, description, type "mem" and the new order id to
        // /curriculum/PayOrder via ARouter, launched with FLAG_ACTIVITY_NEW_TASK.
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
                // Reads only the "url" key of the response object.
                url.set(JSON.parseObject(result).getString("url"));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                // A failure here closes the screen as well as showing the toast.
                eventFinish.call();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Subscribes to base_buy_status and keeps the subscription through addDisposable.
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // A "success" status re-requests identity info so the countdown reflects the new
                // purchase.
                if (status.equals("success")) {
                    userIdentification();
                }
            }
        })));
    }


}
