/*
 * Item view model for one album in a topic row: it holds the album data and the first/last flags,
 * and a click opens that album's detail page through ARouter.
 */
package com.cyravan.core.mindfulness.vm;

import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.mindfulness.entity.HomeAlbumTopic;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MindfulnessAlbumTopicItemViewModel extends MultiItemViewModel<MindfulnessViewModel> {

    /**
     * These flags are set only by `MindfulnessAlbumTopicListViewModel` after it builds a row of at
     * least two items; otherwise both stay false.
     */
    public ObservableBoolean first = new ObservableBoolean();
    public ObservableBoolean last = new ObservableBoolean();

    public HomeAlbumTopic item;

    public MindfulnessAlbumTopicItemViewModel(MindfulnessViewModel viewModel, HomeAlbumTopic homeAlbumTopic) {
        super(viewModel);
        this.item = homeAlbumTopic;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the album id as the `albumId` extra to the detail route.
            ARouter.getInstance()
                    .build("/Record/Detail")
                    .withInt("albumId", item.getId())
                    .navigation();
        }
    });
}
