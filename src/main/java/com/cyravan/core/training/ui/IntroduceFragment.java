/*
 * Shows a course introduction image. getInstance puts the picture string into the fragment
 * arguments, and initView reads it back and passes it to IntroduceViewModel.initDetailPic.
 */
package com.cyravan.core.training.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.TrainingIntroduceFragmentBinding;
import com.cyravan.core.training.vm.IntroduceViewModel;
import com.cyravan.module_base.base.BaseFragment;

/*简介*/
public class IntroduceFragment extends BaseFragment<TrainingIntroduceFragmentBinding, IntroduceViewModel> {

    /**
     * Arguments are kept when the system recreates a fragment, so the picture survives recreation
     * where a plain field would not.
     */
    public static IntroduceFragment getInstance(String pic) {
        IntroduceFragment fragment = new IntroduceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pic", pic);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.training_introduce_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // getArguments is non-null only when the fragment was built through getInstance.
        String pic = getArguments().getString("pic");
        viewModel.initDetailPic(pic);
    }
}
