/*
 * Backs the invitation-success dialog: it formats the invite count and coin reward into the two
 * bound text fields and, when the dialog closes, tells the server not to show the share tip again.
 */
package com.cyravan.core.mindfulness.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

public class MindInvitationSuccessDialogViewModel extends BaseDialogViewModel {

    public ObservableField<String> count = new ObservableField<>();

    /**
     * Builds the full sentence here, so the layout binds the text without formatting it.
     */
    public void setCount(int count) {
        this.count.set("你已成功邀请" + count + "人");
    }

    public ObservableField<String> score = new ObservableField<>();

    public void setScore(int score) {
        this.score.set("恭喜你获得" + score + "金币");
    }

    public MindInvitationSuccessDialogViewModel(Application application) {
        super(application);
    }

    /**
     * 关闭时通知服务端不再显示分享提示
     */
    @Override
    public void close() {
        // The base close runs first; the request that follows ignores its response body.
        super.close();
        Repository.postMap("/newVip/closeShareAppTip", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
            }
        });
    }
}
