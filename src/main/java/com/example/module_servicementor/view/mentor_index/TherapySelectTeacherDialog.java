/*
 * Lists several mentors in a dialog and lets the user open a chat with one of them. The rows come
 * from the static sTeacherList, which the caller fills before showing. The dialog reuses
 * TherapyToBuyTipsDialogViewModel only for its dismiss event and bound commands. A row's chat
 * button opens the chat and fires that event, and the observer registered in onViewCreated closes
 * the dialog. Tapping the root view also dismisses it.
 */
package com.example.module_servicementor.view.mentor_index;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseDialogFragment;
import com.example.module_servicementor.base.BaseRecyclerAdapter;
import com.example.module_servicementor.base.BaseViewHolder;
import com.example.module_servicementor.databinding.ServicementorDialogTherapySelectTeacherBinding;
import com.example.module_servicementor.utils.ImHelper;
import com.cyravan.wpyx.common.commonutils.ImageLoaderUtils;

import java.util.List;

public class TherapySelectTeacherDialog extends BaseDialogFragment {
    private ServicementorDialogTherapySelectTeacherBinding binding;
    private TherapyToBuyTipsDialogViewModel viewModel;
    // Set by the caller before the dialog is shown
    public static List<TherapyMentorListBean.MentorBean> sTeacherList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.servicementor_dialog_therapy_select_teacher, container, false);
        // Built directly, not through a ViewModelProvider, so each onCreateView creates a fresh
        // instance that belongs only to this dialog.
        viewModel = new TherapyToBuyTipsDialogViewModel(requireActivity().getApplication());
        binding.setViewModel(viewModel);
        // 注册LiveData观察者
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A tap on the root background closes the dialog. The chat buttons have their own
        // listeners and handle their taps separately.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Receives the event fired by a row's chat button or by the layout's dismissDialog
        // command, and closes the dialog.
        viewModel.eventDismissDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                dismiss();
            }
        });
        // MentorIndexView passes an empty Bundle here, so the stored therapy type becomes -1. A
        // null arguments bundle would throw inside initType.
        viewModel.initType(getArguments());


        TeacherAdapter teacherAdapter = new TeacherAdapter(viewModel);
        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcv.setAdapter(teacherAdapter);
        // sTeacherList must already be set when this runs, since the adapter receives the list as
        // it stands at this point.
        teacherAdapter.setNewList(sTeacherList);

    }


    @Override
    protected int getBackgroundResource() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Keeps the dialog's view model so a row can request dismissal without a reference to the
     * fragment.
     */
    public static class TeacherAdapter extends BaseRecyclerAdapter<TherapyMentorListBean.MentorBean> {

        private TherapyToBuyTipsDialogViewModel viewModel;

        public TeacherAdapter(TherapyToBuyTipsDialogViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        protected int getLayoutId(int position) {
            return R.layout.mentor_item_teacher;
        }

        @Override
        public void bindData(BaseViewHolder holder, int position, TherapyMentorListBean.MentorBean data) {
            holder.setText(R.id.tv_nickname, data.getNickname());
            holder.setText(R.id.tv_title, data.getMentorTitle());
            ImageLoaderUtils.display((ImageView) holder.findView(R.id.iv_header), data.getHeadImage());
            // The listener is replaced on each bind and captures that row's MentorBean. The chat
            // therefore goes to the mentor currently shown in the row, and then the dialog is
            // dismissed.
            holder.findView(R.id.btn_to_chat).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImHelper.toChat(false, data.getUserId(), false);
                    viewModel.eventDismissDialog.call();
                }
            });
        }

    }

}
