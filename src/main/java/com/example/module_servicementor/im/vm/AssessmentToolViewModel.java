/*
 * Fetches the assessment tools available in chat and exposes them as two bindable lists, each
 * drawn with its own row layout. loadData posts the request. On success the JSON is parsed into
 * ScaleToolsBean and setData rebuilds both lists, and any parse or build exception is logged and
 * reported instead of propagating. Each row is an AssessmentScaleItemViewModel that holds this
 * ViewModel so its click can fire eventFinish.
 */
package com.example.module_servicementor.im.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_servicementor.R;
import com.example.module_servicementor.im.entity.ScaleToolsBean;
import com.cyravan.module_account.BR;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.Utils;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AssessmentToolViewModel extends BaseViewModel {

    public AssessmentToolViewModel(@NonNull Application application) {
        super(application);
    }

    public AssessmentToolViewModel() {
        this(Utils.getApplication());
    }

    /**
     * Filled from the bean's therapyAssessmentToolList; scaleObservableList below takes
     * assessmentToolList.
     */
    public ObservableList<AssessmentScaleItemViewModel> toolsObservableList = new ObservableArrayList<>();
    /**
     * Both bindings use the same variable id but different row layouts.
     */
    public ItemBinding<AssessmentScaleItemViewModel> toolsItemBinding = ItemBinding.of(BR.viewModel, R.layout.servicementor_item_assessment);
    public ObservableList<AssessmentScaleItemViewModel> scaleObservableList = new ObservableArrayList<>();
    public ItemBinding<AssessmentScaleItemViewModel> scaleItemBinding = ItemBinding.of(BR.viewModel, R.layout.servicementor_item_scale);

    public void loadData() {
        // Sent with no request parameters added.
        Repository.postMap("/serviceMentor/getIMAssessmentTool", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    ScaleToolsBean bean = JSON.parseObject(response, ScaleToolsBean.class);
                    setData(bean);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }

            @Override
            protected void onError(String message) {
                // Only delegates to the base handling, so the lists keep their previous contents
                // on error.
                super.onError(message);
            }
        });
    }

    /**
     * Replaces both lists. A null therapy tool list leaves the tools list empty; a null scale list
     * throws here, and loadData catches it.
     */
    private void setData(ScaleToolsBean bean) {
        // Cleared before refilling, so a second loadData replaces rows rather than appending them.
        toolsObservableList.clear();
        if (bean.getTherapyAssessmentToolList() != null) {
            for (ScaleToolsBean.ScaleToolItem scaleToolItem : bean.getTherapyAssessmentToolList()) {
                AssessmentScaleItemViewModel viewModel = new AssessmentScaleItemViewModel(this, scaleToolItem);
                toolsObservableList.add(viewModel);
            }
        }

        scaleObservableList.clear();
        for (ScaleToolsBean.ScaleToolItem scaleToolItem : bean.getAssessmentToolList()) {
            AssessmentScaleItemViewModel viewModel = new AssessmentScaleItemViewModel(this, scaleToolItem);
            scaleObservableList.add(viewModel);
        }
    }
}
