/*
 * Row view model wrapping an AlbumDetail. Clicking routes to /Video/CollegeDetailVideo with the
 * album's id and its picture as cover, and a blur radius is exposed for the layout.
 */
package com.cyravan.core.mindfulness.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.home.entity.AlbumDetail;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class HomeMainAlbumItemViewModel extends MultiItemViewModel {

    public AlbumDetail item;

    public ObservableInt blurRadius = new ObservableInt();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/Video/CollegeDetailVideo")
                    .withInt("id", item.getId())
                    .withString("cover", item.getPicture())
                    .navigation();
        }
    });

    public HomeMainAlbumItemViewModel(@NonNull BaseViewModel viewModel, AlbumDetail model) {
        super(viewModel);
        item = model;
        // Every row starts with the same radius of 50, and nothing in this class changes it
        // afterwards.
        blurRadius.set(50);
    }
}
