/*
 * Builds one titled row of album topics: it wraps each `HomeAlbumTopic` in an item view model,
 * marks the row's ends, and sends the "more" action to the college screen.
 */
package com.cyravan.core.mindfulness.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mindfulness.entity.HomeAlbumTopic;
import com.cyravan.core.mindfulness.entity.HomeAlbumTopicList;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MindfulnessAlbumTopicListViewModel extends MultiItemViewModel<MindfulnessViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableList<MindfulnessAlbumTopicItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MindfulnessAlbumTopicItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.album_item_topic);

    /**
     * Any exception during building is logged, and the row keeps whatever title and items were set
     * before it was thrown.
     */
    public MindfulnessAlbumTopicListViewModel(MindfulnessViewModel viewModel, HomeAlbumTopicList homeAlbumTopicList) {
        super(viewModel);
        try {
            title.set(homeAlbumTopicList.getTitle());

            observableList.clear();
            for (HomeAlbumTopic topic : homeAlbumTopicList.getList()) {
                observableList.add(new MindfulnessAlbumTopicItemViewModel(viewModel, topic));
            }

            // Ends are marked only when there are at least two items: with 3 items, index 0 gets
            // `first` and index 2 gets `last`, while a single item gets neither flag.
            if (!observableList.isEmpty() && observableList.size() != 1) {
                observableList.get(0).first.set(true);
                observableList.get(observableList.size() - 1).last.set(true);
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * The "more" action always opens the college screen, whatever the row's title.
     */
    public BindingCommand more = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/Core/College").navigation();
        }
    });
}
