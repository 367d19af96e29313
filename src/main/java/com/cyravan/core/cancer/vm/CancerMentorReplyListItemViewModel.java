/*
 * One section of the mentor reply list. Its title comes from data.moduleStepText(), and its nested
 * list holds one CancerReplyListItemViewModel per entry of getReplyList, in order. The rows are
 * built once in the constructor, so a section never changes after it is created. A null or empty
 * reply list leaves the nested list empty.
 */
package com.cyravan.core.cancer.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerMentorReplyInfoBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMentorReplyListItemViewModel extends MultiItemViewModel {
    public ObservableField<String> title=new ObservableField<>();
    public ObservableList<CancerReplyListItemViewModel> observableList= new ObservableArrayList<>();
    public ItemBinding<CancerReplyListItemViewModel> itemBinding= ItemBinding.of(BR.viewModel, R.layout.cancer_reply_info_list_item);
    public CancerMentorReplyListItemViewModel(BaseViewModel modules,CancerMentorReplyInfoBean.MentorReplyListBean data) {
        super(modules);
        title.set(data.moduleStepText());
        // getReplyList() is called on each check and each loop pass, so it must keep returning the
        // same list.
        if(data.getReplyList()!=null&&data.getReplyList().size()>0){
            for (int i=0;i<data.getReplyList().size();i++){
                observableList.add(new CancerReplyListItemViewModel(data.getReplyList().get(i)));
            }
        }
    }
}
