/*
 * Drives the summit home screen: refresh() posts to "summit/getSummitMeetingHome", parses the JSON
 * reply into a SummitMeetingHomeBean, stores it in info, then rebuilds the preview and playback
 * item lists and the live-state text from it. The cover, appointment and share actions all read
 * only the first entry of info's latest-live list and pick from its tag and flags whether to raise
 * the dialog event or open an appointment, playback, live or share screen. The bus subscriptions
 * set up in registerRxBus re-run refresh() or open the share screen. Actions fired before the
 * first response arrives find info empty and end in their catch blocks.
 */
package com.cyravan.core.college.summit.vm;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.live.ui.LiveNewActivity;
import com.cyravan.core.college.live.ui.LiveShareActivity;
import com.cyravan.core.college.live.ui.PlaybackActivity;
import com.cyravan.core.college.summit.entity.LatestliveListBean;
import com.cyravan.core.college.summit.entity.LivePlaybackListBean;
import com.cyravan.core.college.summit.entity.LivePreviewListBean;
import com.cyravan.core.college.summit.entity.SummitMeetingHomeBean;
import com.cyravan.core.college.summit.ui.AppointmentSummitActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.vondear.rxtool.RxClipboardTool;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SummitMainViewModel extends BaseViewModel {
    /**
     * Each preview entry is wrapped in its own item view model and bound to the layout's viewModel
     * variable; the playback list below works the same way.
     */
    public ObservableList<LivePreviewItemViewModel> observablePreview = new ObservableArrayList<>();
    public ItemBinding<LivePreviewItemViewModel> itemBindingPreview = ItemBinding.of(BR.viewModel, R.layout.live_preview_main_item);
    public ObservableList<LivePlaybackItemViewModel> observablePlayback = new ObservableArrayList<>();
    public ItemBinding<LivePlaybackItemViewModel> itemBindingPlayback = ItemBinding.of(BR.viewModel, R.layout.live_playback_main_item);
    /**
     * One-shot events the view observes to open the full preview or playback lists; morePreview
     * and morePlayback only fire them.
     */
    public SingleLiveEvent<Void> eventAllPreview = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventAllPlayback = new SingleLiveEvent<>();
    public ObservableField<String> obsLiveState = new ObservableField<>();
    public ObservableField<SummitMeetingHomeBean> info = new ObservableField<>();
    /**
     * Acts as a counter rather than a flag: ObservableInt notifies only when the value changes, so
     * adding one after each handled response always produces a new value for the refresh layout to
     * react to.
     */
    public ObservableInt finishRefresh = new ObservableInt();
    /**
     * Pull-to-refresh runs the same fetch as the constructor.
     */
    public OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            refresh();
        }
    };
    /**
     * Raised when the first latest-live entry has tag 2, or tag 1 with a reservation but no share,
     * and getIsShare() is false.
     */
    public SingleLiveEvent<Void> eventDialog = new SingleLiveEvent<>();
    /**
     * Filled in the constructor from the "home_name" preferences and copied to the clipboard by
     * the copy command.
     */
    public ObservableField<String> customerWechat = new ObservableField<>();
    public BindingCommand morePreview = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventAllPreview.call();
        }
    });
    public BindingCommand morePlayback = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventAllPlayback.call();
        }
    });

    public BindingCommand coverClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                // Trace: an empty or null list does nothing; tag 2 with getIsShare() false raises
                // the dialog; tag 3 or 4 opens PlaybackActivity with the entry id as courseId; any
                // other case, such as tag 1 or tag 2 already shared, opens LiveNewActivity with
                // the same courseId.
                if (info.get().getLatestliveList() != null && info.get().getLatestliveList().size() > 0) {
                    if (info.get().getLatestliveList().get(0).getTag() == 2 && !info.get().getLatestliveList().get(0).getIsShare()) {
                        eventDialog.call();
                    } else if (info.get().getLatestliveList().get(0).getTag() == 3 || info.get().getLatestliveList().get(0).getTag() == 4) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("courseId", info.get().getLatestliveList().get(0).getId());
                        ActivityUtil.startActivity(PlaybackActivity.class, bundle);

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("courseId", info.get().getLatestliveList().get(0).getId());
                        ActivityUtil.startActivity(LiveNewActivity.class,bundle);
                    }
                }
            } catch (Exception e) {
                // Any exception here, including the one thrown when info has not been set yet,
                // shows the init-failure toast instead of navigating.
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        }
    });
    public BindingCommand appointmentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                if (info.get().getLatestliveList() != null && info.get().getLatestliveList().size() > 0) {
                    if (info.get().getLatestliveList().get(0).getTag() == 2 && !info.get().getLatestliveList().get(0).getIsShare()) {
                        eventDialog.call();
                    } else if (info.get().getLatestliveList().get(0).getTag() == 1 && !info.get().getLatestliveList().get(0).getIsReserve()) {
                        // Passes the entry's id, title, teacher details, start time, poster, QR
                        // code, share text and collection fields so the appointment screen can
                        // show them.
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", info.get().getLatestliveList().get(0).getId());
                        bundle.putString("title", info.get().getLatestliveList().get(0).getTitle());
                        bundle.putString("teacherHeadImg", info.get().getLatestliveList().get(0).getTeacherHeadImg());
                        bundle.putString("teacherName", info.get().getLatestliveList().get(0).getTeacherName());
                        bundle.putString("teacherDegree", info.get().getLatestliveList().get(0).getTeacherDegree());
                        bundle.putLong("startTime", info.get().getLatestliveList().get(0).getStartTime());
                        bundle.putString("poster", info.get().getLatestliveList().get(0).getPoster());
                        bundle.putString("qrCode", info.get().getLatestliveList().get(0).getQrcode());
                        bundle.putString("posterShareText",info.get().getLatestliveList().get(0).getPosterShareText());
                        bundle.putString("collectPic", info.get().getLatestliveList().get(0).getCollectPic());
                        bundle.putString("collectTitle", info.get().getLatestliveList().get(0).getCollectTitle());
                        ActivityUtil.startActivity(AppointmentSummitActivity.class, bundle);
                    } else if (info.get().getLatestliveList().get(0).getTag() == 1 && !info.get().getLatestliveList().get(0).getIsShare()) {
                        eventDialog.call();
                    } else if (info.get().getLatestliveList().get(0).getTag() == 3 || info.get().getLatestliveList().get(0).getTag() == 4) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("courseId", info.get().getLatestliveList().get(0).getId());
                        ActivityUtil.startActivity(PlaybackActivity.class, bundle);

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("courseId", info.get().getLatestliveList().get(0).getId());
                        ActivityUtil.startActivity(LiveNewActivity.class,bundle);
                    }
                }
            } catch (Exception e) {
                // Same failure handling as coverClick: any exception, including an unset info,
                // becomes the init-failure toast.
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        }
    });

    private void initPreviewList(List<LivePreviewListBean> livePreviewList) {
        // A null or empty list leaves the previous items in place; clearing happens only when
        // replacement items exist, so the old list is never partly rebuilt.
        if (null != livePreviewList && livePreviewList.size() > 0) {
            observablePreview.clear();
            for (LivePreviewListBean item : livePreviewList) {
                observablePreview.add(new LivePreviewItemViewModel(this, item));
            }
        }
    }

    private void initPlaybackList(List<LivePlaybackListBean> livePlaybackList) {
        // Same rule as the preview list: null or empty input keeps what is already shown.
        if (null != livePlaybackList && livePlaybackList.size() > 0) {
            observablePlayback.clear();
            for (LivePlaybackListBean item : livePlaybackList) {
                observablePlayback.add(new LivePlaybackItemViewModel(this, item));
            }
        }
    }
    public BindingCommand copy = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Copies the current customerWechat value and confirms with a toast; the value is
            // whatever the constructor loaded.
            RxClipboardTool.copyText(anet.channel.util.Utils.getAppContext(), customerWechat.get());
            ToastTips.show("复制成功");
        }
    });
    public SummitMainViewModel(Application application) {
        super(application);
        // The fetch starts as soon as the view model is built, so info may still be empty while
        // the view first binds.
        refresh();
        // Falls back to a fixed default when the preference has no stored value.
        customerWechat.set(SPUtils.getInstance("home_name").getString("customerWechat", "ServiceDesk01"));

    }

    public void refresh() {
        // The request body is the shared parameter map from MapUtil.
        Repository.postMap("summit/getSummitMeetingHome", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                try {
                    Log.e("COLLEGE_HOME_BANNER", "data--" + data);
                    SummitMeetingHomeBean bean = JSON.parseObject(data, SummitMeetingHomeBean.class);
                    if (null != bean) {
                        info.set(bean);
                        initPreviewList(bean.getLivePreviewList());
                        initPlaybackList(bean.getLivePlaybackList());
                        // With at least one latest-live entry, the state text comes from that
                        // entry's liveStateText, given fbt; otherwise fbt itself is shown.
                        if (null != bean.getLatestliveList() && bean.getLatestliveList().size() > 0) {
                            obsLiveState.set(bean.getLatestliveList().get(0).liveStateText(bean.getFbt()));
                        } else {
                            obsLiveState.set(bean.getFbt());
                        }
                    }
                    // Counted even when parsing returns null, so the refresh layout still
                    // finishes; it is not counted when an exception is caught or onError runs.
                    finishRefresh.set(finishRefresh.get() + 1);
                } catch (Exception e) {
                    ToastTips.show(Utils.getContext().getString(R.string.init_failure));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Base error handling runs first, then the user sees the init-failure toast.
                super.onError(e);
                ToastTips.show(Utils.getContext().getString(R.string.init_failure));
            }
        });
    }

    @Override
    public void registerRxBus() {
        // Keeps the base class subscriptions before adding this screen's own.
        super.registerRxBus();
        // When the appointment success dialog closes, the home data is fetched again so info and
        // the lists reflect the new reservation state.
        addDisposable(RxBus.getInstance().toObservable("appointment_success_dialog_close", new BindingCommand(new BindingConsumer() {
            @Override
            public void call(Object o) {
                refresh();
            }
        })));
        // On a share request, closes the dialog first and then opens LiveShareActivity with the
        // first latest-live entry's poster, QR code, share text and id.
        addDisposable(RxBus.getInstance().toObservable("summit_share", new BindingCommand(new BindingConsumer() {
            @Override
            public void call(Object object) {
                // Failures here, such as an unset info, are swallowed with no toast, unlike the
                // click commands.
                try {
                    if (info.get().getLatestliveList() != null && info.get().getLatestliveList().size() > 0) {
                        closeDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("poster", info.get().getLatestliveList().get(0).getPoster());
                        bundle.putString("qrcode", info.get().getLatestliveList().get(0).getQrcode());
                        bundle.putString("posterShareText", info.get().getLatestliveList().get(0).getPosterShareText());
                        bundle.putInt("id", info.get().getLatestliveList().get(0).getId());
                        ActivityUtil.startActivity(LiveShareActivity.class, bundle);
                    }
                }catch (Exception ignored){}
            }
        })));
    }

}
