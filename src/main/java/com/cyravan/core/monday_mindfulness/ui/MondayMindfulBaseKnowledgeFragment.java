/*
 * Hands an integer type to its view model and starts the first load. The host sets the type
 * through setType before the view is built, and the value survives recreation through the
 * saved-state bundle. initView turns off item animations on both course lists, then passes the
 * type to the view model, sets up step tags and refreshes, in that order.
 */
package com.cyravan.core.monday_mindfulness.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MondayMindfulBaseKnowledgeFragmentBinding;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseKnowledgeFragmentViewModel;
import com.cyravan.module_base.base.BaseFragment;

public class MondayMindfulBaseKnowledgeFragment extends BaseFragment<MondayMindfulBaseKnowledgeFragmentBinding, MondayMindfulBaseKnowledgeFragmentViewModel> {
    /**
     * Stays -1 if setType is never called, and that -1 is what the view model then receives. It is
     * kept across recreation through saved instance state.
     */
    private int type = -1;

    /**
     * Bundle key used both to save the type and to restore it.
     */
    private static final String KEY_TYPE = "type";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current field value is the fallback, so a bundle without the key leaves the type
            // unchanged (-1 unless setType already ran).
            type = savedInstanceState.getInt(KEY_TYPE, type);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_TYPE, type);
    }

    public static MondayMindfulBaseKnowledgeFragment getInstance() {
        return new MondayMindfulBaseKnowledgeFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.monday_mindful_base_knowledge_fragment;
    }

    @Override
    public void initView() {
        super.initView();
        //禁止动画
        binding.rvCatalogueMyCourse.setItemAnimator(null);
        binding.rvOnlineCourse.setItemAnimator(null);
        // The type is handed over before initStepTag and refresh. A setType call that comes after
        // initView only changes the field and what gets saved, not what the view model already
        // received.
        viewModel.getType(type);
        viewModel.initStepTag();
        viewModel.refresh();

    }

    /**
     * Hosts call this after getInstance, because the fragment reads no arguments bundle.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();



    }


}
