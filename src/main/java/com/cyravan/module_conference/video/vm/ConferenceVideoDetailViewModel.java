/*
 * Drives the video detail page: it listens on the RxBus tag conference_video_refresh and, for each
 * posted ConferenceVideoInfo, republishes the course, rebuilds three observable lists (online
 * items, activity items and comments) and sets a visibility flag for each. The lists are cleared
 * and refilled on every refresh, so the page shows only the latest info. A sign command opens
 * ConferenceSignHomeActivity.
 */
package com.cyravan.module_conference.video.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.item.ItemInfo;
import com.cyravan.module_base.item.ItemUtil;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.sign.ui.ConferenceSignHomeActivity;
import com.cyravan.module_conference.video.entity.ConferenceVideoComment;
import com.cyravan.module_conference.video.entity.ConferenceVideoCourse;
import com.cyravan.module_conference.video.entity.ConferenceVideoInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferenceVideoDetailViewModel extends BaseViewModel {
    public ObservableField<ConferenceVideoCourse> course = new ObservableField<>();

    /**
     * show_underline, show_online and show_comment are true only while their list has at least one
     * entry, so an empty section can be hidden.
     */
    public ObservableBoolean show_underline = new ObservableBoolean();
    public ObservableList<IconViewModel> activityList = new ObservableArrayList<>();
    public ItemBinding<IconViewModel> activityBinding = ItemUtil.getItemBinding();

    public ObservableBoolean show_online = new ObservableBoolean();
    public ObservableList<IconViewModel> onlineList = new ObservableArrayList<>();
    public ItemBinding<IconViewModel> onlineBinding = ItemUtil.getItemBinding();

    public ObservableBoolean show_comment = new ObservableBoolean();
    public ObservableList<ConferenceVideoCommentItemViewModel> commentList = new ObservableArrayList<>();
    public ItemBinding<ConferenceVideoCommentItemViewModel> commentBinding = ItemBinding.of(BR.viewModel, R.layout.conference_item_video_comment);

    /**
     * Set from info.getJoin() on each refresh: a value of 0 gives true, any other value gives
     * false.
     */
    public ObservableBoolean show_sign = new ObservableBoolean();

    public BindingCommand<Void> sign = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void v) {
            // Starts the activity by class only; no extras are passed.
            ActivityUtil.startActivity(ConferenceSignHomeActivity.class);
        }
    });

    public ConferenceVideoDetailViewModel(@NonNull Application application) {
        super(application);
    }

    private void refresh(ConferenceVideoInfo info){
        show_sign.set(info.getJoin() == 0);

        course.set(info.getCourse());
        // Online items fill onlineList and the activity list fills activityList through
        // setUnderlineList; both build IconViewModels with the same settings.
        setOnlineList(info.getOnlineList());
        setUnderlineList(info.getActivityList());

        setCommentList(info.getComments());

    }

    private void setUnderlineList(List<ItemInfo> list){

        // Cleared first so repeated refreshes replace rather than append items; a null list would
        // throw a NullPointerException in the for-each loop.
        activityList.clear();
        for (ItemInfo info: list){
            activityList.add(new IconViewModel(this, info).setMatch(false).setShowPractice(false).setNoShadow(true));
        }
        show_underline.set(activityList.size() != 0);
    }

    private void setOnlineList(List<ItemInfo> list){

        onlineList.clear();
        for (ItemInfo info: list){
            onlineList.add(new IconViewModel(this, info).setMatch(false).setShowPractice(false).setNoShadow(true));
        }
        show_online.set(onlineList.size() != 0);
    }

    private void setCommentList(List<ConferenceVideoComment> list){

        commentList.clear();
        for (ConferenceVideoComment comment : list){
            commentList.add(new ConferenceVideoCommentItemViewModel(this, comment));
        }
        show_comment.set(commentList.size() != 0);

    }

    @Override
    public void registerRxBus(){
        super.registerRxBus();

        // Subscribes under the same tag as ConferenceVideoPPTViewModel, so one post updates both;
        // addDisposable keeps the subscription among the base class's disposables.
        addDisposable(RxBus.getInstance().toObservable("conference_video_refresh", new BindingCommand(new BindingConsumer<ConferenceVideoInfo>() {
            @Override
            public void call(ConferenceVideoInfo arg) {
                refresh(arg);
            }
        })));
    }
}
