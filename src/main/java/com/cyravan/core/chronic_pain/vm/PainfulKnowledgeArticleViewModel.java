/*
 * Backs an article screen: setData stores a TargetsBean, puts its article URL into url for the
 * bound web view and its title into the top bar, and cancel closes the screen.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;

public class PainfulKnowledgeArticleViewModel extends TopBarViewModel {

    public ObservableField<TargetsBean> item = new ObservableField<>();

    public ObservableField<String> url = new ObservableField<>();

    /**
     * Returns false for every URI passed in.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public PainfulKnowledgeArticleViewModel(Application application) {
        super(application);
    }

    /**
     * Hides the share, download and collect buttons and gives the top bar a white background.
     */
    @Override
    protected void initTop() {
        super.initTop();

        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
    }

    /**
     * Reads the article URL and title from the bean passed in.
     */
    public void setData(TargetsBean data) {
        this.item.set(data);
        url.set(data.getArticleUrl());
        titleCenter.set(data.getTitle());
    }
}
