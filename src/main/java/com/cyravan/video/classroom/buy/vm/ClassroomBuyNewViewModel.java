/*
 * Drives a purchase screen for a subscription item paid in coins. getSubscriptionDetail fetches
 * the item and fills the bound fields: title and picture, the balance, the price in coins, and,
 * for members, the discount and the reduced amount to pay. The buy command checks the balance
 * against that amount and only then calls subscriptionBuy. subscriptionBuy posts the purchase,
 * opens a success page with the remaining balance, finishes this screen and broadcasts
 * "classroom_refresh". The detail is fetched again on every onResume, so returning from the top-up
 * or membership screens shows current figures.
 */
package com.cyravan.video.classroom.buy.vm;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.classroom.entity.ClassroomDetailInfo;

import java.math.BigDecimal;

public class ClassroomBuyNewViewModel extends BaseViewModel {

    /**
     * Holds the last parsed detail response; subscriptionBuy reads it, so a purchase relies on a
     * detail load having completed first.
     */
    private ClassroomDetailInfo detailInfo;
    private int albumId;

    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> fbt = new ObservableField<>();
    public ObservableField<String> buyTitle = new ObservableField<>();
    public ObservableField<String> user_coin = new ObservableField<>();
    /**
     * Full price in coins, computed as the server price times ten and truncated to int.
     */
    public ObservableField<Integer> price = new ObservableField<>();
    /**
     * Amount actually charged, kept as a string: the full coin price, or for members the full
     * price minus the member discount. The buy command and subscriptionBuy both read it.
     */
    public ObservableField<String> price_bottom = new ObservableField<>();
    public ObservableField<String> member_text = new ObservableField<>();
    public ObservableBoolean enough = new ObservableBoolean();
    public ObservableField<String> not_coin_text = new ObservableField<>();
    public ObservableField<String> not_vip_text = new ObservableField<>();
    public ObservableField<String> member_coin = new ObservableField<>();
    public ObservableField<String> coupon_text = new ObservableField<>();
    public ObservableField<String> vip_coin = new ObservableField<>();

    /**
     * True when the user's balance is zero or below. The buy command checks it before parsing
     * user_coin.
     */
    public ObservableBoolean buy_gold_color = new ObservableBoolean();
    public ObservableBoolean buy_blue_color = new ObservableBoolean();
    public ObservableBoolean show_vip = new ObservableBoolean();
    public ObservableBoolean show_coupon_text = new ObservableBoolean();
    private String type;

    private boolean isLoading = true;

    public void setId(int id) {
        albumId = id;
    }
    public ClassroomBuyNewViewModel(Application application) {
        super(application);
        // The detail is requested here with the albumId held at construction time; onResume
        // requests it again after setId has been called.
        getSubscriptionDetail();
        show_vip.set(false);
        show_coupon_text.set(false);
    }

