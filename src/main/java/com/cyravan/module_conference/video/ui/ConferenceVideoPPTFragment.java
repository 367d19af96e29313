/*
 * PPT tab of the video screen. It keeps one picture dialog for its whole life. It gives the dialog
 * the view model's data when eventInit fires, and it sets the clicked index and shows the dialog
 * when eventPicture fires.
 */
package com.cyravan.module_conference.video.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceLayoutVideoPptBinding;
import com.cyravan.module_conference.dialog.ui.ConferencePictureDialog;
import com.cyravan.module_conference.video.vm.ConferenceVideoPPTViewModel;

public class ConferenceVideoPPTFragment extends BaseFragment<ConferenceLayoutVideoPptBinding, ConferenceVideoPPTViewModel> {

    /**
     * Created once with the fragment and reused for every picture click, so data set on init stays
     * for later shows.
     */
    private ConferencePictureDialog dialog = new ConferencePictureDialog();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.conference_layout_video_ppt;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //初始化
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Pictures shown later come from the data passed here, so a click before eventInit
                // fires opens the dialog without it.
                dialog.setData(viewModel.data);
            }
        });

        //跳转到图片展开
        viewModel.eventPicture.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer index) {
                // The index from the view model picks the starting picture before the dialog is
                // shown.
                dialog.setIndex(index)
                        .show(context);
            }
        });
    }

    @Override
    protected boolean getImmersion() {
        // Returns false to turn off the base fragment's immersion handling, as the detail fragment
        // also does.
        return false;
    }
}
