/*
 * Binds the Mine tab layout to MBSRHomeMineViewModel through BaseFragment, which takes the layout
 * id and the binding variable id from the two overrides below.
 */
package com.example.module_mbsr.home.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrFragmentHomeMineBinding;
import com.example.module_mbsr.home.vm.MBSRHomeMineViewModel;
import com.cyravan.module_base.base.BaseFragment;

/**
 * Mine tab: the user's practice totals, ranking, team and certificate; the view model reloads on every resume.
 */
public class MBSRHomeMineFragment extends BaseFragment<MbsrFragmentHomeMineBinding, MBSRHomeMineViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mbsr_fragment_home_mine;
    }

    /**
     * This must name a layout variable called viewModel; renaming that variable in the XML changes
     * which BR field is generated.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
