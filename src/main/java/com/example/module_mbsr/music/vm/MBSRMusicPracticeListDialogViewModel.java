/*
 * Holds the rows of the music list dialog: itemBinding tells BindingCollectionAdapter to inflate
 * mbsr_item_music_list for each row and bind the row as the layout's viewModel variable, so
 * changes to observableList update the list.
 */
package com.example.module_mbsr.music.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.cyravan.module_base.base.BaseDialogViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRMusicPracticeListDialogViewModel extends BaseDialogViewModel {


    public ObservableList<MBSRMusicPracticeListDialogItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<MBSRMusicPracticeListDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_item_music_list);

    public MBSRMusicPracticeListDialogViewModel(@androidx.annotation.NonNull Application application) {
        super(application);
    }
}
