/*
 * Backs the teacher-list screen, which exposes a URL field, a URI handler and a back command that
 * raises eventFinish. initTop configures the top bar for this page.
 */
package com.cyravan.core.college.education.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;

/**
 * @desc 师资名单
 */
public class MindfulTeacherListViewModel extends TopBarViewModel {

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public ObservableField<String> url = new ObservableField<>();

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            // Returns false for every URI passed in.
            return false;
        }
    };


    public MindfulTeacherListViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        // The base setup runs first, so these settings override it: a grey back icon, no divider,
        // no share, download or collect buttons, a centred title and a white background taken from
        // module_account.
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        lineShow.set(false);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("师资名单");
        background_color.set(com.cyravan.module_account.R.color.white);
    }
}
