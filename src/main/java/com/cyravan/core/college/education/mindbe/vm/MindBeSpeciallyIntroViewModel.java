/*
 * Backs an introduction screen for a course. getData() posts mindBeId, stores the reply in info,
 * and picks which action button shows and with what label from the purchase flag and the current
 * user's membership. The catalogue command goes to the video detail screen if the course is bought
 * and to the purchase screen if not, so it needs info loaded first. The copy command puts the
 * association text on the clipboard.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeIntroBean;
import com.cyravan.core.college.education.mindbe.ui.AppointmentMindBeBuyActivity;
import com.cyravan.core.college.education.mindbe.ui.MindBeDetailVideoActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxClipboardTool;

public class MindBeSpeciallyIntroViewModel extends BaseViewModel {
    public ObservableBoolean showTitle = new ObservableBoolean();
    public ObservableField<MindBeIntroBean> info = new ObservableField<>();
    public ObservableField<String> wechat_group_text = new ObservableField<>();

    /**
     * Same code values as the buy-button codes in MindBeDetailVideoViewModel: 0 for INVISIBLE, 2
     * for shown.
     */
    private static final int INVISIBLE = 0;
    private static final int VISIBILITY = 2;
    public ObservableInt show_buy = new ObservableInt();
    public ObservableInt show_buy_vip = new ObservableInt();
    public ObservableField<String> buyBtnText = new ObservableField<>();

    public ObservableInt mindBeId = new ObservableInt();

    /**
     * Before data arrives, the VIP button shows and the buy button is hidden.
     */
    public MindBeSpeciallyIntroViewModel(Application application) {
        super(application);
        show_buy_vip.set(VISIBILITY);
        show_buy.set(INVISIBLE);
    }

    public BindingCommand<Void> catalogue = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Reads info without a null check, so it needs getData() to have succeeded.
            if (info.get().getIsBuy()) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", mindBeId.get());
                ActivityUtil.startActivity(MindBeDetailVideoActivity.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("id", mindBeId.get());
                // from=1 marks this screen as the caller, while the detail video screen sends 2.
                bundle.putInt("from", 1);
                ActivityUtil.startActivity(AppointmentMindBeBuyActivity.class, bundle);
            }
        }
    });

    public void getData() {
        showDialog();
        Repository.postMap("/mindBe/getMindbeIntro", MapUtil.getMap()
                .put("mindbeId", mindBeId.get())
                .get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                closeDialog();
                MindBeIntroBean bean = JSON.parseObject(data, MindBeIntroBean.class);
                info.set(bean);
                wechat_group_text.set(bean.getAssociation());
                // Membership is read from the User singleton when the reply arrives. Not bought
                // and not a member shows the VIP button. Not bought but a member shows the buy
                // button with the join label. Bought shows the buy button with the catalogue
                // label.
                if (!bean.getIsBuy() && !User.getInstance().getMemberInfo().getMember()) {
                    show_buy_vip.set(VISIBILITY);
                    show_buy.set(INVISIBLE);
                } else if (!bean.getIsBuy() && User.getInstance().getMemberInfo().getMember()) {
                    show_buy.set(VISIBILITY);
                    show_buy_vip.set(INVISIBLE);
                    buyBtnText.set("申请加入专修营");
                } else {
                    show_buy.set(VISIBILITY);
                    show_buy_vip.set(INVISIBLE);
                    buyBtnText.set("查看目录");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                closeDialog();
                ToastTips.show(Utils.getContext().getString(R.string.net_error));
            }
        });
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });
    public BindingCommand vip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the member page through the ARouter route /Account/Member.
            ARouter.getInstance()
                    .build("/Account/Member")
                    .navigation();
        }
    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            // Copies the same association text shown in wechat_group_text. Before info is loaded
            // nothing is copied.
            MindBeIntroBean bean = info.get();
            if (bean == null) {
                return;
            }
            RxClipboardTool.copyText(Utils.getApplication(), bean.getAssociation());
            ToastTips.show("复制成功");
        }
    });
}
