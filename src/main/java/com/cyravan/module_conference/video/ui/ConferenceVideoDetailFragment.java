/*
 * Detail tab of the video screen: a base fragment that inflates the detail layout and binds it to
 * its view model through BR.viewModel. It is shown at index 0 by the activity's fragment selector.
 */
package com.cyravan.module_conference.video.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceLayoutVideoDetailBinding;
import com.cyravan.module_conference.video.vm.ConferenceVideoDetailViewModel;

public class ConferenceVideoDetailFragment extends BaseFragment<ConferenceLayoutVideoDetailBinding, ConferenceVideoDetailViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.conference_layout_video_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected boolean getImmersion() {
        // Returns false, so the base class's immersion behaviour is turned off for this fragment.
        return false;
    }
}
