/*
 * One customer row in a session list. It shows the avatar, the display name and a joined label
 * string, and on click opens a chat with that customer, using the user id as the chat identifier.
 */
package com.example.module_servicementor.im.vm;

import androidx.databinding.ObservableField;

import com.example.module_servicementor.im.entity.CustomerBean;
import com.example.module_servicementor.utils.ImHelper;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

import java.util.List;

public class SessionItemViewModel extends MultiItemViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> avatar = new ObservableField<>();

    public ObservableField<String> labels = new ObservableField<>();

    private String idenfiter;

    public SessionItemViewModel(BaseViewModel viewModel, CustomerBean bean) {
        super(viewModel);
        avatar.set(bean.getHeadImage());
        title.set(tranName(bean.getNickname()));
        idenfiter = String.valueOf(bean.getUserId());
        List<String> list = bean.getLabelList();
        // Each label gets the separator in front, and the first character is then dropped. For
        // example, ["a", "b"] builds "、a、b" and sets "a、b".
        StringBuilder sb = new StringBuilder();
        for (String s : list)
            sb.append("、").append(s);
        // With no labels, the labels field stays unset.
        if (!list.isEmpty())
            labels.set(sb.substring(1));
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses the customer's user id, stored as a string, to open the chat.
            ImHelper.toChat(false, idenfiter, true);
        }
    });
}
