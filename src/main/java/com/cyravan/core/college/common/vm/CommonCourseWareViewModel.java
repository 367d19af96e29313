/*
 * Shows one image resource on a detail screen as HTML: setData copies the item's title into an
 * observable and wraps its URL in an img tag of full width for the view to render. initTop sets up
 * the top bar, and the back command raises eventFinish to close the page. The top bar's collect
 * button shows a download icon, and its visibility is copied from showDownload at the moment
 * setData runs, so showDownload has to be set before setData.
 */
package com.cyravan.core.college.common.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.college.common.entity.CommonImageBean;
import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;

public class CommonCourseWareViewModel extends TopBarViewModel {
    public ObservableField<String> introduce_data = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableBoolean loading = new ObservableBoolean();
    public SingleLiveEvent<Void> eventSave = new SingleLiveEvent();
    public ObservableBoolean showDownload = new ObservableBoolean();
    public CommonCourseWareViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        lineShow.set(true);
        shareShow.set(false);
        downloadShow.set(false);
        // The collect slot of the top bar shows the download icon; whether it is visible is
        // decided later in setData.
        collectImage.set(com.cyravan.core.R.mipmap.mindup_resource_download_icon);
        titleCenter.set("资源详情");
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    /**
     * Returns false for every URI and takes no action on it.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();//finish页面
        }
    });

    public void setData(CommonImageBean item){
        title.set(item.getTitle());
        // For a URL such as a.png this yields <img src=" a.png"  width=100%/>, with a space before
        // the URL; a null URL is concatenated as the text null.
        introduce_data.set("<img src=\" "+item.getUrl()+ "\"  width=100%/>");
        // This reads showDownload once, so changing showDownload after setData does not update the
        // button.
        collectShow.set(showDownload.get());
    }

}
