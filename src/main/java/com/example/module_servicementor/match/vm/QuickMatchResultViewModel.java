/*
 * Holds the match result for the result screen and lets the user restart matching. reset_match
 * posts the "RESET_MATCH" tag on RxBus; QuickMatchViewModel subscribes to that tag in
 * registerRxBus and answers by emitting showPanelEvent 3. setData stores the bean by reference,
 * and getResultBean returns it, or null before setData runs.
 */
package com.example.module_servicementor.match.vm;

import android.app.Application;

import com.example.module_servicementor.match.entity.MatchResultBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.Utils;

public class QuickMatchResultViewModel extends BaseViewModel {
    private MatchResultBean resultBean;

    public BindingCommand reset_match = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //重新匹配，发布指令刷新QuickMatchViewModel中的内容
            RxBus.getInstance().post("RESET_MATCH");
        }
    });


    public QuickMatchResultViewModel(Application application) {
        super(application);
    }

    public QuickMatchResultViewModel() {
        this(Utils.getApplication());
    }

    public void setData(MatchResultBean matchResultBean) {
        resultBean = matchResultBean;
    }

    public MatchResultBean getResultBean() {
        return resultBean;
    }
}
