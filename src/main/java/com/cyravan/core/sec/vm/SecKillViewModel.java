/*
 * Loads the list from the server and turns each HomeMS into a full-width SecKillItemViewModel,
 * choosing a row layout per item type. refresh replaces the whole observable list on success and
 * reports completion through the finishRefresh counter. The back command fires eventFinish.
 */
package com.cyravan.core.sec.vm;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mindfulness.entity.HomeMS;
import com.cyravan.core.sec.entity.SecKillInfo;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SecKillViewModel extends ListViewModel<SecKillItemViewModel> {

    public SecKillViewModel(Application application) {
        super(application);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    @Override
    protected void onBindId(ItemBinding itemBinding, int i, SecKillItemViewModel item) {
        // Only types 2, 3, 6 and 7 have dedicated layouts. Types 1, 4 and 8, and any other type,
        // fall back to base_toast_tips and are reported through Crash as JSON. Item types that
        // SecKillItemViewModel can open therefore also need a case here.
        switch (item.getType()){
            case 2:
                itemBinding.set(BR.viewModel, R.layout.sec_item_classroom);
                break;
            case 3:
                //小课
                itemBinding.set(BR.viewModel, R.layout.sec_item_club);
                break;
            case 6:
                //课程
                itemBinding.set(BR.viewModel, R.layout.sec_item_curriculun);
                break;
            case 7:
                //vip
                itemBinding.set(BR.viewModel,R.layout.sec_item_member);
                break;
            default:
                itemBinding.set(BR.viewModel,R.layout.base_toast_tips);
                Crash.report(JSON.toJSONString(item));
        }
    }

    @Override
    public void refresh() {
        Repository.postMap("/a0629/msList", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String resultData) {
                // Clearing first means each successful refresh replaces the old rows instead of
                // appending to them.
                observableList.clear();
                // The body is parsed as SecKillInfo, and each msList entry becomes a row widened
                // by setMatch(true).
                for (HomeMS homeMS : JSON.parseObject(resultData,SecKillInfo.class).getMsList()){
                    observableList.add(new SecKillItemViewModel(SecKillViewModel.this,homeMS).setMatch(true));
                }
                // The counter goes up on success and down in onError, so observers see a change
                // either way and can tell the outcome from its direction.
                finishRefresh.set(finishRefresh.get()+1);
            }

            @Override
            protected void onError(String error) {
                // The base error handling runs before the counter is decremented.
                super.onError(error);
                finishRefresh.set(finishRefresh.get()-1);
            }
        });
    }
}
