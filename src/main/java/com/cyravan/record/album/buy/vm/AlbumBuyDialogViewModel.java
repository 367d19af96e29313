/*
 * Backs a purchase dialog: callers set the item type, id, title and coin price, and the bound
 * views read title_text and coin_text. The buy command opens one of three purchase screens, chosen
 * by type and passed the id, while member and protocol open the membership and agreement pages.
 * getScoreCenter fetches the member rights list and rebuilds observableList with one item view
 * model per entry, shown through itemBinding. Once registerRxBus has run, a "base_coin_buy" event
 * closes the view model's screen.
 */
package com.cyravan.record.album.buy.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.WebViewActivity;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.module_account.member.entity.MemberBuyItem;
import com.cyravan.record.album.buy.entity.MemberCenterBean;
import com.cyravan.record.album.buy.ui.AlbumBuyActivity;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumBuyDialogViewModel extends BaseViewModel {

    public ObservableField<String> coin_text = new ObservableField<>();

    public ObservableField<String> title_text = new ObservableField<>();

    public ObservableList<AlbumBuyItemVIewModel> observableList = new ObservableArrayList<>();

    /**
     * Each row inflates album_buy_item, with its AlbumBuyItemVIewModel bound to the layout's
     * viewModel variable.
     */
    public ItemBinding<AlbumBuyItemVIewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.album_buy_item);

    private String title;

    private String type;

    private int id;

    public BindingCommand member = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Account/Member").navigation();
        }
    });

    public BindingCommand buy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // Reads type and id as they are at click time, so setType and setId must run
                // first. A null type makes the String switch throw NullPointerException, which the
                // catch below logs. A value that matches no case does nothing.
                switch (type) {
                    case "room":
                        ARouter.getInstance()
                                .build("/Video/ClassroomBuy")
                                .withInt("roomId", id)
                                .navigation();
                        break;
                    case "album":
                        // Unlike the other two cases, the album case starts AlbumBuyActivity
                        // directly and hands over both id and type in a Bundle.
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", id);
                        bundle.putString("type", type);
                        ActivityUtil.startActivity(AlbumBuyActivity.class, bundle);
                        break;
                    case "club" :
                        ARouter.getInstance()
                                .build("/Video/ClubBuy")
                                .withInt("courseId", id)
                                .navigation();
                        break;
                }

            } catch (Exception e) {
                KLog.e(e);
            }
        }
    });

    public BindingCommand protocol = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://agreement.example/resource/userAgreement.html");
            bundle.putString("title", "服务协议");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public AlbumBuyDialogViewModel(Application application) {
        super(application);
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
        // Only the display text gets the purchase prefix, so for a title "Album" the header reads
        // "购买Album".
        title_text.set("购买" + title);
    }

    public void setCoin(int coin) {
        // Appends the coin unit to the number, so 30 becomes "30正念币".
        coin_text.set(coin + "正念币");
    }

    private void initAlbumBuyItemList(List<MemberBuyItem> list) {
        // Clearing first keeps repeated loads from stacking rows, and an empty list leaves the
        // dialog with no rows.
        observableList.clear();
        for (MemberBuyItem buyItem : list) {
            AlbumBuyItemVIewModel itemVIewModel = new AlbumBuyItemVIewModel(this, buyItem);
            observableList.add(itemVIewModel);
        }
    }

    public void getScoreCenter() {
        // The loading dialog opened here is closed in both the success callback and the error
        // callback.
        showDialog();
        // Posts the map from MapUtil with no keys added. The response body is parsed as
        // MemberCenterBean, and only its rights list is used.
        Repository.postMap("/new_town/scoreCenter", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                MemberCenterBean memberCenterBean = JSON.parseObject(data, MemberCenterBean.class);
                initAlbumBuyItemList(memberCenterBean.getRights());
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is passed to addDisposable. The event's String payload is ignored, so
        // any post under this key closes the screen.
        addDisposable(RxBus.getInstance().toObservable("base_coin_buy", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                finish();
            }
        })));
    }
}
