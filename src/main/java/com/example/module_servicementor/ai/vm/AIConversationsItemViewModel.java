/*
 * Holds one conversation row. The constructor copies the title, the formatted update time and a
 * section label from the bean. A click closes the list and posts the bean on RxBus under
 * "SELECT_CONVERSATION", while delete is passed to the parent view model.
 */
package com.example.module_servicementor.ai.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.module_servicementor.ai.entity.ConversationsBean;
import com.example.module_servicementor.utils.TimeFormat;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class AIConversationsItemViewModel extends MultiItemViewModel<AIConversationsViewModel> {

    private ConversationsBean.ConversationsItem bean;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> timeLabel = new ObservableField<>();

    public AIConversationsItemViewModel(@NonNull AIConversationsViewModel viewModel, ConversationsBean.ConversationsItem item) {
        super(viewModel);
        bean = item;
        // With a null item the fields stay empty, and a click then posts null.
        if(item != null) {
            title.set(item.getTitle());
            time.set(TimeFormat.formatMMddHHmm(item.getUpdated_at()));
            // getTimeLabel records every label it hands out, so rows must be built in display
            // order for only the first row of each range to show a header.
            timeLabel.set(viewModel.getTimeLabel(item));
        }
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.eventFinish.call();
            RxBus.getInstance().post("SELECT_CONVERSATION", bean);
        }
    });


    public BindingCommand onItemDelete = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.deleteItem(AIConversationsItemViewModel.this, bean);
        }
    });

}
