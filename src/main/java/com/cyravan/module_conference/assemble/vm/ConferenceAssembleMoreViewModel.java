/*
 * Fetches the open group-buy list from "/conf/moreCrwd" with an empty parameter map as soon as it
 * is constructed, and wraps each ConferenceCwd in a row view model that points back here. Both
 * outcomes bump finishRefresh. Success also updates the participant count text and closes the
 * loading dialog, while failure fires eventFinish and shows a toast.
 */
package com.cyravan.module_conference.assemble.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.entity.ConferenceMoreInfo;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;

public class ConferenceAssembleMoreViewModel extends ListViewModel<ConferenceAssembleMoreItemViewModel> {
    public SingleLiveEvent<ConferenceCwd> eventToAssemble = new SingleLiveEvent<>();
    public ObservableField<String> person_count = new ObservableField<>();

    public ConferenceAssembleMoreViewModel(Application application) {
        super(application);
        refresh();
    }

    @Override
    protected int initVariableId() {
        return R.layout.conference_item_assemble_more;
    }

    @Override
    public void refresh() {
        Repository.postMap("/conf/moreCrwd", MapUtil.getMap().get(), new HttpObserver() {

            @Override
            protected void handler(String response) {
                // Clearing first makes a later refresh replace the rows instead of appending to
                // them.
                observableList.clear();
                for (ConferenceCwd more : JSON.parseObject(response, ConferenceMoreInfo.class).getCrwList()) {
                    observableList.add(new ConferenceAssembleMoreItemViewModel(ConferenceAssembleMoreViewModel.this, more));
                }
                // The count is the number of rows, so three entries put 3 in the text.
                person_count.set("当前有 " + observableList.size() + "人在拼团");
                // Adding one gives the field a new value each time, so listeners are notified on
                // every completed refresh.
                finishRefresh.set(finishRefresh.get() + 1);
                LoadingDialog.getInstance().close();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                eventFinish.call();
                finishRefresh.set(finishRefresh.get() + 1);
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }
}
