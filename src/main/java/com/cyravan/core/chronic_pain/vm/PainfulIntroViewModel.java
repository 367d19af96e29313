/*
 * Drives the chronic-pain introduction screen: refresh() posts to "/chronicPain/getIntroduce",
 * parses the reply into an MBCTIntroduceBean, and from it fills the title, an HTML image snippet,
 * the video and mentor lists and an early-bird countdown. A mentor tap arrives over RxBus as
 * "MBCT_MENTOR_INFO_CLICK" and opens the mentor dialog; its confirm command stores currMentorID
 * and marks the matching list item, and selectTeacherList does the same by position. click_open
 * will not show the scale dialog until a mentor is chosen, and that dialog leads to a guide screen
 * or to an order screen. Age and duration come back from pickers over RxBus into mAge and
 * mDuration, which saveInfo checks, together with the statement box, before posting the user's
 * pain info and opening the order screen. Both dialogs share the showDialog background flag
 * through their open and close helpers.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.ui.PainfulVipLevelOrderInfoActivity;
import com.cyravan.core.mbct.front.entity.MBCTIntroduceBean;
import com.cyravan.core.mbct.front.entity.MBCTMentorBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.cyravan.core.mbct.front.ui.MBCTGuideInfoActivity;
import com.cyravan.core.mbct.front.ui.MBCTVipLevelOrderInfoActivity;
import com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel;
import com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;
import com.vondear.rxtool.RxClipboardTool;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulIntroViewModel extends TopBarViewModel {

    /**
     * Video rows, one per introduce video; setVideoList rebuilds them on each successful refresh.
     */
    public ObservableList<PainfulRecommendVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
    public ItemBinding<PainfulRecommendVideoItemViewModel> itemBindingVideo = ItemBinding.of(BR.viewModel, R.layout.painful_recommend_video_item);

    /**
     * Mentor rows whose selected flags are kept in step with currMentorID by the sure command and
     * by selectTeacherList.
     */
    public ObservableList<MBCTIntroRecommendTeacherItemViewModel> observableListTeacher = new ObservableArrayList<>();
    public ItemBinding<MBCTIntroRecommendTeacherItemViewModel> itemBindingTeacher = ItemBinding.of(BR.viewModel, R.layout.mbct_intro_recommend_teacher_item);

    public ObservableField<String> freeTypeText = new ObservableField<>();

    /**
     * Latest parsed introduce bean; setTimer reads its early flag and end time, and
     * dialog_scale_click reads its scale id.
     */
    public ObservableField<MBCTIntroduceBean> item = new ObservableField<>();

    /**
     * Countdown parts written on each timer tick; day is the plain number, while hour, minute and
     * second go through the R.string.time_2 format.
     */
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();

    public SingleLiveEvent<String> eventMentorInfo = new SingleLiveEvent<>();

    /**
     * Service-time rows of the mentor shown in the dialog, rebuilt by initTimesList on each
     * mentor-info event.
     */
    public ObservableList<MBCTTeacherServiceTimesItemViewModel> observableTimes = new ObservableArrayList<>();
    public ItemBinding<MBCTTeacherServiceTimesItemViewModel> itemBindingTimes = ItemBinding.of(BR.viewModel, R.layout.mbct_teacher_service_times_item);

    /**
     * Mentor from the last "MBCT_MENTOR_INFO_CLICK" event; copy reads its WeChat id and sure reads
     * its mentor id.
     */
    public ObservableField<MBCTMentorBean> item_mentor = new ObservableField<>();

    /**
     * The two dialog flags are each set together with showDialog by the open and close helpers
     * below.
     */
    public ObservableBoolean showMentorInfoDialog = new ObservableBoolean();
    public ObservableBoolean showScaleDialog = new ObservableBoolean();
    public ObservableBoolean showDialog = new ObservableBoolean();//Mentor && Scale:Controlling gray background
    /**
     * Fired after the WeChat id is copied, so the view can react.
     */
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();

    /**
     * -1 means no mentor is chosen, which click_open checks with < 0; sure and selectTeacherList
     * set it, and it is sent as "id" to both order screens.
     */
    private int currMentorID = -1;

    /**
     * The constructor sets male to false and medication to true; statement starts false and gates
     * saveInfo, while the other two become the gender and drug fields of the saved info.
     */
    public ObservableBoolean selectMale = new ObservableBoolean();
    public ObservableBoolean selectMedication = new ObservableBoolean();
    public ObservableBoolean selectStatement = new ObservableBoolean();
    /**
     * Image resource ids exposed to the layout through data binding.
     */
    public int yixuanze = R.mipmap.yixuanze_lv;
    public int weixuanze = R.mipmap.weixuanze;
    public int weiyuedu = R.mipmap.weiyuedu;

    //Text color
    public int text_color_selected = Color.parseColor("#1EC248");
    public int text_color_un_selected = Color.parseColor("#5C6166");

    /**
     * Fired by click_age and click_duration to open the pickers; the picked values come back
     * through the RxBus subscriptions in registerRxBus.
     */
    public SingleLiveEvent<Void> eventAgeDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventDurationDialog = new SingleLiveEvent<>();

    //introduce Load ViewBinding
    public ObservableField<String> introduce_data = new ObservableField<>();

    /**
     * Returns false for every URI passed in.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };


    /**
     * Each un_selected field holds the "请选择" placeholder set in the constructor until a picker
     * result arrives, at which point it is cleared and the matching _selected field takes the
     * chosen text.
     */
    public ObservableField<String> text_age_un_selected = new ObservableField<>();
    public ObservableField<String> text_duration_un_selected = new ObservableField<>();

    public ObservableField<String> text_age_selected = new ObservableField<>();
    public ObservableField<String> text_duration_selected = new ObservableField<>();

    /**
     * Shows a centred toast and stops while no mentor is chosen (currMentorID < 0); otherwise
     * opens the scale dialog.
     */
    public BindingCommand<Void> click_open = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (currMentorID < 0) {
                ToastTips.show("请选择服务导师", Gravity.CENTER);
                return;
            }

            openScaleDialog();
        }
    });

    //返回键的点击事件
    public BindingCommand<Void> back = new BindingCommand<>(new BindingAction() {
        @Override//返回键逻辑处理
        public void call() {
            finish();
        }
    });

    /**
     * Copies the current mentor's WeChat id to the clipboard, shows a toast, then fires eventToWx.
     */
    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RxClipboardTool.copyText(Utils.getAppContext(), item_mentor.get().getService().getWechat());

            ToastTips.show("复制成功");

            eventToWx.call();
        }
    });


    /**
     * -1 and empty mean "not picked yet"; saveInfo refuses to submit while either holds its
     * initial value.
     */
    private int mAge = -1;
    private String mDuration = "";

    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            closeMentorInfoDialog();
        }
    });

    /**
     * Closes the scale dialog first, then opens the guide screen with the scale id of the current
     * introduce bean under "scaleId".
     */
    public BindingCommand<Void> dialog_scale_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();

            Bundle bundle = new Bundle();
            bundle.putSerializable("scaleId", item.get().getScaleId());
            ActivityUtil.startActivity(MBCTGuideInfoActivity.class, bundle);
        }
    });

    /**
     * Opens the MBCT order screen with the chosen mentor id under "id"; click_open only shows this
     * dialog once a mentor has been chosen.
     */
    public BindingCommand<Void> dialog_buy_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();

            Bundle bundle = new Bundle();
            bundle.putInt("id", currMentorID);
            ActivityUtil.startActivity(MBCTVipLevelOrderInfoActivity.class, bundle);
        }
    });

    public BindingCommand<Void> dialog_close_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
        }
    });

    /**
     * Takes the dialog mentor's id, clears every row's selected flag, then marks each row whose
     * mentor id matches, so duplicate ids would all end up marked; finally closes the dialog.
     */
    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            currMentorID = item_mentor.get().getMentorId();


            for (int i = 0; i < observableListTeacher.size(); i++) {
                observableListTeacher.get(i).selected.set(false);
            }

            for (int i = 0; i < observableListTeacher.size(); i++) {
                if (observableListTeacher.get(i).item.get().getMentorId() == currMentorID) {
                    observableListTeacher.get(i).selected.set(true);
                }
            }

            closeMentorInfoDialog();
        }
    });

    /**
     * The male/female and yes/no commands set fixed values, while select_statement toggles its
     * flag on each tap.
     */
    public BindingCommand<Void> select_male = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectMale.set(true);
        }
    });

    public BindingCommand<Void> select_female = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectMale.set(false);
        }
    });

    public BindingCommand<Void> select_yes = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectMedication.set(true);
        }
    });

    public BindingCommand<Void> select_no = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectMedication.set(false);
        }
    });

    public BindingCommand<Void> select_statement = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectStatement.set(!selectStatement.get());
        }
    });

    public BindingCommand<Void> click_age = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventAgeDialog.call();
        }
    });

    public BindingCommand<Void> click_duration = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventDurationDialog.call();
        }
    });


    /**
     * Runs the validation and submission in saveInfo.
     */
    public BindingCommand<Void> click_save_info = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            saveInfo();
        }
    });

    /**
     * Kept so onDestroy can cancel the countdown; it stays null when no countdown was started.
     */
    private CountDownTimer msTimer;

    /**
     * Starts with both dialogs and the background hidden, female and "takes medication"
     * preselected, and placeholder text in both picker fields.
     */
    public PainfulIntroViewModel(Application application) {
        super(application);

        closeMentorInfoDialog();
        closeScaleDialog();


        selectMale.set(false);
        selectMedication.set(true);

        text_age_un_selected.set("请选择");
        text_duration_un_selected.set("请选择");
    }


    /**
     * Hides the share, download and collect buttons and the bottom line, and gives the top bar a
     * white background.
     */
    @Override
    protected void initTop() {
        super.initTop();

        shareShow.set(false);

        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);

        lineShow.set(false);

        collectImage.set(R.mipmap.fenxiang_hui);
    }

    /**
     * The outer catch swallows any exception thrown while setting up the request; inside the
     * response handler, a parse or update failure is logged and reported, and the steps after the
     * failing one are skipped.
     */
    public void refresh() {
        try {
            Repository.postMap("/chronicPain/getIntroduce", MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String s) {
                    try {

                        MBCTIntroduceBean entity = JSON.parseObject(s, MBCTIntroduceBean.class);

                        item.set(entity);

                        titleCenter.set(entity.getTitle());

                        // Wraps the detail picture URL in an img tag at full width, for the HTML
                        // view bound to introduce_data.
                        introduce_data.set("<img src=\" " + entity.getDetailPic() + "\"  width=100%/>");

                        setVideoList(entity);

                        setTeacherList(entity);

                        // Runs last because setTimer reads the bean just stored in item.
                        setTimer();
                    } catch (Exception e) {
                        KLog.e(e.getMessage());
                        Crash.report(e);
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Clears the list first so that repeated refreshes do not duplicate rows; a null or empty
     * video list leaves it empty.
     */
    private void setVideoList(MBCTIntroduceBean entity) {
        observableListVideo.clear();
        if (entity.getIntroduceVideos() != null && entity.getIntroduceVideos().size() > 0) {
            for (int i = 0; i < entity.getIntroduceVideos().size(); i++) {
                PainfulRecommendVideoItemViewModel viewModel = new PainfulRecommendVideoItemViewModel(PainfulIntroViewModel.this, entity.getIntroduceVideos().get(i));
                observableListVideo.add(viewModel);
            }
        }
    }

    private void setTeacherList(MBCTIntroduceBean entity) {
        observableListTeacher.clear();
        if (entity.getMentors() != null && entity.getMentors().size() > 0) {
            for (int i = 0; i < entity.getMentors().size(); i++) {
                // Each row receives its list index i, which selectTeacherList later matches
                // against.
                MBCTIntroRecommendTeacherItemViewModel viewModel = new MBCTIntroRecommendTeacherItemViewModel(PainfulIntroViewModel.this, entity.getMentors().get(i), i, 4);
                observableListTeacher.add(viewModel);
            }
        }
    }

    /**
     * id is a list position, not a mentor id; for example, id 2 selects the third row and sets
     * currMentorID to that row's mentor id, while an id outside the list clears every row and
     * leaves currMentorID unchanged.
     */
    public void selectTeacherList(int id) {
        for (int i = 0; i < this.observableListTeacher.size(); i++) {
            this.observableListTeacher.get(i).selected.set(false);
            if (i == id) {
                this.observableListTeacher.get(i).selected.set(true);
                currMentorID = this.observableListTeacher.get(i).item.get().getMentorId();
            }
        }
    }

    private void setTimer() {
        try {
            long endTime = 0;
            // A countdown runs only when the early flag is set and the early end time, in epoch
            // milliseconds, is still in the future. Otherwise endTime stays 0 and no timer starts.
            if (item.get().getEarly()) {
                endTime = item.get().getEarlyEndTime();
            }

            if (endTime > System.currentTimeMillis()) {
                // Counts down the remaining milliseconds from now to endTime, ticking once every
                // 1000 ms.
                msTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {

                    private String format = com.cyravan.module_base.util.Utils.getContext().getString(R.string.time_2);

                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            // For example, 90,061,000 ms gives day 1 (one 86,400,000 ms day), and
                            // the remaining 3,661,000 ms give hour 1, minute 1 and second 1.
                            day.set(String.valueOf(millisUntilFinished / (24 * 60 * 60 * 1000)));
                            hour.set(String.format(format, millisUntilFinished % (24 * 60 * 60 * 1000) / (60 * 60 * 1000)));
                            minute.set(String.format(format, millisUntilFinished % (60 * 60 * 1000) / (60 * 1000)));
                            second.set(String.format(format, millisUntilFinished % (60 * 1000) / 1000));
                        } catch (Exception e) {
                            KLog.e(e);
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                };
                msTimer.start();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    /**
     * Cancels the countdown so that no further ticks write to the fields; the null check covers
     * the case where no countdown was started.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (msTimer == null) {
                return;
            }
            msTimer.cancel();
            msTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Each subscription is passed to addDisposable, so it is tied to this view model's
     * disposables.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        addDisposable(RxBus.getInstance().toObservable("MBCT_MENTOR_INFO_CLICK", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String data) {

                // Parses the mentor JSON, shows the mentor dialog and builds that mentor's
                // service-time rows.
                MBCTMentorBean bean = JSON.parseObject(data, MBCTMentorBean.class);

                item_mentor.set(bean);

                openMentorInfoDialog();

                initTimesList(bean.getService().getTimes());
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String data) {
                // Only the exact string "success" closes the screen; any other status is ignored.
                if (data.equals("success")) {
                    finish();
                }
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("PAINFUL_AGE_SELECT_PICKER", new BindingCommand(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer age) {

                KLog.d("xxx" + age);

                // Any age received replaces the -1 sentinel and clears the age placeholder.
                mAge = age;

                text_age_selected.set(age + "岁");
                text_age_un_selected.set("");
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("PAINFUL_DURATION_SELECT_PICKER", new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String duration) {

                KLog.d("xxx" + duration);

                // Stored as the raw picker label; transPainTime converts it to a code when the
                // info is submitted.
                mDuration = duration;

                text_duration_selected.set(duration);
                text_duration_un_selected.set("");
            }
        })));
    }

    /**
     * Clears the old rows first; a null or empty times list leaves the list empty.
     */
    private void initTimesList(List<MentorServicesBean.TimesBean> times) {
        observableTimes.clear();
        if (null != times && times.size() > 0) {
            for (MentorServicesBean.TimesBean item : times) {
                observableTimes.add(new MBCTTeacherServiceTimesItemViewModel(PainfulIntroViewModel.this, item));
            }
        }
    }


    /**
     * Each open/close pair sets its own dialog flag and the shared showDialog background flag to
     * the same value.
     */
    public void closeMentorInfoDialog() {
        showMentorInfoDialog.set(false);
        showDialog.set(false);
    }

    public void openMentorInfoDialog() {
        showMentorInfoDialog.set(true);
        showDialog.set(true);
    }

    public void closeScaleDialog() {
        showScaleDialog.set(false);
        showDialog.set(false);
    }

    public void openScaleDialog() {
        showScaleDialog.set(true);
        showDialog.set(true);
    }


    /*
     * 提交信息
     * */
    private void saveInfo() {

        // Checks run in this order: statement box, then age, then duration; the first check that
        // fails shows a toast and returns without posting.
        if (!selectStatement.get()) {
            ToastTips.show("请勾选《信息收集意见说明》");
            return;
        }

        if (mAge < 0) {
            ToastTips.show("请填写完整信息");
            return;
        }

        if (!StringUtil.isNoEmpty(mDuration)) {
            ToastTips.show("请填写完整信息");
            return;
        }

        // The payload sends gender as 1 for male and 2 otherwise, drug as 1 or 0, and the duration
        // label converted by transPainTime.
        Repository.postMap("/chronicPain/saveUserPainInfo",
                MapUtil.getMap()
                        .put("age", mAge)
                        .put("gender", selectMale.get() ? 1 : 2)
                        .put("painTimeType", transPainTime(mDuration))
                        .put("drug", selectMedication.get() ? 1 : 0)
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String s) {
                        try {
                            ToastTips.show("提交成功");

                            // On success, opens the painful order screen with the current
                            // currMentorID under "id".
                            Bundle bundle = new Bundle();
                            bundle.putInt("id", currMentorID);
                            ActivityUtil.startActivity(PainfulVipLevelOrderInfoActivity.class, bundle);
                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                            Crash.report(e);
                        }
                    }
                });
    }

    /**
     * Maps the six picker labels to codes 2 through 7, for example "一年" gives 3; any other string,
     * including an empty one, falls through to 1.
     */
    private int transPainTime(String painTime) {
        switch (painTime) {
            case "六个月":
                return 2;
            case "一年":
                return 3;
            case "两年":
                return 4;
            case "三年":
                return 5;
            case "四年":
                return 6;
            case "五年以上":
                return 7;
        }

        return 1;
    }
}
