/*
 * Loads the tutor-topic page from one endpoint into item plus two bindable lists. The recommend
 * list reuses the home page's recommend item view model and row layout, and the subject list uses
 * its own item type. getData shows a loading dialog first and closes it on both success and error,
 * raising eventInit only on success. The back command finishes the screen through eventFinish.
 */
package com.cyravan.core.college.education.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindfulnessEducationSubjectListDTO;
import com.cyravan.core.college.education.mindbe.entity.WonderfulSubjectBean;
import com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel;
import com.cyravan.core.college.education.mindbe.vm.WonderfulSubjectListItemViewModel;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @desc 精彩课题
 */
public class WonderfulSubjectViewModel extends BaseViewModel {
    public ObservableField<WonderfulSubjectBean> item = new ObservableField<>();

    public ObservableList<MindfulnessRecommendItemViewModel> observableListRecommend = new ObservableArrayList<>();
    /**
     * Reuses the mindful_main_recommend_item row layout from the home page.
     */
    public ItemBinding<MindfulnessRecommendItemViewModel> itemBindingRecommend = ItemBinding.of(BR.viewModel, R.layout.mindful_main_recommend_item);

    public ObservableList<WonderfulSubjectListItemViewModel> observableListSubject = new ObservableArrayList<>();
    public ItemBinding<WonderfulSubjectListItemViewModel> itemBindingSubject = ItemBinding.of(BR.viewModel, R.layout.wonderful_subject_list_item);

    public BindingCommand<Void> back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public WonderfulSubjectViewModel(Application application) {
        super(application);
    }

    /**
     * The dialog is opened here, before the request, and both callbacks below close it.
     */
    public void getData() {
        showDialog();
        Repository.postMap("/mindfulnessEducation/getTutorTopicList", MapUtil.getMap().get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        WonderfulSubjectBean wonderfulSubjectBean = JSON.parseObject(result, WonderfulSubjectBean.class);
                        item.set(wonderfulSubjectBean);
                        // As on the home page, a section is rebuilt only when its list is
                        // non-empty, so an empty response keeps the earlier items.
                        if (wonderfulSubjectBean.getMindfulnessEducationSubjectList() != null && wonderfulSubjectBean.getMindfulnessEducationSubjectList().size() > 0) {
                            initMindfulnessRecommendList(wonderfulSubjectBean.getMindfulnessEducationSubjectList());
                        }
                        if (wonderfulSubjectBean.getSubjectList() != null && wonderfulSubjectBean.getSubjectList().size() > 0) {
                            initMindfulnessSubjectList(wonderfulSubjectBean.getSubjectList());
                        }
                        // eventInit fires before the dialog closes, and only on success.
                        eventInit.call();
                        closeDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure closes the dialog and shows the network-error toast without
                        // setting item or raising eventInit.
                        super.onError(e);
                        closeDialog();
                        ToastTips.show(Utils.getContext().getString(R.string.net_error));
                    }
                });
    }


    /**
     * Clears and refills the recommend list, passing this view model into each item.
     */
    private void initMindfulnessRecommendList(List<MindfulnessEducationSubjectListDTO> mindfulnessEducationSubjectListDTOList) {
        observableListRecommend.clear();
        if (mindfulnessEducationSubjectListDTOList != null && mindfulnessEducationSubjectListDTOList.size() > 0) {
            for (MindfulnessEducationSubjectListDTO mindfulnessEducationSubjectListDTO : mindfulnessEducationSubjectListDTOList) {
                observableListRecommend.add(new MindfulnessRecommendItemViewModel(WonderfulSubjectViewModel.this, mindfulnessEducationSubjectListDTO));
            }
        }
    }

    /**
     * Same clear-then-add rebuild for subjects, wrapping each entry in
     * WonderfulSubjectListItemViewModel.
     */
    private void initMindfulnessSubjectList(List<WonderfulSubjectBean.SubjectListDTO> subjectListDTOList) {
        observableListSubject.clear();
        if (subjectListDTOList != null && subjectListDTOList.size() > 0) {
            for (WonderfulSubjectBean.SubjectListDTO subjectListDTO : subjectListDTOList) {
                observableListSubject.add(new WonderfulSubjectListItemViewModel(WonderfulSubjectViewModel.this, subjectListDTO));
            }
        }
    }

}
