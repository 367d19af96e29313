/*
 * Backs the screen for one special subject, a set of courses sold together. getData fetches the
 * subject by mId, stores it in item, works out the saving against buying each course alone, and
 * rebuilds observableList with one SpecialSubjectItemViewModel per course. getMentorWechat loads
 * the mentor's WeChat id, which the QR-code dialog and the copy command use. The intro and QR
 * dialogs share the showDialog flag. A purchase success event on the RxBus reopens the QR dialog
 * and reloads the subject.
 */
package com.cyravan.core.happiness.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.happiness.entity.MentorWechatBean;
import com.cyravan.core.happiness.entity.XFXDSubject;
import com.cyravan.core.happiness.ui.SpecialSubjectOrderInfoActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.vondear.rxtool.RxClipboardTool;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SpecialSubjectViewModel extends TopBarViewModel {
    public final List<String> titles = new ArrayList<>();
    public ObservableField<XFXDSubject> item = new ObservableField<>();
    public ObservableField<MentorWechatBean> item_wechat = new ObservableField<>();
    public ObservableList<SpecialSubjectItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<SpecialSubjectItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.special_subject_item);
    /**
     * Subject id sent by getData and passed on by click_buy; stays 1 unless setId is called first.
     */
    public int mId = 1;
    public ObservableField<String> saveMoney = new ObservableField<>();
    /**
     * Shared backdrop flag: it is set when either dialog opens and cleared when either closes, so
     * closing one also clears it under the other.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();
    public ObservableBoolean showIntroDialog = new ObservableBoolean();
    public ObservableBoolean showQrCodeDialog = new ObservableBoolean();
    public SingleLiveEvent<Void> eventDownloadImg = new SingleLiveEvent<>();//下载图片
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    /**
     * Fired together with the intro dialog opening or closing so the view can run its animations;
     * the QR dialog fires neither.
     */
    public SingleLiveEvent<Void> eventAnimUp = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventAnimDown = new SingleLiveEvent<>();

    public SpecialSubjectViewModel(Application application) {
        super(application);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    /**
     * Styles the top bar: a white back icon, hidden share, download and divider, and the collect
     * slot shown with the R.mipmap.fenxiang icon over a transparent background.
     */
    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_bai);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(true);
        lineShow.set(false);
        collectImage.set(R.mipmap.fenxiang);
        background_color.set(R.color.transparent);
    }

    public BindingCommand closeIntroDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            showDialog.set(false);
            showIntroDialog.set(false);
            eventAnimDown.call();
        }
    });
    public BindingCommand openIntroDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(true);
            showIntroDialog.set(true);
            eventAnimUp.call();
        }
    });
    public BindingCommand openQrCodeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showWXDialog();
        }
    });
    public BindingCommand closeQrCodeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.set(false);
            showQrCodeDialog.set(false);

        }
    });

    public BindingCommand<Void> click_download_img = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            eventDownloadImg.call();
        }
    });

    public BindingCommand<Void> click_buy = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The order page receives the current mId under the key "id".
            bundle.putInt("id", mId);
            ActivityUtil.startActivity(SpecialSubjectOrderInfoActivity.class, bundle);

        }
    });

    /**
     * Posts subjectId=mId to /xfxd/getSubject. Both the handler and onError call closeDialog, so a
     * loading dialog opened by the caller is closed whether the request succeeds or fails.
     */
    public void getData() {

        Repository.postMap("/xfxd/getSubject", MapUtil.getMap().put("subjectId", mId).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {

                closeDialog();
                XFXDSubject subject = JSON.parseObject(data, XFXDSubject.class);
                item.set(subject);
                // The saving is the sum of the course prices minus the subject price. For example,
                // courses at 99 and 199 with a subject price of 198 give 298 - 198 = 100, which is
                // formatted by CalculateUtil.moneyText after the prefix. A null course list sums
                // to 0, and a negative result is shown as it is.
                double coursesTotal = 0;
                for (int i = 0; subject.getCourseList() != null && i < subject.getCourseList().size(); i++) {
                    coursesTotal += subject.getCourseList().get(i).getPrice();
                }
                double saving = coursesTotal - subject.getPrice();
                saveMoney.set("劲省￥" + CalculateUtil.moneyText(saving));
                initData(subject);
                eventInit.call();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(com.cyravan.module_base.util.Utils.getContext().getString(R.string.net_error));
            }
        });

    }
    /**
     * Copies the loaded mentor WeChat id to the clipboard, shows a toast, then fires eventToWx. It
     * does nothing until getMentorWechat has stored a value.
     */
    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (item_wechat.get() == null) {
                return;
            }
            RxClipboardTool.copyText(Utils.getAppContext(), item_wechat.get().getMentorWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });



    /**
     * Keeps the fetched mentor WeChat id in item_wechat. The QR dialog opens by itself only once:
     * the flag special_subject_show_wx_dialog in the happiness_name preferences defaults to false
     * and is set to true right after the dialog is shown, so later loads only update the data.
     */
    public void getMentorWechat() {

        Repository.postMap("/xfxd/getMentorWechat", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                MentorWechatBean bean = JSON.parseObject(data, MentorWechatBean.class);
                item_wechat.set(bean);
                boolean has = SPUtils.getInstance("happiness_name").getBoolean("special_subject_show_wx_dialog", false);
                if (!has) {
                    showWXDialog();
                    SPUtils.getInstance("happiness_name").put("special_subject_show_wx_dialog", true);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }

    /**
     * Call this before getData or click_buy to target any subject other than the default 1.
     */
    public void setId(int id) {
        mId = id;
    }

    /**
     * Replaces observableList with one item view model per course, in course order. A null or
     * empty course list leaves it empty. Fires eventInit, which getData fires again after this
     * returns.
     */
    private void initData(XFXDSubject data) {
        observableList.clear();
        if (data.getCourseList() != null && data.getCourseList().size() > 0) {
            for (int i = 0; i < data.getCourseList().size(); i++) {
                SpecialSubjectItemViewModel viewModel = new SpecialSubjectItemViewModel(SpecialSubjectViewModel.this, data.getCourseList().get(i));
                observableList.add(viewModel);
            }
        }
        eventInit.call();
    }

    /**
     * Opens the QR-code dialog; used by openQrCodeDialog, the first-load check and the purchase
     * event.
     */
    private void showWXDialog() {
        showDialog.set(true);
        showQrCodeDialog.set(true);
    }


    /**
     * Subscribes to the base_buy_status topic through addDisposable. Only the value "success" has
     * an effect: it opens the QR dialog, reloads the subject and shows a toast with the
     * vipLevelScore of the item held when the event arrives.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String x) {
                if (x.equals("success")) {
                    showWXDialog();
                    getData();
                    ToastTips.show("成功加入学习，您获赠" + item.get().getVipLevelScore() + "积分", Gravity.CENTER);
                }
            }
        })));

    }
}
