/*
 * Feeds the live room's two chat lists. observableList holds tips, gifts, shared courses,
 * classrooms, clubs, and messages from the teacher or stu sender. observableListChat holds
 * messages from everyone else and type 1 notices. add routes each LiveDetailChat by its type and
 * sender, moves the matching scroll index to the new last row and records the chat in all_message,
 * while addHistory rebuilds both lists with history first. The other commands turn taps into
 * single-shot events or toggle show_chat.
 */
package com.cyravan.module_live.live.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_live.BR;
import com.cyravan.module_live.R;
import com.cyravan.module_live.detail.entity.LiveDetailChat;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LiveChatRoomViewModel extends ListViewModel<LiveChatRoomItemViewModel> {
    public List<LiveDetailChat> all_message = new ArrayList<>();
    public ObservableBoolean show_comment = new ObservableBoolean();

    /**
     * Seeds the main list with one type -1 row, which binds the tips layout, and sets the starting
     * chat icon.
     */
    public LiveChatRoomViewModel() {
        chat_icon.set(R.mipmap.live_room_message_chat_open_icon);
        LiveDetailChat item = new LiveDetailChat();
        item.setType(-1);
        observableList.add(new LiveChatRoomItemViewModel(LiveChatRoomViewModel.this, item));
    }

    @Override
    protected void onBindId(ItemBinding<LiveChatRoomItemViewModel> itemBinding, int position, LiveChatRoomItemViewModel item) {
        // Types -1 and 1 use the tips layout. Type 0 picks the teacher, host or tips layout by
        // matching the sender against teacher and stu. Types 2, 4, 5 and 6 have their own layouts,
        // and anything else falls back to tips.
        switch (item.getType()) {
            case -1:
            case 1:
                itemBinding.set(BR.viewModel, R.layout.live_item_room_tips);
                break;
            case 0: {
                if (StringUtil.isNoEmpty(teacher) && teacher.getIdenfiter() == item.item.getIdenfiter()) {
                    itemBinding.set(BR.viewModel, R.layout.live_item_room_teacher);
                } else if (StringUtil.isNoEmpty(stu) && stu.getIdenfiter() == item.item.getIdenfiter()) {
                    itemBinding.set(BR.viewModel, R.layout.live_item_room_host);
                } else {
                    itemBinding.set(BR.viewModel, R.layout.live_item_room_tips);
                }
                break;
            }

            case 2:
                itemBinding.set(BR.viewModel, R.layout.live_item_room_gift);
                break;
            case 4:
                itemBinding.set(BR.viewModel, R.layout.live_item_room_curriculum);
                break;
            case 5:
                itemBinding.set(BR.viewModel, R.layout.live_item_room_classroom);
                break;
            case 6:
                itemBinding.set(BR.viewModel, R.layout.live_item_room_club);
                break;
            case 3:
                // Binding a type 3 row posts live_detail_finish on the bus as a side effect.
                RxBus.getInstance().post("live_detail_finish");
                itemBinding.set(BR.viewModel, R.layout.live_item_room_tips);
                break;
            default:
                itemBinding.set(BR.viewModel, R.layout.live_item_room_tips);
                break;
        }
    }

    /**
     * Second list, for ordinary chat: type 0 rows use the message layout and every other type uses
     * the come layout.
     */
    public ObservableList<LiveChatRoomItemViewModel> observableListChat = new ObservableArrayList<>();
    public ItemBinding<LiveChatRoomItemViewModel> itemBindingChat = ItemBinding.of(new OnItemBind<LiveChatRoomItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LiveChatRoomItemViewModel item) {
            if (item.getType() == 0)
                itemBinding.set(BR.viewModel, R.layout.live_item_room_message);
            else itemBinding.set(BR.viewModel, R.layout.live_item_room_come);
        }
    });
    public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent<>();
    /**
     * These hold the index of the last row in each list; add sets them after each insert so the
     * bound view can scroll to the newest row.
     */
    public ObservableInt live_scroll_bottom = new ObservableInt();
    public ObservableInt live_chat_scroll_bottom = new ObservableInt();
    public BindingCommand recommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value 3 tells the observer which selection was made.
            eventSelect.setValue(3);
        }
    });
    public ObservableInt chat_icon = new ObservableInt();
    public BindingCommand chat = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips show_chat, then sets the icon that matches the new state.
            show_chat.set(!show_chat.get());
            chat_icon.set(show_chat.get() ? R.mipmap.live_room_message_chat_open_icon : R.mipmap.live_room_message_chat_close_icon);

        }
    });
    public BindingCommand invitation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public BindingCommand comment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventComment.call();
        }
    });
    public SingleLiveEvent<Integer> eventComment = new SingleLiveEvent<>();
    public ObservableBoolean show_chat = new ObservableBoolean();
    public ObservableBoolean show_extension = new ObservableBoolean();
    public BindingCommand extension = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventExtension.call();
        }
    });
    public BindingCommand gift = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventGift.call();
        }
    });
    public SingleLiveEvent<Void> eventExtension = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventGift = new SingleLiveEvent<>();
    public BindingCommand message = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventMessage.setValue(true);
        }
    });
    public SingleLiveEvent<Boolean> eventMessage = new SingleLiveEvent<>();
    /**
     * teacher and stu are the reference senders for routing type 0 messages; add decides the list
     * only once, so they need to be set before such messages arrive.
     */
    public LiveDetailChat teacher;
    public LiveDetailChat stu;

    void setTeacher(LiveDetailChat teacher) {
        this.teacher = teacher;
    }

    void setStu(LiveDetailChat stu) {
        this.stu = stu;
    }

    /**
     * Empty history leaves both lists untouched. Otherwise the shown rows are saved, everything is
     * cleared, the history is added, and then the saved rows are re-added through add. For
     * example, with the placeholder and two chats shown plus three history messages, the result
     * starts with the three history messages, followed by the placeholder and then the two chats.
     */
    void addHistory(List<LiveDetailChat> message) {
        if (message.isEmpty()) return;
        List<LiveChatRoomItemViewModel> chats = new ArrayList<>();
        chats.addAll(observableList);
        chats.addAll(observableListChat);
        all_message.clear();
        observableList.clear();
        observableListChat.clear();
        // History goes through add, so it is routed and recorded in all_message just like live
        // messages.
        for (LiveDetailChat item : message) {
            add(item);
        }
        for (LiveChatRoomItemViewModel item : chats) {
            add(item.item);
        }
    }

    void add(LiveDetailChat item) {
        try {
            // Types -1, 2, 4, 5 and 6 always go to the main list.
            switch (item.getType()) {
                case -1:
                case 2:
                case 4:
                case 5:
                case 6:
                    observableList.add(new LiveChatRoomItemViewModel(LiveChatRoomViewModel.this, item));
                    live_scroll_bottom.set(observableList.size() - 1);
                    break;
                case 0:
                    // A type 0 message goes to the main list when its sender matches teacher or
                    // stu, and to the chat list otherwise.
                    if (StringUtil.isNoEmpty(teacher) && teacher.getIdenfiter() == item.getIdenfiter()) {
                        observableList.add(new LiveChatRoomItemViewModel(LiveChatRoomViewModel.this, item));
                        live_scroll_bottom.set(observableList.size() - 1);
                    } else if (StringUtil.isNoEmpty(stu) && stu.getIdenfiter() == item.getIdenfiter()) {
                        observableList.add(new LiveChatRoomItemViewModel(LiveChatRoomViewModel.this, item));
                        live_scroll_bottom.set(observableList.size() - 1);
                    } else {
                        observableListChat.add(new LiveChatRoomItemViewModel(LiveChatRoomViewModel.this, item));
                        live_chat_scroll_bottom.set(observableListChat.size() - 1);
                    }
                    break;
                case 1:
                    // A type 1 row is added only when the chat list is non-empty and its last row
                    // has a different name. For example, two back-to-back notices with the same
                    // name show once, and with an empty chat list none shows.
                    if (!observableListChat.isEmpty()) {
                        if (!observableListChat.get(observableListChat.size() - 1).item.getName().equals(item.getName())) {
                            observableListChat.add(new LiveChatRoomItemViewModel(LiveChatRoomViewModel.this, item));
                            live_chat_scroll_bottom.set(observableListChat.size() - 1);
                        }
                    }
                    break;
                case 3:
                    // Type 3 posts live_detail_finish and adds no row.
                    RxBus.getInstance().post("live_detail_finish");
                    break;
            }
            // Every item that gets through the switch is recorded, including unknown types and
            // type 1 or 3 items that added no row; an item whose handling throws is only logged
            // and not recorded.
            all_message.add(item);
        } catch (Exception e) {
            KLog.d(e);
        }
    }
}
