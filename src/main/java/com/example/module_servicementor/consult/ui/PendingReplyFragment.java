/*
 * Shows, for one programme, the clients waiting for the mentor's reply, and keeps the list state
 * in PendingReplyViewModel. A host creates the fragment through newInstance with a therapy type
 * and name. initView reads the type back from the arguments, gives it to the view model and then
 * starts the first load.
 */
package com.example.module_servicementor.consult.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_servicementor.R;
import com.example.module_servicementor.apply.ui.ServiceMentorBaseFragment;
import com.example.module_servicementor.consult.vm.PendingReplyViewModel;
import com.example.module_servicementor.databinding.ServicementorFragmentPendingReplyBinding;

/**
 * 待批注: the clients of one programme whose memos wait for the mentor's reply.
 */
public class PendingReplyFragment extends ServiceMentorBaseFragment<ServicementorFragmentPendingReplyBinding, PendingReplyViewModel> {

    private static final String ARG_THERAPY_TYPE = "therapy_type";
    private static final String ARG_THERAPY_NAME = "therapy_name";

    /**
     * The values go into the argument Bundle rather than fields, so they survive the system
     * recreating the fragment. Only the type is read back in this class; the name is stored but
     * not read here.
     */
    public static PendingReplyFragment newInstance(int therapyType, String therapyName) {
        PendingReplyFragment fragment = new PendingReplyFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_THERAPY_TYPE, therapyType);
        args.putString(ARG_THERAPY_NAME, therapyName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.servicementor_fragment_pending_reply;
    }

    @Override
    public void initView() {
        super.initView();
        // If the fragment was built without arguments, the view model keeps its own default type
        // and refresh still runs.
        if (getArguments() != null) {
            // Set before refresh: the rows read it when they are built.
            viewModel.setTherapyType(getArguments().getInt(ARG_THERAPY_TYPE));
        }
        viewModel.refresh();
    }
}
