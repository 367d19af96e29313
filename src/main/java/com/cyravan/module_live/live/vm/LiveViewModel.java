/*
 * Drives a live-course screen from a single course-list response. refresh posts courseId to one of
 * two endpoints, parses the reply into listInfo, picks the entry matching id as course, and
 * derives the cover, living and background state. initViewPager must run after that. It builds the
 * tab child view models and calls init, which feeds them from course or listInfo, sets up playback
 * and loads chat history and gifts. RxBus subscriptions from registerRxBus route PPT taps, chat
 * messages, join results, gifts, balance updates and reload requests into the child models and
 * one-shot events.
 */
package com.cyravan.module_live.live.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.file.FileUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.video.VideoComplete;
import com.cyravan.module_base.video.VideoManager;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_live.R;
import com.cyravan.module_live.detail.entity.LiveCourseList;
import com.cyravan.module_live.detail.entity.LiveCourseListInfo;
import com.cyravan.module_live.detail.entity.LiveDetailChat;
import com.cyravan.module_live.live.entity.LiveGift;
import com.cyravan.module_live.live.entity.LiveGiftInfo;
import com.cyravan.module_live.live.entity.LiveHistoryInfo;
import com.cyravan.module_live.live.util.TIMUtil;
import com.vondear.rxtool.RxImageTool;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.ResponseBody;

public class LiveViewModel extends BaseViewModel {
    /**
     * Entry of listInfo.getList() whose id equals id. It is set to null when id is not positive,
     * and keeps its previous value when a positive id matches no entry.
     */
    public LiveCourseList course;
    public LiveCourseListInfo listInfo;
    /**
     * When above zero, refresh uses this to select a course entry. init also requires it to differ
     * from -1 before using course.
     */
    public int id;
    public int courseId;
    public ObservableBoolean screen = new ObservableBoolean();
    /**
     * Blurred copy of the downloaded cover picture, set on the UI handler by showBackground.
     */
    public ObservableField<Bitmap> background=new ObservableField<Bitmap>();
    public ObservableField<String> image=new ObservableField<String>();
    /**
     * True only when the tag passed to showBackground is 2. refresh reads it right afterwards to
     * decide whether to log into chat and publish the member count.
     */
    public ObservableBoolean living = new ObservableBoolean();
    public ObservableBoolean show_cover = new ObservableBoolean();
    /**
     * Set when a course or listInfo qualifies for playback by tag but has an empty poll URL; the
     * cover is then shown as well.
     */
    public ObservableBoolean no_replay = new ObservableBoolean();
    public ObservableBoolean show_gift=new ObservableBoolean();
    public String title;
    public long time;


    //ppt
    public List<String> pptList = new ArrayList<>();

    /**
     * Carries the position of a tapped PPT image in pptList, or -1 when the text is not in the
     * list, since indexOf is used.
     */
    public SingleLiveEvent<Integer> eventShowPicture = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> eventLiveCount = new SingleLiveEvent<>();
    public SingleLiveEvent<String> eventGif=new SingleLiveEvent<>();
    /**
     * Fired from the video completion callback installed by evaluate, only if both preference
     * conditions still hold at that moment.
     */
    public SingleLiveEvent<Void> eventEvaluate = new SingleLiveEvent<>();

    /**
     * True for tags 1 and 2. It is copied into the chat room on init and again on a successful
     * live_join, and it gates the gift request.
     */
    private boolean show_comment = false;
    public ObservableBoolean show_all_message=new ObservableBoolean();

    //conference
    private boolean isConference=false;
    /**
     * Filled asynchronously by getGift. live_yu_e later overwrites its balance, but only once this
     * has been loaded.
     */
    public LiveGiftInfo liveGiftInfo;

    /**
     * One title per page in the order initViewPager adds them. It is replaced with a three-entry
     * array when there is no chat room, so titles stay aligned with pages.
     */
    public String[] titles = new String[]{"简介", "内容PPT", "讨论区", "官方推荐"};

