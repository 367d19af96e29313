/*
 * A subject row for the wonderful-subject screen: it builds nested sub-subject rows from its
 * SubjectListDTO at construction and, when tapped, opens the "/Video/CollegeDetailVideo" route for
 * the subject itself. The nested rows are the same type used on the home page but bound to a
 * different layout, and each opens its own subscription when tapped.
 */
package com.cyravan.core.college.education.mindbe.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.SubjectSubListDTO;
import com.cyravan.core.college.education.mindbe.entity.WonderfulSubjectBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WonderfulSubjectListItemViewModel extends MultiItemViewModel {

    public WonderfulSubjectListItemViewModel(@NonNull BaseViewModel viewModel, WonderfulSubjectBean.SubjectListDTO item) {
        super(viewModel);
        this.item = item;
        // Set before the nested list is built, since each nested row is constructed with this
        // field.
        this.viewModel = viewModel;
        initMindfulnessSubjectSubList(item.getSubjectSubList());
    }
    public WonderfulSubjectBean.SubjectListDTO item;

    public BaseViewModel viewModel;

    //专题阶级列表集合
    public ObservableList<MindfulnessSubjectSubListItemViewModel> observableListSubjectSub = new ObservableArrayList<>();

    public ItemBinding<MindfulnessSubjectSubListItemViewModel> itemBindingSubjectSub = ItemBinding.of(BR.viewModel, R.layout.wonderful_subjectlist_sub_item);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Here the route gets the subject id and cover picture, while a nested row sends its
            // subscription id and picture.
            ARouter.getInstance().build("/Video/CollegeDetailVideo")
                    .withInt("id",item.getSubjectId())
                    .withString("cover",item.getCoverPic())
                    .navigation();
        }
    });

    /**
     * Rebuilds from scratch; a null or empty list leaves no nested rows.
     */
    private void initMindfulnessSubjectSubList(List<SubjectSubListDTO> subjectSubList) {
        observableListSubjectSub.clear();
        if (subjectSubList != null && subjectSubList.size() > 0){
            for (SubjectSubListDTO subjectSub : subjectSubList){
                observableListSubjectSub.add(new MindfulnessSubjectSubListItemViewModel(viewModel,subjectSub));
            }
        }
    }

}
