/*
 * Shows the main page: it starts the view model's load when the view is set up and reacts to two
 * events from it. eventBannerList fills the banner from the view model's adapter, item list and
 * delegate. It then shows the banner only if the list has entries. eventMindupResources opens the
 * resources activity. The banner state lives in the view model, and the fragment only wires it
 * into the banner view.
 */
package com.cyravan.core.college.education.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.ui.MindUPResourceActivity;
import com.cyravan.core.college.education.vm.MindfulMainViewModel;
import com.cyravan.core.databinding.MindfulMainFragmentBinding;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.ActivityUtil;

public class MindfuMainFragment extends BaseFragment<MindfulMainFragmentBinding, MindfulMainViewModel> {
    /**
     * Returns a new fragment each time, with no arguments.
     */
    public static MindfuMainFragment getInstance() {
        return new MindfuMainFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.mindful_main_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Starts the load; results reach this fragment through the events observed in
        // initViewObservable.
        viewModel.getData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Any exception during banner setup hides the banner instead of crashing. This
                // includes a null bannerList reaching isEmpty.
                try {
                    binding.banner.setAdapter(viewModel.banner_adapter);
                    binding.banner.setData(R.layout.mindfulness_main_item_banner, viewModel.bannerList, null);
                    binding.banner.setDelegate(viewModel.banner_delegate);
                    // The banner is visible only when at least one entry was loaded. An empty list
                    // sets show_banner to false.
                    viewModel.show_banner.set(!viewModel.bannerList.isEmpty());
                } catch (Exception e) {
                    viewModel.show_banner.set(false);
                }
            }
        });

        viewModel.eventMindupResources.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Opens the resources screen with no extras.
                ActivityUtil.startActivity(MindUPResourceActivity.class);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
