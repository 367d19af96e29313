/*
 * Backs the evaluation screen. On construction it fetches the evaluation list and turns each
 * StudyCP entry into an EvaluationItemViewModel in observableListIcon, which the view binds
 * through itemBindingIcon. Taps are handled by those child models, and the back command finishes
 * the screen through eventFinish.
 */
package com.cyravan.record.study.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.study.entity.StudyCP;
import com.cyravan.record.study.entity.StudyPersonInfo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EvaluationViewModel extends BaseViewModel {


    public ObservableList<EvaluationItemViewModel> observableListIcon = new ObservableArrayList<>();
    /**
     * Each row inflates evalution_item_tag with its item model bound to the viewModel variable.
     */
    public ItemBinding<EvaluationItemViewModel> itemBindingIcon = ItemBinding.of(BR.viewModel, R.layout.evalution_item_tag);

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public EvaluationViewModel(Application application) {
        super(application);

        // Loading starts as soon as the model exists, so no separate call is needed to fill the
        // list.
        getPersonDoc();
    }

    public void getPersonDoc() {

        // The request carries no parameters.
        Repository.postMap("/new_town/evaluationList",
                MapUtil.getMap()
                        .get(), new HttpObserver() {
            @Override
            protected void handler(String json) {


                StudyPersonInfo info = JSON.parseObject(json, StudyPersonInfo.class);

                // An empty list leaves the current rows in place. A non-empty one replaces them
                // all, so repeating the call does not duplicate rows.
                if (info.getList().size() > 0) {
                    observableListIcon.clear();
                    for (StudyCP itemInfo : info.getList()) {

                        observableListIcon.add(new EvaluationItemViewModel(EvaluationViewModel.this, itemInfo));
                    }
                }
            }
        });

    }
}