    public ObservableList<BaseViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the page layout by the child model's class. All four bind to the same viewModel
     * variable, and an item of any other class gets no layout from this binder.
     */
    public ItemBinding<BaseViewModel> itemBinding = ItemBinding.of(new OnItemBind<BaseViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
            if (item instanceof LiveIntroduceViewModel)
                itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_layout_introduce);
            if (item instanceof LivePPTViewModel)
                itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_layout_ppt);
            if (item instanceof LiveChatRoomViewModel)
                itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_layout_chat_room);
            if (item instanceof LiveRecommendViewModel)
                itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_layout_recommend);
        }
    });

    public LiveViewModel(Application application) {
        super(application);
    }

    //简介
    private LiveIntroduceViewModel introduceViewModel;
    //PPT
    private LivePPTViewModel pptViewModel;
    //聊天
    public LiveChatRoomViewModel chatRoomViewModel;
    //推荐
    private LiveRecommendViewModel recommendViewModel;


    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Keeps the conference flag so a later live_detail_finish reload hits the same endpoint.
     */
    public void refresh(boolean is) {
        isConference=is;
        // The flag selects the endpoint. Both receive only courseId, and the reply is parsed as
        // LiveCourseListInfo either way.
        Repository.postMap(isConference ? "/conf5/detail" : "/zhibo/courselist",
                MapUtil.getMap().put("courseId", courseId).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                listInfo = JSON.parseObject(data, LiveCourseListInfo.class);
                // With id = 7, the loop stops at the first entry whose getId() is 7 and derives
                // background state from that entry's tag but the list-level pic.
                if (id > 0) {
                    for (LiveCourseList list : listInfo.getList()) {
                        if (id == list.getId()) {
                            course = list;
                            showBackground(list.getTag(),listInfo.getPic());
                            break;
                        }
                    }
                } else {
                    // Clearing course makes init fall back to the list-level title, time, PPT and
                    // poll URL.
                    course = null;
                    showBackground(listInfo.getTag(),listInfo.getPic());
                }
                // living was just updated by showBackground above, so this check must stay after
                // the selection step.
                if (living.get()) {
                    eventLiveCount.setValue(listInfo.getMembers());
                    // Login runs on the IO handler. onDestroy removes this same runnable, so a
                    // pending login is dropped when the screen goes away.
                    Utils.IOHandler.post(login);
                }
                eventInit.call();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastTips.show(e);
                // Without a parsed listInfo nothing on this screen can be shown, so any request
                // error closes it.
                LiveViewModel.this.finish();
            }
        });

    }

    /**
     * Calls TIMUtil in a fixed order: group id, then init, then login with the list's identifier
     * and signature. listInfo is non-null here because the runnable is only posted from the
     * refresh handler after parsing.
     */
    private final Runnable login = new Runnable() {
        @Override
        public void run() {
            TIMUtil.getInstance().setGroupId(listInfo.getChatroom());
            TIMUtil.getInstance().init();
            TIMUtil.getInstance().login(String.valueOf(listInfo.getIdenfiter()),  listInfo.getUserSign());
        }
    };

    /**
     * Needs listInfo already loaded, because getChatroom is read below outside init's null guard.
     */
    public void initViewPager() {
        List<BaseViewModel> list = new ArrayList<>();
        // Insertion order below defines the page order and must match titles. The same models go
        // both to the bound list and to the list sent through eventAddViewModelList.
        observableList.clear();
        list.clear();

        introduceViewModel = new LiveIntroduceViewModel();
        observableList.add(introduceViewModel);
        list.add(introduceViewModel);

        pptViewModel = new LivePPTViewModel();
        observableList.add(pptViewModel);
        list.add(pptViewModel);

        // The chat room page and chatRoomViewModel exist only when the chatroom id is non-empty,
        // and every later chat access depends on that.
        if (StringUtil.isNoEmpty(listInfo.getChatroom())) {
            chatRoomViewModel = new LiveChatRoomViewModel();
            observableList.add(chatRoomViewModel);
            list.add(chatRoomViewModel);
        } else {
            titles = new String[]{"简介", "内容PPT", "官方推荐"};
        }

        recommendViewModel = new LiveRecommendViewModel();
        observableList.add(recommendViewModel);
        list.add(recommendViewModel);

        eventAddViewModelList.setValue(list);

        // init fills the freshly created children before eventInit is fired again.
        init();
        eventInit.call();
    }

    /**
     * The whole body sits in one try block, so an exception in any step, for example a missing
     * student chat object, is logged and skips every later step.
     */
    private void init() {
        try {
            if (listInfo == null) return;
            if (introduceViewModel != null) {
                introduceViewModel.url.set(listInfo.getDetailUrl());

                // A selected course takes priority. Otherwise the list-level fields are used, and
                // that branch also treats tag 1 as playable.
                if (id != -1 && course != null) {
                    title = course.getTitle();
                    time = course.getStartTime();
                    introduceViewModel.init(course);
                    pptList = course.getPpt();
                    if (course.getTag() == 2 || course.getTag() == 4) {
                        if (StringUtil.isNoEmpty(course.getPollUrl())) {
                            // The course id is registered with VideoManager before the poll URL is
                            // set. Hiding the cover then lets the player show.
                            VideoManager.getInstance().setId(5,courseId);
                            VideoManager.getInstance().setVideoUrl(course.getPollUrl());
                            show_cover.set(false);
                            evaluate();
                        } else {
                            no_replay.set(true);
                            show_cover.set(true);
                        }
                    } else {
                        show_cover.set(true);
                    }
                } else {
                    // A start time of 0 falls back to the last start time. For example, startTime
                    // 0 and lastStartTime 1600 gives time = 1600.
                    if (listInfo.getStartTime() == 0) {
                        time = listInfo.getLastStartTime();
                    } else {
                        time = listInfo.getStartTime();
                    }
                    title = listInfo.getTitle();
                    introduceViewModel.init(listInfo.getTitle(), listInfo.getTag(), time);
                    pptList = listInfo.getPpt();
                    if (listInfo.getTag() == 2 || listInfo.getTag() == 4||listInfo.getTag()==1) {
                        if (StringUtil.isNoEmpty(listInfo.getPollUrl())) {
                            VideoManager.getInstance().setId(5,courseId);
                            VideoManager.getInstance().setVideoUrl(listInfo.getPollUrl());
                            show_cover.set(false);
                            evaluate();
                        } else {
                            no_replay.set(true);
                            show_cover.set(true);
                        }
                    } else {
                        show_cover.set(true);
                    }
                }

                introduceViewModel.showConference(listInfo.getShowTitle());
            }
            // pptList comes from whichever branch ran above. If there is no introduction page, it
            // keeps its previous value.
            if (pptViewModel != null) pptViewModel.setData(pptList);
            if (chatRoomViewModel != null) {
                chatRoomViewModel.setTeacher(listInfo.getTeacherChat());
                chatRoomViewModel.setStu(listInfo.getStuChat());
                // The extension controls are shown only when the student chat identifier equals
                // the list's own identifier.
                chatRoomViewModel.show_extension.set(listInfo.getStuChat().getIdenfiter() == listInfo.getIdenfiter());
                chatRoomViewModel.show_comment.set(show_comment);
                chatRoomViewModel.show_chat.set(true);
                // History is requested on every init, but gifts only when comments are enabled,
                // that is, for tag 1 or 2.
                getHistory();
                if(chatRoomViewModel.show_comment.get())
                getGift();
            }
            if (recommendViewModel != null) recommendViewModel.setData(listInfo.getRecommendList());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * The completion callback is installed only if the evaluate flag is unset and launch_count is
     * at least 10. Both conditions are checked again at completion, since either can change during
     * playback.
     */
    private void evaluate() {
        if (!SPUtils.getInstance("evaluate").getBoolean("evaluate") && SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") >= 10) {
            VideoManager.getInstance().setVideoComplete(new VideoComplete() {
                @Override
                public void complete() {
                    if (!SPUtils.getInstance("evaluate").getBoolean("evaluate") && SPUtils.getInstance("com.cyravan.wpyx_preference").getInt("launch_count") >= 10) {
                        eventEvaluate.call();
                    }
                }
            });
        }
    }


    /**
     * Derives comment, living and cover flags from tag first, then loads the cover image. For
     * example, tag 3 with a non-empty pic gives show_comment false, living false and show_cover
     * true, then sets image and starts the download. Tag 2 returns before any image work.
     */
    private void showBackground(int tag,String pic){
        show_comment=(tag==1||tag==2);

        living.set(tag == 2);
        show_cover.set(tag != 2);
        // refresh always passes listInfo.getPic() as pic, so this check covers the value used
        // below.
        if(tag==2||listInfo==null||!StringUtil.isNoEmpty(pic))return;
        image.set(listInfo.getPic());
        if(!StringUtil.isNoEmpty(listInfo.getPic()))return;
        // The body is written to disk, decoded from that file and blurred. Only the final
        // assignment is posted to the UI handler, because background is bound to views.
        Repository.downLoad(listInfo.getPic(), new Consumer<ResponseBody>() {
            @Override
            public void accept(ResponseBody responseBody) {
                try {
                    Bitmap picture= BitmapFactory.decodeFile(FileUtil.writeResponseBodyToDisk(listInfo.getPic(),responseBody).getPath());
                    final Bitmap bitmap= RxImageTool.fastBlur(picture,1f,0.5f,false);
                    Utils.UIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            background.set(bitmap);
                        }
                    });
                } catch (Exception e) {
                    // A failed write, decode or blur is only logged, and background keeps its
                    // previous bitmap.
                    KLog.e(e);
                }
            }
        });
    }

    /**
     * The host is read from a system property with a fixed default, and the room id is the list's
     * chatroom. Parsed messages are handed to the chat room in one addHistory call.
     */
    private void getHistory() {
        Repository.postMap(System.getProperty("wpyx.host", "https://live.example") + "/wpyx/liveGetMessage", MapUtil.getMap().put("roomId",listInfo.getChatroom()).get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                LiveHistoryInfo info=JSON.parseObject(data,LiveHistoryInfo.class);
                chatRoomViewModel.addHistory(info.getMsgList());
            }
        });
    }

    /**
     * Sends an empty parameter map. The response replaces liveGiftInfo wholesale.
     */
    private void getGift(){
        Repository.postMap("/zhibo/listGifts",MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                liveGiftInfo=JSON.parseObject(data,LiveGiftInfo.class);
            }
        });
    }
    /**
     * Each subscription is passed to addDisposable. The handlers read listInfo, pptList and
     * chatRoomViewModel, which may still be unset when an event arrives.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("live_show_ppt", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String simple) {
                // Ignored until listInfo is loaded and pptList has entries. Blank text is ignored
                // as well.
                if (listInfo != null && !pptList.isEmpty() && StringUtil.isNoEmpty(simple)) {
                    eventShowPicture.setValue(pptList.indexOf(simple));
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("live_im_message", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String message) {
                try {
                    // Blank messages are dropped, and a message that fails to parse as
                    // LiveDetailChat is only logged.
                    if (!StringUtil.isNoEmpty(message)) return;
                    if(chatRoomViewModel!=null)
                    chatRoomViewModel.add(JSON.parseObject(message, LiveDetailChat.class));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("live_join", new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                // Only a true result restores the chat flags. False is ignored, as is a missing
                // chat room.
                if (aBoolean) {
                    if(chatRoomViewModel==null)return;
                    chatRoomViewModel.show_comment.set(show_comment);
                    chatRoomViewModel.show_chat.set(true);
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("live_gift", new BindingCommand<>(new BindingConsumer<LiveGift>() {
            @Override
            public void call(LiveGift gift) {
                // A gift with a gif plays locally through eventGif and is sent as JSON to the
                // chatroom with type 2. Gifts without a gif do neither.
                if(StringUtil.isNoEmpty(gift.getGif())){
                    eventGif.setValue(gift.getGif());
                    TIMUtil.getInstance().sendMessage(JSON.toJSONString(gift),2,listInfo.getChatroom());
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("live_detail_finish", new BindingCommand<>(new BindingConsumer<Object>() {
            @Override
            public void call(Object o) {
                // Re-runs the request with the last conference flag. This re-selects course and
                // re-derives background state but does not rebuild the pages.
                refresh(isConference);
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("live_yu_e", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                // The balance is applied only after getGift has produced liveGiftInfo. Earlier
                // updates are dropped.
                if(StringUtil.isNoEmpty(liveGiftInfo)){
                    liveGiftInfo.setYue(integer);
                }
            }
        })));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes only a login that has not started yet. One already running is unaffected.
        Utils.IOHandler.removeCallbacks(login);
    }



    public BindingCommand close=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Depends on chatRoomViewModel, which exists only when listInfo had a non-empty
            // chatroom.
            chatRoomViewModel.eventMessage.setValue(false);
        }
    });

    public ObservableInt live_chat_scroll_bottom = new ObservableInt();

    public ObservableList<LiveChatRoomItemViewModel> observableListChat = new ObservableArrayList<>();
    /**
     * Type 0 picks a layout by sender. The teacher is checked before the student, so an identifier
     * matching both gets the teacher layout. Types 2, 4, 5 and 6 have fixed layouts, and any other
     * type uses the normal layout.
     */
    public ItemBinding<LiveChatRoomItemViewModel> itemBindingChat = ItemBinding.of(new OnItemBind<LiveChatRoomItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LiveChatRoomItemViewModel item) {
            switch (item.getType()) {
                case 0:
                    // For example, a type 0 item whose identifier equals stu's but not teacher's
                    // binds live_item_room_host. If teacher or stu fails isNoEmpty, the next check
                    // is tried.
                    if (StringUtil.isNoEmpty(chatRoomViewModel.teacher) && chatRoomViewModel.teacher.getIdenfiter() == item.item.getIdenfiter()) {
                        itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_item_room_teacher);
                    } else if (StringUtil.isNoEmpty(chatRoomViewModel.stu) && chatRoomViewModel.stu.getIdenfiter() == item.item.getIdenfiter()) {
                        itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_item_room_host);
                    } else {
                        itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_item_room_normal);
                    }
                    break;
                case 2:
                    itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_item_room_gift);
                    break;
                case 4:
                    itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_item_room_curriculum);
                    break;
                case 5:
                    itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_item_room_classroom);
                    break;
                case 6:
                    itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_item_room_club);
                    break;
                default:
                    itemBinding.set(com.cyravan.module_live.BR.viewModel, R.layout.live_item_room_normal);
                    break;
            }
        }
    });
}
