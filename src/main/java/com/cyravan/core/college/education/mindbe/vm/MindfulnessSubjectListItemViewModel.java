/*
 * A home-page subject row that owns a nested, bound list of sub-subject rows, built once from its
 * SubjectListDTO at construction. Both the more button and the rebound listener of the horizontal
 * scroll view open WonderfulSubjectActivity, so tapping more and over-scrolling the row lead to
 * the same screen.
 */
package com.cyravan.core.college.education.mindbe.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindfulnessHomeBean;
import com.cyravan.core.college.education.mindbe.entity.SubjectSubListDTO;
import com.cyravan.core.college.education.ui.WonderfulSubjectActivity;
import com.cyravan.core.college.view.ReboundHorizontalScrollView;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindfulnessSubjectListItemViewModel extends MultiItemViewModel {

    public MindfulnessSubjectListItemViewModel(@NonNull BaseViewModel viewModel, MindfulnessHomeBean.SubjectListDTO item) {
        super(viewModel);
        this.item = item;
        // viewModel must be assigned before the sub list is built, because each sub row is created
        // with this field; reversing the two lines would pass null to a @NonNull parameter.
        this.viewModel = viewModel;
        initMindfulnessSubjectSubList(item.getSubjectSubList());
    }
    public MindfulnessHomeBean.SubjectListDTO item;

    /**
     * Nested rows receive this parent view model rather than this row.
     */
    public BaseViewModel viewModel;

    //专题阶级列表集合
    public ObservableList<MindfulnessSubjectSubListItemViewModel> observableListSubjectSub = new ObservableArrayList<>();

    public ItemBinding<MindfulnessSubjectSubListItemViewModel> itemBindingSubjectSub = ItemBinding.of(BR.viewModel, R.layout.mindful_main_subjectlist_sub_item);

    public BindingCommand more = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtil.startActivity(WonderfulSubjectActivity.class);
        }
    });

    public ReboundHorizontalScrollView.ReboundListener onLoadMoreListener = new ReboundHorizontalScrollView.ReboundListener() {
        @Override
        public void rebound() {
            ActivityUtil.startActivity(WonderfulSubjectActivity.class);
        }
    };
    /**
     * The list field is ready here because field initializers run before the constructor body. A
     * null or empty sub list leaves the row with no nested items; two entries give two rows.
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
