/*
 * Row view model for an AlbumDetail on the home page. The constructor derives a New badge and a
 * lock icon from the model once, and itemClick opens /Record/Detail with the album id.
 */
package com.cyravan.core.mindfulness.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.home.entity.AlbumDetail;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class HomePageAlbumItem extends MultiItemViewModel {

    public AlbumDetail item;
    public ObservableField<String> album_type = new ObservableField<>();
    public ObservableBoolean show_album_type = new ObservableBoolean();
    public ObservableBoolean show_lock = new ObservableBoolean();
    public ObservableField<Integer> lock_state = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/Record/Detail")
                    .withInt("albumId", item.getId())
                    .navigation();
        }
    });

    public HomePageAlbumItem(@NonNull BaseViewModel viewModel, AlbumDetail model) {
        super(viewModel);
        item = model;
        // When isNew is true, the badge shows with the text New; otherwise the badge is hidden and
        // its text is emptied.
        if (model.isNew()) {
            show_album_type.set(true);
            album_type.set("New");
        } else {
            show_album_type.set(false);
            album_type.set("");
        }
        // A price of zero or below hides the lock and leaves lock_state unset. Above zero the lock
        // shows, open if isHasBuy is true and closed otherwise; for example, a price of 10 that is
        // not bought gives ic_lock_close.
        if (model.getPrice() <= 0) {
            show_lock.set(false);
        } else {
            show_lock.set(true);
            if (model.isHasBuy())
                lock_state.set(R.mipmap.ic_lock_open);
            else
                lock_state.set(R.mipmap.ic_lock_close);
        }
    }
}
