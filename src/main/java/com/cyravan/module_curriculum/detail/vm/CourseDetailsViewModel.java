/*
 * Loads and holds the state for an activity detail screen: activityDetail posts the id to the
 * activity-detail endpoint, parses the JSON into CurriculumDetailInfo and fills the observable
 * fields, teacher and time lists and top-bar title that the layout binds. Click commands become
 * single-shot events the activity observes, and RxBus subscriptions react to share, purchase and
 * membership-dialog results. Membership is fixed in the constructor from the current user's VIP id
 * and, together with close_member_dialog, decides whether booking opens the purchase screen or
 * asks the activity to offer membership. A successful share asks the server for a reward and,
 * after a short delay, either toasts or fires eventGetShare.
 */
package com.cyravan.module_curriculum.detail.vm;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.BaseTimesViewModel;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.ui.AppointmentBuyActivity;
import com.cyravan.module_curriculum.detail.entity.CurriculumDetailInfo;
import com.cyravan.module_curriculum.detail.entity.ShareCoinBean;
import com.cyravan.module_curriculum.detail.entity.TeachersBean;
import com.cyravan.module_curriculum.detail.entity.TimesBean;
import com.cyravan.module_curriculum.order.ui.OrderDetailActivity;

import java.text.SimpleDateFormat;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseDetailsViewModel extends TopBarViewModel {
    /**
     * Null until the first detail response is parsed; the share and purchase handlers read it, so
     * they rely on that response having arrived.
     */
    public CurriculumDetailInfo detailInfo;
    private CountDownTimer msTimer;
    public ObservableField<CurriculumDetailInfo> item = new ObservableField<>();
    public ObservableField<String> online_text = new ObservableField<>();
    public ObservableField<String> online_content = new ObservableField<>();

    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };
    //教师简介
    public ObservableList<CourseTeatherItemViewModel> observableTeather = new ObservableArrayList<>();
    public ItemBinding<CourseTeatherItemViewModel> itemBindingTeather = ItemBinding.of(com.cyravan.module_curriculum.BR.viewModel, R.layout.course_item_teather);
    //上课时间
    public ObservableList<BaseTimesViewModel> observableTime = new ObservableArrayList<>();
    public ItemBinding<BaseTimesViewModel> itemBindingTime = ItemBinding.of(com.cyravan.module_curriculum.BR.viewModel, R.layout.base_time_item);

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });

    public final SingleLiveEvent<Void> eventCourseMsg = new SingleLiveEvent<>();
    public BindingCommand courseMsgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventCourseMsg.call();
        }
    });
    public SingleLiveEvent<Void> eventShare = new SingleLiveEvent<>();
    public BindingCommand courseShareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventShare.call();
        }
    });
    public SingleLiveEvent<Void> eventJoinMember = new SingleLiveEvent<>();
    public ObservableBoolean close_member_dialog = new ObservableBoolean();

    public BindingCommand appointmentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Non-members see the membership offer until a member_close event sets
            // close_member_dialog; members, or anyone after that close, go straight to
            // AppointmentBuyActivity with the loaded id. For example a VIP id of 10 always skips
            // the offer.
            if (!member && !close_member_dialog.get()) {
                eventJoinMember.call();
            }else {
                Bundle bundle = new Bundle();
                // id stays 0 until activityDetail has run.
                bundle.putInt("id",id);
                ActivityUtil.startActivity(AppointmentBuyActivity.class,bundle);
            }
        }
    });

    public final SingleLiveEvent<Void> eventGetShare = new SingleLiveEvent<>();

    public BaseTimesViewModel timesViewModel = new BaseTimesViewModel(this);
    private boolean member;

    public CourseDetailsViewModel(@NonNull Application application) {
        super(application);
        // Only VIP ids 10 and 11 count as membership; the value is read once here, so a change
        // while this view model lives is not picked up.
        switch (User.getInstance().getMemberInfo().getVipId()) {
            case "10":
            case "11":
                member = true;
                break;
            default:
                member = false;
        }
    }

    @Override
    protected void initTop() {
        super.initTop();
        // Plain top bar: grey back icon, no share, download, collect or divider, black centred
        // title on white; the title text is filled once the detail loads.
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        lineShow.set(false);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_curriculum.R.color.white);
    }

    private int id;

    public void activityDetail(int id) {
        // Stored so the reward request and the purchase or cancel handlers use the same activity
        // id.
        this.id = id;
        Repository.postMap(
                "/new_town/activityDetail",
                MapUtil.getMap().put("activityId", id).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        // Closes the loading dialog the activity opened, before the fields are
                        // filled.
                        closeDialog();
                        detailInfo = JSON.parseObject(data, CurriculumDetailInfo.class);
                        item.set(detailInfo);
                        titleCenter.set(detailInfo.getTitle());
                        initTeather(detailInfo.getTeachers());
                        initTimes(detailInfo.getTimes());
                        // An empty or missing address leaves both practice fields unset; an
                        // address containing 地点 is labelled as offline practice, any other as
                        // online practice.
                        if (!TextUtils.isEmpty(detailInfo.getAddress())) {
                            if (detailInfo.getAddress().contains("地点")) {
                                online_text.set("线下练习：");
                            } else {
                                online_text.set("线上练习：");
                            }
                            online_content.set(detailInfo.getAddress());
                        }
                    }
                }
        );
    }

    private void initTeather(List<TeachersBean> teachersBeans) {
        // A null or empty list leaves the previous rows in place; otherwise the list is cleared
        // and rebuilt.
        if (teachersBeans != null && teachersBeans.size() > 0) {
            observableTeather.clear();
            for (TeachersBean item : teachersBeans) {
                observableTeather.add(new CourseTeatherItemViewModel(this, item));
            }
        }
    }

    private void initTimes(List<TimesBean> timesBeans) {
        if (timesBeans != null && timesBeans.size() > 0) {
            observableTime.clear();
            for (TimesBean item : timesBeans) {
                // Each time gets its own BaseTimesViewModel showing only the time's name; the
                // timesViewModel field is not involved.
                BaseTimesViewModel timesViewModel = new BaseTimesViewModel(this);
                timesViewModel.time_name.set(item.getName());
                observableTime.add(timesViewModel);
            }
        }
    }

    /**
     *
     *  dateFromat 指定日期格式，如 yyyyMMddHHmmss
     */
    public static String getStringByFormat(long milSecond, String dateFromat) {
        // Formats epoch milliseconds with the given pattern in the default time zone; a pattern
        // SimpleDateFormat rejects is caught and yields null.
        String dateString = null;
        SimpleDateFormat format = null;
        try {
            format = new SimpleDateFormat(dateFromat);
            dateString = format.format(milSecond);
        } catch (Exception e) {
            e.printStackTrace();
            return dateString;
        }
        return dateString;
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable(
                "base_share_result",
                new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
                    @Override
                    public void call(Boolean data) {
                        Log.e("CourseDetailsViewModel", "registerRxBus--success==" + data);
                        // Only a true result triggers the reward request; false is only logged.
                        if (data)
                            shareActivity();
                    }
                })
        ));
        addDisposable(RxBus.getInstance().toObservable(
                "Get_Share",
                new BindingCommand<String>(new BindingConsumer<String>() {
                    @Override
                    public void call(String data) {
                        // Only shows a toast; the payload is ignored.
                        ToastTips.show("获取成功");
                    }
                })
        ));
        addDisposable(RxBus.getInstance().toObservable(
                "member_close",
                new BindingCommand<String>(new BindingConsumer<String>() {
                    @Override
                    public void call(String data) {
                        // Once set, appointmentClick skips the membership offer until
                        // OnBackPressed resets it.
                        close_member_dialog.set(true);
                    }
                })
        )
        );
        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String type) {
                // On success, a title containing MindUp first routes to the tips screen with this
                // id, then the screen finishes; any other status is ignored.
                if (type.equals("success")) {
                    if (detailInfo.getTitle().contains("MindUp")) {
                        ARouter.getInstance().build("/Core/MindUPTips")
                                .withInt("courseId", id).navigation();
                    }
                    eventFinish.call();
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_cancel", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String type) {
                Bundle bundle = new Bundle();
                bundle.putInt("id",id);
                // A non-empty payload is parsed as an int and passed as activityUserId; the order
                // detail always opens with status 0 and this screen finishes.
                if (StringUtil.isNoEmpty(type)){
                    bundle.putInt("activityUserId",Integer.valueOf(type));
                }
                bundle.putInt("orderStatus",0);
                ActivityUtil.startActivity(OrderDetailActivity.class,bundle);
                eventFinish.call();
            }
        })));
    }
    private void shareActivity() {
        Repository.postMap(
                "/new_town/shareActivity",
                MapUtil.getMap().put("activityId", id).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String data) {
                        Log.e("CourseDetailsViewModel", "shareActivity--data==" + data);
                        final ShareCoinBean coinBean = JSON.parseObject(data, ShareCoinBean.class);
                        // Handled 600 ms later on the UI handler: a share coin of zero or below
                        // only toasts, a positive one fires eventGetShare so the activity shows
                        // its reward dialog.
                        Utils.UIHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (coinBean.getShareCoin() <= 0) {
                                    ToastTips.show("分享成功");
                                    return;
                                }
                                eventGetShare.call();
                            }
                        }, 600);

                    }
                }
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Returns early when no timer was set; a failure while cancelling is logged rather
            // than thrown.
            if (null == msTimer) {
                return;
            }
            msTimer.cancel();
            msTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    protected void OnBackPressed() {
        Log.e("CourseDetailsViewModel", "OnBackPressed");
        // Resets the closed state so the membership offer can appear again on the next booking
        // click.
        close_member_dialog.set(false);
        super.OnBackPressed();
    }
}
