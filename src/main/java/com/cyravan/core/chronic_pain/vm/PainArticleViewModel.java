/*
 * Shows one article step of a mission under a top bar, and moves on to the next step when the item
 * is tapped. setData must run before itemClick. It stores the mission and the step index, then
 * copies that task's title into the top bar and its article URL into url for the view to load.
 * itemClick starts the commission for step + 1 and closes this screen, so the step given to
 * setData decides what opens next.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;

public class PainArticleViewModel extends TopBarViewModel {
    public ObservableField<PainfulTaskList> item = new ObservableField<>();
    private int mStep;
    private PainfulMissionBean bean;
    public ObservableField<String> url = new ObservableField<>();

    public PainArticleViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        // The base setup runs first. The lines after it then hide the share, download and collect
        // buttons and set a white background, overriding whatever the base set for these.
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
    }

    public void setData(PainfulMissionBean bean,int step) {
        this.bean = bean;
        item.set(bean.getTaskList().get(step));
        mStep=step;
        titleCenter.set(bean.getTaskList().get(step).getTitle());
        url.set(bean.getTaskList().get(step).getArticleUrl());
    }

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //跳转到下一界面
            PainfulInfo.startCommission(bean, mStep + 1);
            finish();
        }
    });
}
