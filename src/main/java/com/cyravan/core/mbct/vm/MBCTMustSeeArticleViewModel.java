/*
 * Holds the state for a must-read article view. The constructor sets all four corner radii to 12,
 * and setData stores the target and builds the page URL from its resource id. The URI handler
 * returns false for every URI, and cancel finishes the screen.
 */
package com.cyravan.core.mbct.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.webview.HandlerUri;

public class MBCTMustSeeArticleViewModel extends BaseViewModel {

    public ObservableInt t_r_radius = new ObservableInt();
    public ObservableInt t_l_radius = new ObservableInt();
    public ObservableInt b_r_radius = new ObservableInt();
    public ObservableInt b_l_radius = new ObservableInt();
    public ObservableField<TargetsBean> item = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };


    public MBCTMustSeeArticleViewModel(Application application) {
        super(application);
        t_r_radius.set(12);
        t_l_radius.set(12);
        b_r_radius.set(12);
        b_l_radius.set(12);
    }

    public void setData(TargetsBean item) {
        this.item.set(item);
        // The bean just stored is read back through item.get(), so a null argument throws here.
        // For example, a resourcesId of 42 produces a URL ending in articleId=42.
        url.set("https://www.app.example/resource/mind_h5/articles/mbctMustReadArticle.html?articleId=" + this.item.get().getResourcesId());
    }

    /**
     * 取消
     */
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

}
