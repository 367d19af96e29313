/*
 * Item view model for one album row in a list. The constructor reads the album's price and
 * purchase flag once and sets whether a lock icon shows and which image it uses. A click opens the
 * album's detail route with the album id. The icon state is not refreshed later, so a change to
 * the item after construction is not shown.
 */
package com.cyravan.core.college.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.R;
import com.cyravan.core.home.entity.AlbumDetail;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class CollegeAlbumItemViewModel extends MultiItemViewModel {
    public AlbumDetail item;
    //专辑类型
    public ObservableField<String> album_type = new ObservableField<>();
    public ObservableBoolean show_album_type = new ObservableBoolean();
    //是否显示锁
    public ObservableBoolean show_lock = new ObservableBoolean();
    //锁类型
    public ObservableField<Integer> lock_type = new ObservableField<>();

    public CollegeAlbumItemViewModel(BaseViewModel viewModel, AlbumDetail item) {
        super(viewModel);
        this.item = item;
        // Free albums (price zero or below) hide the lock and leave lock_type unset. Paid albums
        // show an open lock if already bought, otherwise a closed one; for example price 9 with
        // hasBuy false gives ic_lock_close.
        if (item.getPrice() <= 0) {
            show_lock.set(false);
        } else {
            show_lock.set(true);
            if (item.isHasBuy()) {
                lock_type.set(R.mipmap.ic_lock_open);
            } else {
                lock_type.set(R.mipmap.ic_lock_close);
            }
        }
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reads item at click time, so the id sent is that of the item held when the row is
            // tapped.
            ARouter.getInstance().build("/Record/Detail")
                    .withInt("albumId", item.getId())
                    .navigation();
        }
    });

}
