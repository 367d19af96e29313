/*
 * Holds the picture list for a dialog. refresh rebuilds it with one item view model per URL, each
 * bound to the conference_item_picture layout through BR.viewModel, and the items close the dialog
 * through itemClose.
 */
package com.cyravan.module_conference.dialog.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferencePictureDialogViewModel extends BaseDialogViewModel {
    public ObservableList<ConferencePictureItemViewModel> observableList = new ObservableArrayList<>();

    //RecyclerView条目布局
    public ItemBinding<ConferencePictureItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.conference_item_picture);

    public ConferencePictureDialogViewModel(Application application) {
        super(application);
    }

    public void refresh(List<String> urls){
        // Clearing first makes repeated calls replace the list rather than append to it; a null
        // list throws at the loop.
        observableList.clear();
        for (String url : urls) {
            observableList.add(new ConferencePictureItemViewModel(this, url));
        }
    }

     void itemClose(){
        close();
    }
}
