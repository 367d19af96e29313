/*
 * Builds the view model for one knowledge group. It keeps the group bean in an observable field
 * and flattens the group's resources into a bindable list of child item view models. Each child is
 * bound through BR.viewModel to the painful_knowledge_item layout.
 */
package com.cyravan.core.chronic_pain.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulKnowledgeBaseInfoBean;
import com.cyravan.core.mbct.entity.TargetsBean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//机制知识1

public class PainfulKnowledgeListItemViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<PainfulKnowledgeBaseInfoBean.KnowledgeLists> item;
    public ObservableList<PainfulKnowledgeItemViewModel> observableList = new ObservableArrayList();
    public ItemBinding<PainfulKnowledgeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.painful_knowledge_item);

    public PainfulKnowledgeListItemViewModel(PainfulKnowledgeBaseInfoBean.KnowledgeLists item) {
        super();
        this.item = new ObservableField<>();
        this.item.set(item);
        // Both item and its resource list must be non-null, and an empty resource list leaves the
        // child list empty. Resources of type 3 expand into one child per article, so the list can
        // outgrow the resource list: resources [type 1, type 3 with 2 articles] give three
        // children.
        for (int i = 0; i < item.getResourceList().size(); i++) {
            if (item.getResourceList().get(i).getType() == 3) {
                for (int j = 0; j < item.getResourceList().get(i).getArticleList().size(); j++) {
                    // Each article is stamped with its parent's type, always 3 here, before
                    // wrapping, so the child sees the type of the resource it came from.
                    item.getResourceList().get(i).getArticleList().get(j).setType(item.getResourceList().get(i).getType());
                    // Size and index are relative to the article list, not the resource list, so
                    // in the example above the two articles get (2,0) and (2,1).
                    observableList.add(new PainfulKnowledgeItemViewModel(this, item.getResourceList().get(i).getArticleList().get(j), item.getResourceList().get(i).getArticleList().size(), j));
                }
            } else {
                // Other resources use their position in the full resource list, so in the example
                // the first resource gets (2,0).
                observableList.add(new PainfulKnowledgeItemViewModel(this, item.getResourceList().get(i), item.getResourceList().size(), i));
            }

        }
    }
}
