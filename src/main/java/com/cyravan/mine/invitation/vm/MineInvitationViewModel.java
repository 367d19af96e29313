/*
 * Drives the invite-friends screen. Each onResume fires three separate requests. The invite-link
 * request fills the ShareDialog singleton, the home-page request fills the count and score and
 * reports through eventInit, and the QR request keeps the code info for the face-to-face dialog.
 * Bound commands forward taps to the activity through eventTopShare and eventQRCode or open the
 * detail screen. A bus subscription under mine_invitation_share calls share while it is
 * registered.
 */
package com.cyravan.mine.invitation.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.mine.R;
import com.cyravan.mine.invitation.entity.MineInvitationHomeInfo;
import com.cyravan.mine.invitation.entity.MineInvitationQRCodeInfo;
import com.cyravan.mine.invitation.entity.MineInvitationUrlInfo;
import com.cyravan.mine.invitation.ui.MineInvitationDetailActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.RxBus.RxSubscriptions;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.share.ShareDialog;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.TopBarViewModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class MineInvitationViewModel extends TopBarViewModel {

    /**
     * Null until the first QR response arrives, and replaced by each later successful one.
     */
    private MineInvitationQRCodeInfo qrCodeInfo;
    /**
     * Kept so removeRxBus can remove the same subscription that registerRxBus added.
     */
    private Disposable share;

    /**
     * Set as text from the ints in the home-page response.
     */
    public ObservableField<String> inviteCount = new ObservableField<>();
    public ObservableField<String> inviteScore = new ObservableField<>();

    public BindingCommand<Void> invitation_url = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            eventTopShare.call();
        }
    });
    public SingleLiveEvent<MineInvitationQRCodeInfo> eventQRCode = new SingleLiveEvent<>();
    public BindingCommand<Void> invitation_qr_code = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            // Sends whatever qrCodeInfo holds at tap time, which is null if the QR request has not
            // completed.
            eventQRCode.setValue(qrCodeInfo);
        }
    });
    public BindingCommand<Void> detail = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void aVoid) {
            ActivityUtil.startActivity(MineInvitationDetailActivity.class);
        }
    });


    public MineInvitationViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.base_back_white);
        titleCenterColor.set(Color.WHITE);
        titleCenter.set("邀请好友得金币");
        collectShow.set(false);
        downloadShow.set(false);
        shareShow.set(false);
    }


    /**
     * 邀请主页面
     */
    private void invitePage() {
        Repository.postMap("/newVip/invitePage", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String Data) {
                try {
                    MineInvitationHomeInfo info = JSON.parseObject(Data, MineInvitationHomeInfo.class);
                    inviteCount.set(String.valueOf(info.getInviteCount()));
                    inviteScore.set(String.valueOf(info.getInviteScore()));
                    // Only this request reports through eventInit, so the activity's loading
                    // dialog depends on it alone.
                    eventInit.setValue(true);
                } catch (NullPointerException e) {
                    KLog.e(e.getCause());
                    eventInit.setValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                eventInit.setValue(false);
            }
        });
    }

    /**
     * 在线邀请地址
     */
    private void inviteUrl() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        Repository.postMap("/newVip/inviteUrl", map, new HttpObserver() {
            @Override
            protected void handler(String Data) {
                // The parsed title, description, picture and link are stored on the ShareDialog
                // singleton, so a share shows whatever the last successful response set.
                MineInvitationUrlInfo info = JSON.parseObject(Data, MineInvitationUrlInfo.class);
                ShareDialog.getInstance().setShareTitle(info.getShareTitle())
                        .setShareDescript(info.getShareDescribe())
                        .setSharePic(info.getSharePic())
                        .setShareUrl(info.getShareUrl());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 面对面扫码
     */
    private void inviteQrcode() {
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", User.getInstance().getAccessToken());
        Repository.postMap("/newVip/inviteQrcode", map, new HttpObserver() {
            @Override
            protected void handler(String Data) {
                // Only a successful response writes this field; otherwise it keeps its previous
                // value.
                qrCodeInfo = JSON.parseObject(Data, MineInvitationQRCodeInfo.class);
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Subscribes to the mine_invitation_share key with a command that calls share. The
        // disposable is added to RxSubscriptions here and removed in removeRxBus.
        share = RxBus.getInstance().toObservable("mine_invitation_share", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                share();
            }
        }));
        RxSubscriptions.add(share);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(share);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The three requests are sent one after another, but their responses may arrive in any
        // order.
        inviteUrl();
        invitePage();
        inviteQrcode();
    }
}
