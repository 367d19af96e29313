/*
 * Shows one picture step of a pain treatment task. setData picks the task at the given step from
 * the mission bean and fills the title, image url and question from the first entry of that task's
 * treatment data. The click starts the next step through PainfulInfo and closes this screen, so
 * setData must run before any click.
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

public class PainfulPictureViewModel extends TopBarViewModel {

    public ObservableField<PainfulTaskList> item = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> question = new ObservableField<>();


    private PainfulMissionBean bean;
    private int mStep;

    public PainfulPictureViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
    }

    public void setData(PainfulMissionBean bean, int step) {
        this.bean = bean;
        item.set(bean.getTaskList().get(step));

        mStep = step;

        titleCenter.set(bean.getTaskList().get(step).getTitle());
        // Only the first treatment data entry is shown; an empty list throws here.
        url.set(bean.getTaskList().get(step).getPainTreatmentDataList().get(0).getImage());
        question.set(bean.getTaskList().get(step).getPainTreatmentDataList().get(0).getQuestion());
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
            // For example, at step 2 the commission started is step 3, with the same mission bean
            // that setData stored.
            int next = mStep + 1;
            PainfulInfo.startCommission(bean, next);
            finish();
        }
    });

}
