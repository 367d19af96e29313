/*
 * Wraps one HomeAlbum as a row view model for a list. The first and last flags start false and are
 * changed only from outside this class, so the layout can style the edge rows. A click opens the
 * album detail page for that album.
 */
package com.cyravan.core.mindfulness.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mindfulness.entity.HomeAlbum;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindfulnessItemRecommend extends MultiItemViewModel {
    //第一个item
    public ObservableBoolean first = new ObservableBoolean();
    //最后一个item
    public ObservableBoolean last = new ObservableBoolean();
    //专辑数据
    public HomeAlbum item;
    /**
     * 跳转到专辑详情
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Reads item when the click happens, so item must be non-null by then; the album id
            // goes out as the albumId extra, the same key the type 1 topic rows use.
            ARouter.getInstance().build("/Record/Detail").withInt("albumId",item.getId()).navigation();
        }
    });

    public MindfulnessItemRecommend(@NonNull BaseViewModel viewModel, HomeAlbum i) {
        super(viewModel);
        item = i;
    }
}
