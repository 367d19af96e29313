/*
 * Configures an after-sales page with a top bar. initTop hides the share, download and collect
 * buttons and sets the back icon and the title, while the back command finishes the page. url
 * holds the navigation address, and handlerUri returns false for every URI.
 */
package com.example.module_mbsr.mine;

import android.app.Application;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.module_mbsr.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;

public class MBSRAfterSalesViewModel extends TopBarViewModel {

    public ObservableField<String> url = new ObservableField<>();  // 导航网址
    public HandlerUri handlerUri = new HandlerUri() {  // 解析逻辑
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public MBSRAfterSalesViewModel() {
        // The no-argument constructor takes the application from Utils.getApplication(), so
        // callers can create it without passing one.
        this(Utils.getApplication());
    }

    public MBSRAfterSalesViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.base_clock);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("售后服务");
    }
}
