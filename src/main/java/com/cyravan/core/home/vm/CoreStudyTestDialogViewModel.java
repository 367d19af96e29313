/*
 * Backs a dialog built from a StudyShowCp. setStudyShowCp supplies the picture for background and
 * the data the other actions use. test opens the data's URL in WebViewActivity and then closes the
 * dialog. close reports the dismissal to the server before closing.
 */
package com.cyravan.core.home.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.webview.WebViewActivity;

public class CoreStudyTestDialogViewModel extends BaseDialogViewModel {
    public ObservableField<String> background = new ObservableField<>();
    public BindingCommand test = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // setStudyShowCp must have been called before this runs; the literal "&hideNav" is
            // appended to the stored URL.
            bundle.putString("url", studyShowCp.getUrl() + "&hideNav");
            ActivityUtil.startActivity(WebViewActivity.class, bundle);
            close();
        }
    });
    private StudyShowCp studyShowCp;

    public CoreStudyTestDialogViewModel(@NonNull Application application) {
        super(application);
    }

    public void setStudyShowCp(StudyShowCp studyShowCp) {
        this.studyShowCp = studyShowCp;
        background.set(studyShowCp.getPic());
    }


    @Override
    public void close() {
        // With no data set, this returns before super.close, so the dialog stays open.
        if (studyShowCp == null) return;
        // The response is ignored, and super.close runs right away without waiting for the
        // request.
        Repository.postMap("/a0629/closeCp", MapUtil.getMap().put("type", studyShowCp.getType()).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {

            }
        });
        super.close();
    }
}
