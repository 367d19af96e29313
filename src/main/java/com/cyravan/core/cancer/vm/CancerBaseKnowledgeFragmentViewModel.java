/*
 * Loads knowledge-base content for one module type and splits it into a row of step tags plus a
 * resource list for the selected step. getType must set the module type before refresh, which
 * posts it to the server. refresh stores the reply in item, selects the first step and builds both
 * lists. Tag clicks arrive over RxBus from the tag view models. The handler recolours every tag
 * and rebuilds the resource list from the clicked step.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerKnowledgeBaseInfoBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.record.BR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerBaseKnowledgeFragmentViewModel extends BaseViewModel {
    public ObservableField<CancerKnowledgeBaseInfoBean> item = new ObservableField<>();
    /**
     * This is the step whose resources are listed. refresh starts it at index 0, and tag clicks
     * move it.
     */
    public ObservableField<CancerKnowledgeBaseInfoBean.KnowledgeListsBean> item_step = new ObservableField<>();
    public ObservableList<CancerBaseKnowledgeStepTagViewModel> observableListStepTag = new ObservableArrayList<>();
    public ItemBinding<CancerBaseKnowledgeStepTagViewModel> itemBindingStepTag = ItemBinding.of(BR.viewModel, R.layout.cancer_base_knowledge_step_tag_item);
    private int selectIndex = 0;
    /**
     * The type stays -1 until getType is called, and refresh sends whatever value is held at that
     * moment.
     */
    public int mType = -1;

    public ObservableList<CancerKnowledgeListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CancerKnowledgeListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_knowledge_list_item);
    //领头图展开控制
    public SingleLiveEvent<Boolean> eventImgExpand = new SingleLiveEvent<>();
    public ObservableBoolean isOpen = new ObservableBoolean();


    public CancerBaseKnowledgeFragmentViewModel(@NonNull Application application) {
        super(application);
        isOpen.set(false);
    }

    public void getType(int type){
        mType = type;
    }

    public void refresh() {
        Repository.postMap("/cancer/getKnowledgeBaseInfo",
                MapUtil.getMap().put("moduleType",mType).get(), new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        CancerKnowledgeBaseInfoBean knowledgeBaseInfoBean = JSON.parseObject(s,CancerKnowledgeBaseInfoBean.class);
                        item.set(knowledgeBaseInfoBean);

                        // Index 0 is read directly, so the reply must contain at least one step.
                        // This matches the tag view model, which colours position 0 as selected.
                        item_step.set(knowledgeBaseInfoBean.getKnowledgeLists().get(0));
                        // item is set first because initStepTag reads its current module type and
                        // setStepList reads its current step. item_step must also be set before
                        // setStepList.
                        initStepTag(knowledgeBaseInfoBean.getKnowledgeLists());
                        setStepList();
                    }

                    @Override
                    public void onError(Throwable err) {
                        super.onError(err);
                    }
                });
    }

    private void initStepTag(List<CancerKnowledgeBaseInfoBean.KnowledgeListsBean> list){
        try {
            observableListStepTag.clear();
            for (int i = 0; i < list.size(); i++) {
                // Each tag gets its list position as its index, which the click handler later uses
                // to pick the same element from getKnowledgeLists. Any exception ends the loop and
                // is only logged, leaving the tags added so far in place.
                CancerBaseKnowledgeStepTagViewModel viewModel = new CancerBaseKnowledgeStepTagViewModel(this, list.get(i).getStepTagText(), i,item.get().getCurrentModuleType());
                observableListStepTag.add(viewModel);
            }
        }catch (Exception e){
            KLog.e(e);
        }
    }

    private void setStepList(){
        // The list is cleared before the check, so a step with a null or empty resource list shows
        // nothing rather than the previous step's resources.
        observableList.clear();
        if (item_step.get().getResourceList()==null||item_step.get().getResourceList().size()<=0){
            return;
        }
        for (int i = 0; i < item_step.get().getResourceList().size(); i++) {
            // Each row receives one resource, the selected step's step value, and the module's
            // current step from item.
            CancerKnowledgeListItemViewModel viewModel = new CancerKnowledgeListItemViewModel(this
                    ,item_step.get().getResourceList().get(i)
                    ,item_step.get().getStep(),item.get().getCurrentStep());
            observableList.add(viewModel);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A tag click carries the tag itself, and only the fragment whose list holds it reacts.
        // Every tag is reset to unselected, then the clicked one gets the selected colours, and the
        // resource list is rebuilt only for its index.
        addDisposable(RxBus.getInstance().toObservable("cancer_base_knowledge_step_tag_click", new BindingCommand(new BindingConsumer<CancerBaseKnowledgeStepTagViewModel>() {
            @Override
            public void call(CancerBaseKnowledgeStepTagViewModel tag) {
                if (!observableListStepTag.contains(tag)) {
                    return;
                }
                int tagIndex = tag.getIndex();
                try {
                    selectIndex = tagIndex;
                    for (int i = 0; i < observableListStepTag.size(); i++) {
                        observableListStepTag.get(i).titleColor.set(Color.parseColor("#5C6166"));
                        observableListStepTag.get(i).backgroundColor.set(com.cyravan.record.R.drawable.shape_ffffff_radius_18_alpha_60);
                        if (i==tagIndex){
                            observableListStepTag.get(i).titleColor.set(Color.parseColor("#FFFFFF"));
                            observableListStepTag.get(i).backgroundColor.set(observableListStepTag.get(i).getTargetTitleBackgroundByType());
                            // The displayed step changes inside the loop at the matching position.
                            // For example, clicking tag 2 resets every tag, gives tag 2 the
                            // selected colours and lists the resources of
                            // getKnowledgeLists().get(2).
                            item_step.set(item.get().getKnowledgeLists().get(tagIndex));
                            setStepList();
                        }
                    }
                }catch (Exception e){
                    KLog.e(e);
                }
            }
        })));
    }
}
