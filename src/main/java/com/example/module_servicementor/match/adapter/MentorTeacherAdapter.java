/*
 * Adapts a list of teacher item view models to rows inflated from one fixed layout, handing each
 * row's binding its item as the view model; no click handling or view-type branching happens here.
 */
package com.example.module_servicementor.match.adapter;

import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorItemTeacherBinding;
import com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel;
import com.cyravan.module_base.base.BaseRecyclerBindingAdapter;

public class MentorTeacherAdapter extends BaseRecyclerBindingAdapter<MentorTeacherListItemViewModel, ServicementorItemTeacherBinding> {
    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.servicementor_item_teacher;
    }

    @Override
    public void bindData(ServicementorItemTeacherBinding binding, int position, MentorTeacherListItemViewModel item) {
        binding.setViewModel(item);
    }
}
