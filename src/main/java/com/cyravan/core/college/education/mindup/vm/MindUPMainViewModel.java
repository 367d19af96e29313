/*
 * Drives a main screen that shows a web page and offers commands to fetch a course entry point,
 * open the video detail screen or close. getData only sets the page address. The appointment
 * command calls getResouresHome, which posts a request, reads an activity id from the reply and
 * hands a course link built from that id to JumpAgreement.
 */
package com.cyravan.core.college.education.mindup.vm;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.ResourseHomeBean;
import com.cyravan.core.college.education.mindup.ui.MindUPDetailVideoActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.webview.HandlerUri;

public class MindUPMainViewModel extends BaseViewModel {
    public ObservableBoolean showTitle = new ObservableBoolean();
    public BindingCommand<Void> appointment = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Every tap sends a new request; the dialog is shown before it goes out and is closed
            // on both success and failure.
            getResouresHome();
        }
    });
    public BindingCommand<Void> catalogue = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(MindUPDetailVideoActivity.class);
        }
    });

    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public ObservableField<String> url = new ObservableField<>();
    public MindUPMainViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        // Only assigns a fixed page address; no request is made here.
        url.set("https://www.app.example/resource/mind_h5/index.html");
    }

    public void getResouresHome() {
        showDialog();
        Repository.postMap("mindup/getResourcesHome", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String json) {
                        closeDialog();
                        // The activity id is concatenated unchanged as the courseId query value,
                        // and JumpAgreement decides which screen the link opens.
                        ResourseHomeBean bean = JSON.parseObject(json, ResourseHomeBean.class);
                        //id
                        String activityId = bean.getActivityId();
                        //跳转
                        JumpAgreement.getInstance().toJump("wpyx://course?courseId=" + activityId);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        // On failure no jump happens; the dialog is closed and a network-error
                        // toast is shown instead.
                        super.onError(ex);
                        closeDialog();
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }

    /**
     * Reports every URI as not handled, so any handling is left to whatever uses this handler.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };
}
