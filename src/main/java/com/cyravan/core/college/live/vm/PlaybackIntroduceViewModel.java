/*
 * Holds the playback list page: the meeting detail, plus one MindUPVideoListItemViewModel per
 * playback item, each bound as viewModel in playback_list_layout_item. PlaybackViewModel.init
 * fills both fields, and this class has no logic of its own.
 */
package com.cyravan.core.college.live.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.entity.SummitMeetingDetailBean;
import com.cyravan.module_base.base.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PlaybackIntroduceViewModel extends BaseViewModel {
    public ObservableField<SummitMeetingDetailBean> listInfo=new ObservableField<>();
    public ObservableList<MindUPVideoListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MindUPVideoListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.playback_list_layout_item);
}