    public BindingCommand charge = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });

    public BindingCommand goVip = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();

        }
    });

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand account_member = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand buy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Both fields stay null until the first detail response arrives, so a tap before that
            // does nothing.
            if (user_coin.get() == null || price_bottom.get() == null) {
                return;
            }
            // This branch must come first: when the balance is zero or below, user_coin holds an
            // empty string, and Integer.valueOf on it would throw NumberFormatException.
            if (buy_gold_color.get()){
                ToastTips.show("当前余额不足\n" +
                        "请前往个人中心充值哦～");
            }else {
                // Compares the integer balance with the amount to pay, for example 50 < 70 shows
                // the top-up tip. A balance of 70 or more shows the loading dialog and starts the
                // purchase.
                if (Integer.valueOf(user_coin.get())<Integer.valueOf(price_bottom.get())){
                    ToastTips.show("当前余额不足\n" +
                            "请前往个人中心充值哦～");
                }else {
                    showDialog();
                    subscriptionBuy();
                }
            }

        }
    });
    public void getSubscriptionDetail() {
        showDialog();
        // If the user presses back while the loading dialog is shown, the whole screen finishes
        // instead of only the dialog closing.
        LoadingDialog.getInstance().setOnKeyCodeBackListener(new LoadingDialog.onKeyCodeBackListener() {
            @Override
            public void onKeyCodeBack() {
                finish();
            }
        });
        Repository.postMap("/a0629/subscriptionDetail", MapUtil.getMap()
                .put("subscriptionId", albumId)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String s) {

                closeDialog();
                isLoading = false;
                detailInfo = JSON.parseObject(s, ClassroomDetailInfo.class);
                picture.set(detailInfo.getPicture());
                title.set(detailInfo.getTitle());
                fbt.set(detailInfo.getFbt());

                // An empty user_coin marks a zero or negative balance; that balance is not shown
                // as a number, and the gold style is used instead of the blue one.
                if (detailInfo.getUserCoin()<=0){
                    not_coin_text.set("余额不足请充值");
                    user_coin.set("");
                    buy_blue_color.set(false);
                    buy_gold_color.set(true);
                }else{
                    not_coin_text.set("");
                    user_coin.set(String.valueOf(detailInfo.getUserCoin()));
                    buy_blue_color.set(true);
                    buy_gold_color.set(false);
                }
                // The server price is multiplied by ten to get coins; for example a price of 10
                // gives 100 coins.
                price.set((int) (detailInfo.getPrice()*10));
                price_bottom.set(String.valueOf((int) (detailInfo.getPrice()*10)));

                show_vip.set(true);
                enough.set(detailInfo.getUserCoin()>=price.get());
                // For members, the difference between full and member price is truncated to an int
                // before it is converted to coins. For example, price 10 and member price 7 give i
                // = 3, s1 = "30" and price_bottom = 100 - 30 = 70.
                if (User.getInstance().getMemberInfo().getMember()) {
                    not_vip_text.set("");
                    vip_coin.set("正念币");
                    int i= (int) (detailInfo.getPrice()-detailInfo.getMemberPrice());
                    Log.e("ClassroomBuyNew","coin=="+i);
                    String s1 = new BigDecimal(i*10).setScale(0, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();

                    member_coin.set("-"+s1);
                    show_coupon_text.set(true);
                    //文字加样式
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("已优惠");
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), 0, "已优惠".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    spannableStringBuilder.append(s1);
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")), "已优惠".length(), spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    spannableStringBuilder.append("正念币");
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), s1.length(), spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    // Only the plain text reaches coupon_text, for example "已优惠30正念币".
                    coupon_text.set(spannableStringBuilder.toString());
                    price_bottom.set(String.valueOf((int) (detailInfo.getPrice()*10)-Integer.valueOf(s1)));
                    enough.set(detailInfo.getUserCoin()>=i);
                } else {
                    not_vip_text.set("您目前还不是VIP会员");
                    member_coin.set("");
                    vip_coin.set("");
                    show_coupon_text.set(false);
                }

            }
        });
    }

    private void subscriptionBuy() {
        // Sends the member flag and the amount to be charged, which is the reduced amount for
        // members.
        Repository.postMap("/subscription/buy", MapUtil.getMap()
                .put("subscriptionId", albumId)
                .put("isVip", User.getInstance().getMemberInfo().getMember())
                .put("coin", price_bottom.get())
                .get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                closeDialog();
                // Remaining balance is the pre-purchase balance minus the amount charged, for
                // example 100 - 70 = 30. The success page receives it as a string.
                int i = (int) (detailInfo.getUserCoin()-Float.valueOf(price_bottom.get()));
                ARouter.getInstance().build("/Record/AlbumBuySuccess")
                        .withInt("id", albumId)
                        .withInt("coin", detailInfo.getNeedCoin())
                        .withString("title", detailInfo.getTitle())
                        .withString("userCoin", String.valueOf(i))
                        .withString("price", price_bottom.get())
                        .withString("date", DateUtil.getStrTime(System.currentTimeMillis()))
                        .navigation();
                // The screen finishes first, then "classroom_refresh" tells listeners to reload
                // purchase state.
                finish();
                RxBus.getInstance().post("classroom_refresh");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Both error paths close the loading dialog shown by the buy command; only the
                // server-message path also shows the message.
                closeDialog();
            }

            @Override
            protected void onError(String s) {
                super.onError(s);
                closeDialog();
                ToastTips.show(s);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("aa", "onResume===========================");
        // Reloads the detail each time the screen resumes, so the balance shown after a top-up is
        // current.
        getSubscriptionDetail();
    }
}
