/*
 * Holds one album search result and, on tap, opens the album detail route with the album's id.
 */
package com.cyravan.core.search.vm;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.search.entity.SearchAlbum;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class SearchAlbumItemViewModel extends MultiItemViewModel {

    public SearchAlbum item;

    public SearchAlbumItemViewModel(@NonNull BaseViewModel viewModel, SearchAlbum item) {
        super(viewModel);
        this.item = item;

    }

    /**
     * Reads the id when the tap happens and sends it as albumId to /Record/Detail.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Record/Detail")
                    .withInt("albumId", item.getId())
                    .navigation();
        }
    });
}
