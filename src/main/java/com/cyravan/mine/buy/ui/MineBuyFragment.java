/*
 * A single pager page that shows one purchase category, chosen by an integer type passed through
 * the fragment arguments. getInstance stores the type in a Bundle. initView reads it back and
 * hands it to the view model, which builds one list page that loads from the server right away.
 * The loading dialog closes when the view model reports its load result.
 */
package com.cyravan.mine.buy.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cyravan.mine.BR;
import com.cyravan.mine.R;
import com.cyravan.mine.buy.vm.MineBuyFragmentViewModel;
import com.cyravan.mine.databinding.MineFragmentBuyBinding;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.view.LoadingDialog;

public class MineBuyFragment extends BaseFragment<MineFragmentBuyBinding, MineBuyFragmentViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mine_fragment_buy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private int type;

    /**
     * Use this factory instead of the constructor so the type travels in the arguments Bundle,
     * which Android keeps when the fragment is recreated.
     */
    public static MineBuyFragment getInstance(int type) {
        MineBuyFragment mFragment = new MineBuyFragment();
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", type);
        mFragment.setArguments(mBundle);
        return mFragment;
    }


    @Override
    public void initView() {
        super.initView();

        // Falls back to type 1 when the key is absent; arguments are present only when the
        // fragment came from getInstance.
        type = getArguments().getInt("type", 1);
        Log.e("MineBuyFragment", "initView()--type==" + type);

        viewModel.initViewPager(type);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isSuccess) {
                LoadingDialog.getInstance().close();
            }
        });
    }
}
