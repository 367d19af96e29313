/*
 * Loads knowledge-base info from the server and exposes it for a fragment's list. refresh posts an
 * empty parameter map to /chronicPain/getKnowledgeBaseInfo and parses the body with fastjson into
 * PainfulKnowledgeBaseInfoBean. It stores the bean in item and rebuilds observableList with one
 * item view model per knowledge entry. empty stays true from construction until a response with at
 * least one entry arrives.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulKnowledgeBaseInfoBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.record.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulBaseKnowledgeFragmentViewModel extends BaseViewModel {
    public ObservableField<PainfulKnowledgeBaseInfoBean> item=new ObservableField<>();
    public ObservableBoolean empty=new ObservableBoolean();
    public ObservableList<PainfulKnowledgeListItemViewModel> observableList=new ObservableArrayList<>();
    public ItemBinding<PainfulKnowledgeListItemViewModel> itemBinding=ItemBinding.of(BR.viewModel, R.layout.painful_knowledge_list_item);
    private int selectIndex=0;
    public SingleLiveEvent<Boolean> eventImgExpand=new SingleLiveEvent<>();
    public ObservableBoolean isOpen=new ObservableBoolean();
    public PainfulBaseKnowledgeFragmentViewModel(Application application) {
        super(application);
        // empty starts true, so the empty state shows before the first response; isOpen starts
        // false.
        empty.set(true);
        isOpen.set(false);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    public void refresh() {
        Repository.postMap("/chronicPain/getKnowledgeBaseInfo"
                , MapUtil.getMap().get(), new HttpObserver() {
                    @Override
                    protected void handler(String body) {
                        PainfulKnowledgeBaseInfoBean bean= JSON.parseObject(body,PainfulKnowledgeBaseInfoBean.class);
                        // The bean is published to item before the list is rebuilt from it.
                        item.set(bean);
                        setList(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    private void setList(PainfulKnowledgeBaseInfoBean bean){
        // Clearing first means each response replaces the items instead of adding to them.
        observableList.clear();
        PainfulKnowledgeListItemViewModel viewModel;
        // A null list and an empty list are treated alike: empty becomes true and observableList
        // stays empty.
        if(bean.getKnowledgeLists()!=null&&bean.getKnowledgeLists().size()>0){
            empty.set(false);
            for (int i = 0; i < bean.getKnowledgeLists().size(); i++) {
                viewModel=new PainfulKnowledgeListItemViewModel(bean.getKnowledgeLists().get(i));
                observableList.add(viewModel);
            }
        }else{
            empty.set(true);
        }
    }
}
