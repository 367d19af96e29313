/*
 * Builds one titled section of the knowledge base from a server group. The group type picks the
 * heading, and every entry in the group becomes an MBCTKnowledgeItemViewModel numbered from 1.
 */
package com.cyravan.core.mbct.knowledge_base.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mbct.knowledge_base.entity.MBCTKnowledgeBaseInfoBean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBCTKnowledgeListItemViewModel  extends BaseViewModel {


    public ObservableField<String> title = new ObservableField<>();
    public ObservableList<MBCTKnowledgeItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MBCTKnowledgeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout
            .mbct_knowledge_item);

    public MBCTKnowledgeListItemViewModel(MBCTKnowledgeBaseInfoBean.KnowledgeLists bean) {

        // Types 1 to 4 map to the demo video, practice audio, required article and must-watch
        // video headings. Any other type leaves title null.
        if(bean.getType()==1){
            title.set("示范视频");
        }else if(bean.getType()==2){
            title.set("练习音频");
        }else if(bean.getType()==3){
            title.set("必读文章");
        }else if(bean.getType()==4){
            title.set("必看视频");
        }

        for(int i=0;i<bean.getLists().size();i++){
            // Writes the group type into each entry bean, which changes the caller's objects, so
            // each item's click handler later sees the group type.
            bean.getLists().get(i).setType(bean.getType());
            // i+1 makes the numbering start at 1: the first entry shows "1".
            MBCTKnowledgeItemViewModel viewModel = new MBCTKnowledgeItemViewModel(this, bean.getLists().get(i),i+1,bean.getType());
            observableList.add(viewModel);
        }
    }
}
