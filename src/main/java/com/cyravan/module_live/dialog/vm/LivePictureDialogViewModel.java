/*
 * Backs a dialog that lists pictures. refresh turns each URL into a row view model, and
 * itemBinding renders every row with live_item_picture_dialog, bound to its viewModel variable.
 */
package com.cyravan.module_live.dialog.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LivePictureDialogViewModel extends BaseDialogViewModel  {
    public ObservableList<LivePictureDialogItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<LivePictureDialogItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.live_item_picture_dialog);

    public LivePictureDialogViewModel(Application application) {
        super(application);
    }

    /**
     * Clears the list before adding, so each call replaces it. imgs must not be null, and an empty
     * list leaves no rows.
     */
    public void refresh(List<String> imgs){
        observableList.clear();
        for (String url : imgs) {
            observableList.add(new LivePictureDialogItemViewModel(this,url));
        }
    }

    void itemClose(){
        close();
    }
}
