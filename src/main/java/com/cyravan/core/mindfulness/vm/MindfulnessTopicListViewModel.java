/*
 * Builds one topic section of the home list. The constructor copies the section title and turns
 * each HomeTopic into a MindfulnessTopicItemViewModel. The itemBinding then maps each of those to
 * a layout by its type. The more command opens the college page with a fixed index. Errors while
 * building are logged rather than thrown, so a faulty section can still appear, partly filled.
 */
package com.cyravan.core.mindfulness.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.mindfulness.entity.HomeTopic;
import com.cyravan.core.mindfulness.entity.HomeTopicList;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MindfulnessTopicListViewModel extends MultiItemViewModel<MindfulnessViewModel> {
    public ObservableField<String> title = new ObservableField<>();

    //observableList绑定的是ViewModel
    public ObservableList<MindfulnessTopicItemViewModel> observableList = new ObservableArrayList<>();
    //按条目类型选择布局，参数为 bindingVariable + layoutRes
    public ItemBinding<MindfulnessTopicItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MindfulnessTopicItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MindfulnessTopicItemViewModel item) {
            switch (item.getType()) {
                case 1:
                    itemBinding.set(BR.viewModel, R.layout.topic_item_album);
                    break;
                case 2:
                    itemBinding.set(BR.viewModel, R.layout.topic_item_classroom);
                    break;
                case 3:
                    itemBinding.set(BR.viewModel, R.layout.topic_item_club);
                    break;
                case 4:
                    itemBinding.set(BR.viewModel, R.layout.topic_item_record);
                    break;
                case 5:
                    itemBinding.set(BR.viewModel, R.layout.topic_item_live);
                    break;
                case 6:
                    itemBinding.set(BR.viewModel, R.layout.topic_item_curriculum);
                    break;
                case 7:
                    itemBinding.set(BR.viewModel, R.layout.topic_item_member);
                    break;
                default:
                    // Type 8 and any unknown type share the mbsr layout.
                    itemBinding.set(BR.viewModel, R.layout.topic_item_mbsr);
                    break;
            }
        }
    });

    public BindingCommand more = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The fixed value college goes under the index key, the same key that tag rows use for
            // a tag name.
            ARouter.getInstance().build("/Core/College").withString("index","college").navigation();
        }
    });

    public MindfulnessTopicListViewModel(@NonNull MindfulnessViewModel viewModel, HomeTopicList item) {
        super(viewModel);

        try {
            title.set(item.getTitle());
            observableList.clear();
            // If getList() returns null, the loop throws and the catch below leaves the title set
            // but no rows. If the third topic fails in its constructor, the first two rows stay in
            // the list.
            for (HomeTopic entity : item.getList()) {
                observableList.add(new MindfulnessTopicItemViewModel(viewModel, entity));
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }
}
