/*
 * Drives a dialog that shows a promotional image taken from a StudyShowCp record and reports its
 * dismissal to the server. setStudyShowCp must be called before the test command runs, because
 * that command reads the URL from the stored record. The test command opens the record's URL in
 * WebViewActivity and then closes the dialog. close posts the record's type to the closeCp
 * endpoint before the base close runs.
 */
package com.cyravan.record.study.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.webview.WebViewActivity;
import com.cyravan.record.study.entity.StudyShowCp;

public class StudyTestDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> background = new ObservableField<>();
    private StudyShowCp studyShowCp;


    public BindingCommand test = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Appends "&hideNav" directly, so the stored URL is expected to already contain a
            // query string.
            bundle.putString("url", studyShowCp.getUrl() + "&hideNav");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
            close();
        }
    });

    public StudyTestDialogViewModel(Application application) {
        super(application);
    }

    /**
     * 设置cp数据
     */
    public void setStudyShowCp(StudyShowCp studyShowCp) {
        this.studyShowCp = studyShowCp;
        background.set(studyShowCp.getPic());
    }


    /**
     * Returns before the request and before super.close when no record has been set. The server
     * reply is ignored.
     */
    @Override
    public void close() {
        if (studyShowCp == null) {
            return;
        }
        Repository.postMap("/a0629/closeCp", MapUtil.getMap()
                .put("type", studyShowCp.getType()).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {

            }
        });
        super.close();
    }
}
