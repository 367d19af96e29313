/*
 * Backs the submit step. onCreate requests the reviewer's WeChat ID and stores the parsed bean in
 * item_wechat. copy puts that ID on the clipboard, shows a toast and fires eventToWx. pre posts
 * "update_apply_step_next" with false.
 */
package com.example.module_servicementor.apply.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.apply.entity.MentorWechatBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxClipboardTool;

public class ServiceMentorApplySubmitViewModel extends BaseViewModel {
    /**
     * Fired after each successful copy.
     */
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();
    public ObservableField<MentorWechatBean> item_wechat = new ObservableField<>();

    public ServiceMentorApplySubmitViewModel(Application application) {
        super(application);
    }

    public ServiceMentorApplySubmitViewModel() {
        // Fully qualified because the imported Utils is a different class with the same simple
        // name.
        this(com.cyravan.module_base.util.Utils.getApplication());
    }

    public void initDefault() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getMentorWechat();
    }

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Until the request succeeds, item_wechat is null and a tap does nothing.
            if (item_wechat.get() == null) {
                return;
            }
            RxClipboardTool.copyText(Utils.getAppContext(), item_wechat.get().getMentorWechat());
            ToastTips.showCenter("复制成功");
            eventToWx.call();
        }
    });
    public BindingCommand pre = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxBus.getInstance().post("update_apply_step_next", false);
        }
    });

    public void getMentorWechat() {
        Repository.postMap("/serviceMentor/getReviewerWechat", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String result) {
                // The whole response body is parsed as MentorWechatBean.
                MentorWechatBean wechatBean = JSON.parseObject(result, MentorWechatBean.class);
                item_wechat.set(wechatBean);
            }

            @Override
            public void onError(Throwable ex) {
                // Errors get only the base handling; item_wechat keeps its previous value.
                super.onError(ex);

            }
        });
    }
}
