/*
 * Dialog fragment for placing an appointment order. It inflates a data-bound layout, creates its
 * own view model, fills it with the mentor data and intention type from the fragment arguments,
 * and mirrors the view model's consult-type choice onto two tabs. onCreateView must run before
 * onViewCreated because the grid decorations, tag listener and observers all use the binding and
 * view model set there. Tag selections flow from the flow layout into the view model, and a
 * dismiss event from the view model closes the dialog.
 */
package com.example.module_servicementor.teacher.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseDialogFragment;
import com.example.module_servicementor.databinding.ServicementorDialogAppointmentOrderBinding;
import com.example.module_servicementor.teacher.entity.MentorHomeInfo;
import com.example.module_servicementor.teacher.vm.AppointmentOrderDialogViewModel;
import com.cyravan.module_base.util.GridSpacingItemDecoration;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Set;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class AppointmentOrderDialog extends BaseDialogFragment {
    private AppointmentOrderDialogViewModel viewModel;
    private ServicementorDialogAppointmentOrderBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 绑定布局
        binding = DataBindingUtil.inflate(inflater, R.layout.servicementor_dialog_appointment_order, container, false);
        // Created with new on every onCreateView, so a recreated view always starts with a fresh
        // view model instance.
        viewModel = new AppointmentOrderDialogViewModel(requireActivity().getApplication());
        binding.setViewModel(viewModel);
        // Tying the binding to the view lifecycle makes LiveData-driven bindings stop once the
        // dialog view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 初始化RecyclerView
        initRecyclerView();
        binding.tvTimeEmpty.setSelected(true);
        // 加载数据
        loadData();
        // 观察事件
        observeEvents();
    }

    private void initRecyclerView() {
        // dip2px converts 4dp to pixels for the current screen density before it is used as grid
        // spacing.
        int itemSpacing = UIUtil.dip2px(getContext(), 4);
        // 初始化日期列表
        binding.rcvDate.addItemDecoration(new GridSpacingItemDecoration(7, itemSpacing, 0, false));

        itemSpacing = UIUtil.dip2px(getContext(), 8);
        // 初始化时间列表
        binding.rcvTime.addItemDecoration(new GridSpacingItemDecoration(3, itemSpacing, true));

        binding.tagFlowRequest.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // The flow layout passes the whole set of currently selected positions on each
                // change, not only the tapped one.
                viewModel.saveSelectTag(selectPosSet);
            }
        });
        // Limits the request tags to three selections at a time.
        binding.tagFlowRequest.setMaxSelectCount(3);
    }

    private void loadData() {
        // 加载数据
        MentorHomeInfo mentorHomeInfo = (MentorHomeInfo) getArguments().getSerializable("data");
        // 获取传递的意向类型，默认为3
        int intentionType = getArguments().getInt("intentionType", 3);

        // A missing "intentionType" argument reaches bindData as 3.
        viewModel.bindData(mentorHomeInfo, intentionType);
    }

    private void observeEvents() {
        // 观察关闭事件
        viewModel.dismissEvent.observe(getViewLifecycleOwner(), v -> dismiss());
        viewModel.eventInit.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        viewModel.clickTypeEvent.observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // "1".equals means a null consultType goes to the else branch instead of throwing.
                // With "1" the video container is selected; any other value selects the look
                // container. Each branch swaps bold and 16 versus 15 sp between the two labels.
                if ("1".equals(viewModel.consultType)) {
                    binding.llTypeLook.setSelected(false);
                    binding.llTypeVideo.setSelected(true);
                    binding.tvTypeLook.setTypeface(Typeface.DEFAULT_BOLD);
                    binding.tvTypeVideo.setTypeface(Typeface.DEFAULT);
                    binding.tvTypeLook.setTextSize(16);
                    binding.tvTypeVideo.setTextSize(15);
                } else {

                    binding.llTypeLook.setSelected(true);
                    binding.llTypeVideo.setSelected(false);
                    binding.tvTypeLook.setTypeface(Typeface.DEFAULT);
                    binding.tvTypeVideo.setTypeface(Typeface.DEFAULT_BOLD);
                    binding.tvTypeLook.setTextSize(15);
                    binding.tvTypeVideo.setTextSize(16);
                }
            }
        });
    }
}
