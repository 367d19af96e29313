/*
 * Runs the album purchase screen. setType stores the album id, and each onResume calls
 * getAlbumData, which loads the album detail and fills the display fields, the balance, the price
 * and the two button-colour flags. The buy command checks those fields. If the balance covers the
 * price, albumBuy posts the purchase, opens AlbumBuySuccessActivity with the results, closes this
 * screen and broadcasts "album_detail_refresh". albumDetail and price_bottom are shared between
 * the load and the purchase, so a purchase relies on a completed load.
 */
package com.cyravan.record.album.buy.vm;

import android.app.Application;
import android.os.Bundle;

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
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.ui.AlbumBuySuccessActivity;
import com.cyravan.record.album.detail.entity.AlbumDetailInfo;

import java.util.Map;

public class AlbumBuyViewModel extends BaseViewModel {

    /**
     * Holds the last parsed detail. albumBuy reads the balance, need-coin and title from it
     * without a null check, so it must be set by the time a purchase succeeds.
     */
    public ObservableField<AlbumDetailInfo> albumDetail = new ObservableField<>();

    public ObservableField<String> picture = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> fbt = new ObservableField<>();

    public ObservableField<String> buyTitle = new ObservableField<>();

    public ObservableField<String> user_coin = new ObservableField<>();

    public ObservableField<String> price = new ObservableField<>();

    /**
     * Holds the price as a decimal string. The buy guards parse it as an Integer, and albumBuy
     * parses it as a Float to work out the remaining balance.
     */
    public ObservableField<String> price_bottom = new ObservableField<>();

    public ObservableField<String> member_text = new ObservableField<>();

    public ObservableField<String> coin = new ObservableField<>();

    public ObservableBoolean enough = new ObservableBoolean();

    public ObservableField<String> not_coin_text = new ObservableField<>();

    public ObservableField<String> not_vip_text = new ObservableField<>();

    private int albumId;

    private String type;

    public ObservableField<String> member_coin = new ObservableField<>();

    public ObservableField<String> coupon_text = new ObservableField<>();

    public ObservableField<String> vip_coin = new ObservableField<>();

    /**
     * Set opposite to buy_blue_color after each successful load, and true when the balance is zero
     * or less.
     */
    public ObservableBoolean buy_gold_color = new ObservableBoolean();

    public ObservableBoolean buy_blue_color = new ObservableBoolean();



    public BindingCommand charge = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Gold").navigation();
        }
    });


    public BindingCommand goVip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public BindingCommand account_member = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    /**
     * Three guards come before the request. The first is the gold flag, which is set when the
     * balance is zero or less. The second waits until both strings are filled by getAlbumData. The
     * third compares balance and price as integers.
     */
    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This check must come before the parse below. A zero balance stores "" in user_coin,
            // and Integer.valueOf("") would throw NumberFormatException.
            if (buy_gold_color.get()) {
                ToastTips.show("当前余额不足\n请前往个人中心充值哦～");
                return;
            }
            if (user_coin.get() == null || price_bottom.get() == null) {
                return;
            }
            // A balance of "50" against a price of "80" shows the shortage toast, while "100"
            // against "80" goes on to the purchase.
            if (Integer.valueOf(user_coin.get()) < Integer.valueOf(price_bottom.get())) {
                ToastTips.show("当前余额不足\n请前往个人中心充值哦～");
                return;
            }
            // The dialog opened here is closed by albumBuy's success or error callback.
            showDialog();
            albumBuy();
        }
    });



    public AlbumBuyViewModel(Application application) {
        super(application);
    }

    /**
     * Must be called before the screen resumes, because getAlbumData sends albumId and would
     * otherwise send the default 0.
     */
    public void setType(int albumId, String type) {
        this.albumId = albumId;
        this.type = type;
    }

    /**
     * Called from onResume, so the album data, balance included, is fetched again every time the
     * screen returns to the front.
     */
    public void getAlbumData() {
        showDialog();
        Map<String, Object> map = MapUtil.getMap()
                .put("albumId", albumId)
                .put("page", 1).get();
        Repository.postMap("/a0629/getAlbumData", map, new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    closeDialog();
                    albumDetail.set(JSON.parseObject(data, AlbumDetailInfo.class));
                    picture.set(albumDetail.get().getAlbum().getPicture());
                    title.set(albumDetail.get().getAlbum().getTitle());
                    fbt.set(albumDetail.get().getAlbum().getFbt());
                    buyTitle.set(albumDetail.get().getAlbum().getBuyTitle());
                    // A balance of zero or less clears user_coin and turns on the gold flag, which
                    // makes the buy command refuse at once. A positive balance is shown as digits
                    // and turns on the blue flag instead.
                    if (albumDetail.get().getAlbum().getUserCoin() <= 0) {
                        not_coin_text.set("当前余额不足");
                        user_coin.set("");
                        buy_blue_color.set(false);
                        buy_gold_color.set(true);
                    } else {
                        not_coin_text.set("");
                        user_coin.set(String.valueOf(albumDetail.get().getAlbum().getUserCoin()));
                        buy_blue_color.set(true);
                        buy_gold_color.set(false);
                    }
                    Utils.getContext().getString(R.string.price_1);
                    // The same need-coin value feeds price, price_bottom and coin, so after a load
                    // the top figure, the bottom figure and the purchase checks agree.
                    price.set(String.valueOf(albumDetail.get().getAlbum().getNeedCoin()));
                    price_bottom.set(String.valueOf(albumDetail.get().getAlbum().getNeedCoin()));
                    coin.set(String.valueOf(albumDetail.get().getAlbum().getNeedCoin()));
                } catch (NullPointerException | ClassCastException e) {
                    KLog.e(e.getMessage());
                }
                closeDialog();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                closeDialog();
            }
        });
    }

    private void albumBuy() {
        Repository.postMap("/album/buy", MapUtil.getMap()
                .put("albumId", albumId)
                .put("isVip", User.getInstance().getMemberInfo().getMember())
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                KLog.e(data);
                closeDialog();
                // The remaining balance is the balance minus the price string: 100 minus "30"
                // gives 70.0, which is passed on as "70" after the int cast drops any fraction.
                float leftCoin = albumDetail.get().getAlbum().getUserCoin() - Float.valueOf(price_bottom.get());
                Bundle bundle = new Bundle();
                bundle.putInt("id", albumId);
                bundle.putInt("coin", albumDetail.get().getAlbum().getNeedCoin());
                bundle.putString("title", albumDetail.get().getAlbum().getTitle());
                bundle.putString("userCoin", String.valueOf((int) leftCoin));
                bundle.putString("price", price_bottom.get());
                // The purchase date is the current time at success, formatted by DateUtil.
                bundle.putString("date", DateUtil.getStrTime(System.currentTimeMillis()));
                ActivityUtil.startActivity(AlbumBuySuccessActivity.class, bundle);
                // This screen finishes after starting the success screen, and the refresh event is
                // posted afterwards for any subscriber to that key.
                finish();
                RxBus.getInstance().post("album_detail_refresh");
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                closeDialog();
                // The throwable's message is shown as the toast text.
                ToastTips.show(throwable.getMessage());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        getAlbumData();
    }
}
