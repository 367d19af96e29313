/*
 * Drives the member-center screen. getData posts to "new_town/myMemberCenter", parses the JSON
 * reply into MyMemberCenterBean, keeps it in item, and shows the first VIP category. setVipOption
 * rebuilds the two bound lists (purchasable plans and member rights) for one category. setSelVip
 * highlights one plan and stores it in selItem, the plan that openVip later sends to the
 * "/curriculum/PayOrder" route. The select_album and select_vip commands switch between categories
 * 0 and 1 and reselect the first plan, and a "success" message on the "base_buy_status" bus shows
 * a toast and closes the screen.
 */
package com.cyravan.module_account.member.vm;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.beecolud.BillUtils;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.member.entity.MyMemberCenterBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewActivity;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MemberCenterViewModel extends BaseViewModel {
    public ObservableField<String> customerWechat = new ObservableField<>();//客服微信
    public ObservableField<MyMemberCenterBean> item = new ObservableField<>();
    public ObservableField<String> buyTipsText = new ObservableField<>();
    public ObservableBoolean selectAlbumCard = new ObservableBoolean();
    public ObservableField<String> albumTitleText = new ObservableField<>();
    public ObservableField<String> vipTitleText = new ObservableField<>();
    public final int selectedTextColor = Color.parseColor("#FFFFFF");
    public final int unSelectedTextColor = Color.parseColor("#333333");
    public final int selectedBackground = R.drawable.shape_dbb118_radius_24;

    public ObservableBoolean isCheckedAgree = new ObservableBoolean();
    public final int icon_checked = R.mipmap.gouxuan_02;
    public final int icon_unchecked = R.mipmap.gouxuan_01;

    public ObservableList<MemberCenterVipItemVIewModel> observableVipList = new ObservableArrayList<>();
    public ItemBinding<MemberCenterVipItemVIewModel> itemBindingVip = ItemBinding.of(BR.viewModel, R.layout.member_center_vip_item);

    public ObservableList<MemberCenterVipMIItemVIewModel> observableVipMIList = new ObservableArrayList<>();
    public ItemBinding<MemberCenterVipMIItemVIewModel> itemBindingVipMI = ItemBinding.of(BR.viewModel, R.layout.member_center_vip_mi_item);

    public ObservableField<String> memberRightsTitle = new ObservableField<>();

    public MemberCenterViewModel(Application application) {
        super(application);
        // The album tab starts selected, matching getData, which shows category 0 first. The
        // agreement starts unticked, so openVip refuses until the user ticks it.
        selectAlbumCard.set(true);
        isCheckedAgree.set(false);
    }

    //返回
    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand select_album = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Before getData has returned, item.get() is null and the exception is swallowed.
            // selectAlbumCard is already true at that point, but the tips and both lists stay
            // unchanged.
            try {
                selectAlbumCard.set(true);
                buyTipsText.set(item.get().getAlbumBuyTips());
                // Category 0 holds the album-card plans. The list is rebuilt with every row
                // unselected, so the first row is selected again, keeping selItem inside the
                // category now on screen.
                setVipOption(item.get().getVipCategories().get(0));
                setSelVip(observableVipList.get(0).item.getId());
            } catch (Exception e) {

            }
        }
    });

    public BindingCommand select_vip = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                selectAlbumCard.set(false);
                buyTipsText.set(item.get().getBuyTips());
                // Category 1 holds the VIP plans. If this throws, for example with fewer than two
                // categories, selectAlbumCard has already been set to false.
                setVipOption(item.get().getVipCategories().get(1));
                setSelVip(observableVipList.get(0).item.getId());
            } catch (Exception e) {
            }
        }
    });

    public BindingCommand<Void> openVip = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            gotoPayOrderActivity();
        }
    });
    //同意
    public BindingCommand click_check_agree = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isCheckedAgree.set(!isCheckedAgree.get());
        }
    });

    /**
     * Written only by setSelVip. While it is null, reading it in gotoPayOrderActivity throws
     * inside the try, so no navigation happens.
     */
    private MyMemberCenterBean.VipCategoriesBean.TypesBean selItem;

    public void getData() {
        Repository
                .postMap("new_town/myMemberCenter", MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        MyMemberCenterBean memberCenterBean = JSON.parseObject(result, MyMemberCenterBean.class);
                        item.set(memberCenterBean);
                        buyTipsText.set(memberCenterBean.getAlbumBuyTips());
                        if (StringUtil.isNoEmpty(memberCenterBean.getVipCategories())) {
                            // Index 0 feeds the album tab and index 1 the VIP tab, so the reply
                            // needs at least two categories. The first plan of category 0 is then
                            // selected, as on an album tap.
                            albumTitleText.set(memberCenterBean.getVipCategories().get(0).getTitle());
                            vipTitleText.set(memberCenterBean.getVipCategories().get(1).getTitle());
                            setVipOption(memberCenterBean.getVipCategories().get(0));
                            setSelVip(observableVipList.get(0).item.getId());
                        }
                        // Fires after the fields above are set, including when the category list
                        // is empty and no plan has been selected.
                        eventInit.call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    //服务协议
    public BindingCommand<Void> service = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //进入协议
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://agreement.example/resource/userAgreement.html");
            bundle.putString("title", "服务协议");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });

    /**
     * Both lists are cleared and refilled, so rows never pile up across tab switches. Each plan
     * row gets this view model as parent so its click can call setSelVip. Rows start with the
     * unselected look, which is why each caller follows with setSelVip.
     */
    private void setVipOption(MyMemberCenterBean.VipCategoriesBean item) {
        memberRightsTitle.set(item.getMemberRightsTitle());
        observableVipList.clear();
        for (MyMemberCenterBean.VipCategoriesBean.TypesBean vip : item.getTypes()) {
            MemberCenterVipItemVIewModel model = new MemberCenterVipItemVIewModel(this, vip);
            observableVipList.add(model);
        }
        observableVipMIList.clear();
        for (MyMemberCenterBean.VipCategoriesBean.MemberRightsBean mi : item.getMemberRights()) {
            MemberCenterVipMIItemVIewModel model = new MemberCenterVipMIItemVIewModel(this, mi);
            observableVipMIList.add(model);
        }
    }

    /**
     * Linear scan by plan id: the match gets the selected drawable and gold price color, and all
     * others get the common ones. Example: with ids 3, 5, 7 and id 5, the middle row is
     * highlighted and becomes selItem. With no match every row looks unselected and selItem keeps
     * its old plan. With duplicate ids all matches light up and selItem ends at the last one.
     */
    public void setSelVip(int id) {
        for (int i = 0; i < observableVipList.size(); i++) {
            MemberCenterVipItemVIewModel model = observableVipList.get(i);
            if (model.item.getId() == id) {
                selItem = model.item;
                model.set_bg.set(R.drawable.member_center_vip_item_bg_selected);
                model.price_color.set(Color.parseColor("#DBB118"));
            } else {
                model.set_bg.set(R.drawable.member_center_vip_item_bg_comm);
                model.price_color.set(Color.parseColor("#666666"));
            }
        }
    }

    private void gotoPayOrderActivity() {
        // Payment only starts once the agreement box is ticked; otherwise a centered toast asks
        // for it.
        if (!isCheckedAgree.get()) {
            ToastTips.show("请阅读并勾选《示例服务协议》", Gravity.CENTER);
            return;
        }
        try {
            // A new order number is made per tap ("android" followed by BillUtils.genBillNum())
            // and sent as order_id together with the plan's id, price and title.
            String bill = "android" + BillUtils.genBillNum();
            // navigation() is called without a context, and FLAG_ACTIVITY_NEW_TASK lets an
            // Activity start from a non-Activity context.
            ARouter.getInstance().build("/curriculum/PayOrder")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt("payId", selItem.getId())
                    .withFloat("price", selItem.getPrice())
                    .withString("type", "new_mem")
                    .withString("order_id", bill)
                    .withString("title", selItem.getTitle())
                    .navigation();
        } catch (Exception e) {
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Only the exact string "success" closes the screen; other status values are ignored.
        addDisposable(RxBus.getInstance()
                .toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
                            @Override
                            public void call(String s) {
                                //关闭界面
                                if (s.equals("success")) {
                                    ToastTips.show("购买成功");
                                    eventFinish.call();
                                }
                            }
                        })
                ));
    }
}
