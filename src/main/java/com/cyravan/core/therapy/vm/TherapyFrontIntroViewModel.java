/*
 * Backs a therapy program's intro page. setType picks the program's introduce and mentor-info
 * endpoints; refresh then loads the intro into item, the title, the detail-image HTML, the video
 * and mentor lists, the points text and an early-bird countdown. Mentor choice is kept in
 * currMentorID, with 0 meaning none, and mirrored in each teacher row's selected flag; setSelect
 * turns it into the combined price. The dialog flags share showDialog, and the commands send the
 * user to a scale test or order screen by mMentorType. Type 4 instead collects age, gender, pain
 * duration and medication through saveInfo. The URLs are only assigned in setType, so it has to
 * run before refresh or showMentorInfo.
 */
package com.cyravan.core.therapy.vm;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import anet.channel.util.Utils;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.cancer.ui.CancerScaleTestActivity;
import com.cyravan.core.cancer.ui.CancerVipLevelOrderInfoActivity;
import com.cyravan.core.chronic_pain.ui.PainfulVipLevelOrderInfoActivity;
import com.cyravan.core.mbct.front.entity.MBCTIntroduceBean;
import com.cyravan.core.mbct.front.entity.MBCTMentorBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean;
import com.example.module_mbsr.home.entity.new_mbsr.MentorsBean;
import com.cyravan.core.mbct.front.ui.MBCTGuideInfoActivity;
import com.cyravan.core.mbct.front.ui.MBCTVipLevelOrderInfoActivity;
import com.cyravan.core.mbct.front.vm.MBCTIntroRecommendTeacherItemViewModel;
import com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel;
import com.cyravan.core.mbct.front.vm.MBSRFrontRecommendVideoItemViewModel;
import com.cyravan.core.mbsr_front.ui.MBSRFrontScaleTestActivity;
import com.cyravan.core.mbsr_front.ui.MBSRFrontVipLevelOrderInfoActivity;
import com.cyravan.core.therapy.ui.ServiceMentorDialog;
import com.cyravan.module_base.BR;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.dbay.utils.CalculateUtil;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.SpanUtils;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;
import com.cyravan.module_base.webview.HandlerUri;
import com.vondear.rxtool.RxClipboardTool;

import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TherapyFrontIntroViewModel extends TopBarViewModel {

    /**
     * Assigned only in setType, for types 1, 2, 4 and 6; any other type leaves it as it was, which
     * is null on first use.
     */
    private String mIntroduceUrl;
    private String mMentorInfoUrl;
    /**
     * Created by setTimer; onDestroy cancels it and sets it back to null.
     */
    private CountDownTimer msTimer;

    /**
     * Read in onItemBind each time a video row binds, so setVideoList sets it before adding rows.
     */
    private boolean isSingleItem = false;

    /**
     * Program type set by setType; 1, 2, 4 and 6 choose endpoints, dialogs and target screens
     * throughout this class.
     */
    public int mMentorType;

    /**
     * Mentor price plus package price, as text from CalculateUtil.moneyText; set in setSelect.
     */
    public ObservableField<String> combinationPriceText = new ObservableField<>();

    /**
     * Styled price line for the mentor dialog, built in openMentorInfoDialog.
     */
    public ObservableField<CharSequence> mentorPriceText = new ObservableField<>();

    public ObservableField<String> combinationPriceTextDesc = new ObservableField<>();

    //积分
    public ObservableField<String> goldText = new ObservableField<>();


    /**
     * True while a mentor row is selected through setSelect; selectTarget deselection and cancel
     * set it back to false.
     */
    public ObservableBoolean showCombinationPrice = new ObservableBoolean();
    //项目介绍视频
    public ObservableList<MBSRFrontRecommendVideoItemViewModel> observableListVideo = new ObservableArrayList<>();
    /**
     * Picks the layout per row at bind time instead of fixing one layout, so a single video can
     * use its own layout.
     */
    public ItemBinding<MBSRFrontRecommendVideoItemViewModel> itemBindingVideo = ItemBinding.of(new OnItemBind<MBSRFrontRecommendVideoItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MBSRFrontRecommendVideoItemViewModel item) {
            itemBinding.set(BR.viewModel, isSingleItem ? R.layout.mbsr_front_recommend_video_item_single : R.layout.mbsr_front_recommend_video_item);
        }
    });
    public ObservableList<MBCTIntroRecommendTeacherItemViewModel> observableListTeacher = new ObservableArrayList<>();
    public ItemBinding<MBCTIntroRecommendTeacherItemViewModel> itemBindingTeacher = ItemBinding.of(com.cyravan.core.BR.viewModel, R.layout.mbct_intro_recommend_teacher_item);
    public ObservableField<String> freeTypeText = new ObservableField<>();
    /**
     * Latest parsed intro. selectTeacherList, setSelect, setTimer and the type 2 scale command all
     * call item.get(), so they expect refresh to have completed.
     */
    public ObservableField<MBCTIntroduceBean> item = new ObservableField<>();
    /**
     * Countdown parts, rewritten on each timer tick.
     */
    public ObservableField<String> day = new ObservableField<>();
    public ObservableField<String> hour = new ObservableField<>();
    public ObservableField<String> minute = new ObservableField<>();
    public ObservableField<String> second = new ObservableField<>();

    public SingleLiveEvent<String> eventMentorInfo = new SingleLiveEvent<>();


    /**
     * Service time rows for the mentor shown in item_mentor, rebuilt by initTimesList.
     */
    public ObservableList<MBCTTeacherServiceTimesItemViewModel> observableTimes = new ObservableArrayList<>();
    public ItemBinding<MBCTTeacherServiceTimesItemViewModel> itemBindingTimes = ItemBinding.of(com.cyravan.core.BR.viewModel, R.layout.mbct_teacher_service_times_item);
    /**
     * Mentor detail from showMentorInfo or the THERAPY_MENTOR_INFO_CLICK event; read by
     * openMentorInfoDialog, sure and copy.
     */
    public ObservableField<MBCTMentorBean> item_mentor = new ObservableField<>();
    /**
     * 导师信息弹窗
     */
    public ObservableBoolean showMentorInfoDialog = new ObservableBoolean();
    /**
     * 测评弹窗
     */
    public ObservableBoolean showScaleDialog = new ObservableBoolean();

    //弹窗 收集信息弹窗
    public ObservableBoolean showInputInfoDialog = new ObservableBoolean();


    /**
     * Shared flag raised with any of the dialogs below; each close method clears it as well.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();
    /**
     * 0 means no mentor is chosen; openScaleDialog checks this, and the order screens receive it
     * as "id".
     */
    private int currMentorID = 0;
    /**
     * HTML for the detail picture, built in refresh.
     */
    public ObservableField<String> introduce_data = new ObservableField<>();

    /**
     * Returns false for every URI, so nothing is intercepted here.
     */
    public HandlerUri handlerUri = new HandlerUri() {
        @Override
        public boolean handleUri(Uri uri) {
            return false;
        }
    };

    /**
     * Fired after the mentor's WeChat id is copied.
     */
    public SingleLiveEvent<Void> eventToWx = new SingleLiveEvent<>();


    public TherapyFrontIntroViewModel(Application application) {
        super(application);
        // Starts with every dialog flag false.
        closeMentorInfoDialog();
        closeScaleDialog();
    }

    /**
     * Only the type 1 scale test uses this value, passed under "id"; scale_id stays -1 until it is
     * set.
     */
    public void setScaleId(int scale_id) {
        this.scale_id = scale_id;
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(Boolean.FALSE);
        downloadShow.set(Boolean.FALSE);
        collectShow.set(Boolean.TRUE);
        background_color.set(R.color.white);
        lineShow.set(Boolean.FALSE);
        // The collect slot is shown and given the fenxiang_hui image, while share and download
        // stay hidden.
        collectImage.set(R.mipmap.fenxiang_hui);
    }

    //刷新数据
    public void refresh() {
        // Errors thrown while issuing the request are swallowed here; errors while parsing the
        // reply are reported inside handler.
        try {
            // Posts an empty parameter map to the endpoint chosen by setType.
            Repository.postMap(mIntroduceUrl, MapUtil.getMap().get(), new HttpObserver() {
                @Override
                protected void handler(String json) {
                    try {
                        MBCTIntroduceBean item = JSON.parseObject(json, MBCTIntroduceBean.class);
                        // Stored first, because updateText, setTimer and later selection code read
                        // it back through this.item.
                        TherapyFrontIntroViewModel.this.item.set(item);
                        // Before any mentor is chosen, the points text reflects the package price
                        // alone.
                        updateText(TherapyFrontIntroViewModel.this.item.get().getVipLevelSellingPrice());
                        titleCenter.set(item.getTitle());
                        // Wraps the picture URL in an img tag scaled to full width.
                        introduce_data.set("<img src=\" " + item.getDetailPic() + "\"  width=100%/>");

                        // Both list builders clear first, so a repeated refresh replaces the rows
                        // rather than appending.
                        setVideoList(item);
                        setTeacherList(item);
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


    private void setVideoList(MBCTIntroduceBean item) {
        observableListVideo.clear();
        // A null or empty video list leaves the list empty.
        if (item.getIntroduceVideos() != null && item.getIntroduceVideos().size() > 0) {
            isSingleItem = item.getIntroduceVideos().size() == 1;
            for (int i = 0; i < item.getIntroduceVideos().size(); i++) {
                observableListVideo.add(new MBSRFrontRecommendVideoItemViewModel(this, item.getIntroduceVideos().get(i)));
            }
        }
    }

    /**
     * Each row gets its index and mMentorType; selectTeacherList later matches rows by that same
     * position.
     */
    private void setTeacherList(MBCTIntroduceBean item) {
        observableListTeacher.clear();
        if (item.getMentors() != null && item.getMentors().size() > 0) {
            for (int i = 0; i < item.getMentors().size(); i++) {
                observableListTeacher.add(new MBCTIntroRecommendTeacherItemViewModel(this, item.getMentors().get(i), i, mMentorType));
            }
        }
    }

    /**
     * Fetches the mentor's detail by mentorId and mentorType, stores it, rebuilds the service
     * times and then toggles row i. The parameter named title is the row's MentorsBean.
     */
    public void showMentorInfo(MentorsBean title, int i) {
        Repository.postMap(mMentorInfoUrl, MapUtil.getMap().put("mentorId", title.getMentorId()).put("mentorType", mMentorType).get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                MBCTMentorBean mentorInfo = JSON.parseObject(s, MBCTMentorBean.class);
                item_mentor.set(mentorInfo);
                initTimesList(mentorInfo.getService().getTimes());
                selectTeacherList(i);
            }
        });
    }

    /**
     * Toggles row i and clears every other row. For example, with row 1 selected,
     * selectTeacherList(1) clears it, sets currMentorID to 0, hides the combined price and resets
     * the points to the package price; selectTeacherList(2) instead clears row 1, selects row 2,
     * copies its mentor id and calls setSelect(2).
     */
    public void selectTeacherList(int i) {
        for (int index = 0; index < observableListTeacher.size(); index++) {
            if (index == i) {
                if (observableListTeacher.get(index).selected.get()) {
                    observableListTeacher.get(index).selected.set(false);
                    currMentorID = 0;
                    showCombinationPrice.set(false);
                    updateText(TherapyFrontIntroViewModel.this.item.get().getVipLevelSellingPrice());
                } else {
                    observableListTeacher.get(index).selected.set(true);
                    currMentorID = TherapyFrontIntroViewModel.this.observableListTeacher.get(index).item.get().getMentorId();
                    setSelect(index);
                }
            } else {
                observableListTeacher.get(index).selected.set(false);
            }
        }
    }

    /**
     * endtime stays 0 unless the early-bird flag is on, so the countdown only starts while an
     * early-bird end time still lies in the future.
     */
    private void setTimer() {
        try {
            long endtime = 0;
            if (item.get().getEarly()) {
                //已开启，活动结束时间
                endtime = item.get().getEarlyEndTime();
            }
            if (endtime > System.currentTimeMillis()) {
                // Ticks every second, for the time left from now until the end time.
                msTimer = new CountDownTimer(endtime - System.currentTimeMillis(), 1000) {
                    // Format loaded once from R.string.time_2 and applied to hour, minute and
                    // second; day is plain digits.
                    private String format = com.cyravan.module_base.util.Utils.getContext().getString(R.string.time_2);

                    @Override
                    public void onTick(long millisUntilFinished) {
                        try {
                            // With 90,061,000 ms left: day = 90,061,000 / 86,400,000 = 1, the
                            // remainder 3,661,000 gives hour 1, 90,061,000 % 3,600,000 = 61,000
                            // gives minute 1, and 61,000 % 60,000 = 1,000 gives second 1.
                            day.set(String.valueOf(millisUntilFinished / (1000 * 60 * 60 * 24)));
                            hour.set(String.format(format, millisUntilFinished % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)));
                            minute.set(String.format(format, millisUntilFinished % (1000 * 60 * 60) / (1000 * 60)));
                            second.set(String.format(format, millisUntilFinished % (1000 * 60) / 1000));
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


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The timer only exists when an early-bird countdown was started.
            if (msTimer == null) return;
            msTimer.cancel();
            msTimer = null;
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Carries the mentor as JSON. item_mentor is set before openMentorInfoDialog because that
        // method reads the mentor id from it.
        addDisposable(RxBus.getInstance().toObservable("THERAPY_MENTOR_INFO_CLICK", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                MBCTMentorBean mbctMentorBean = JSON.parseObject(s, MBCTMentorBean.class);
                item_mentor.set(mbctMentorBean);
                openMentorInfoDialog();
                initTimesList(mbctMentorBean.getService().getTimes());
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("base_buy_status", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String status) {
                // Only the "success" status closes this page.
                if (status.equals("success"))
                    finish();
            }
        })));
        addDisposable(RxBus.getInstance().toObservable("PAINFUL_AGE_SELECT_PICKER", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer age) {
                KLog.d("xxx" + age);
                // mAge must be 0 or more for saveInfo to go on; the shown text gets the 岁 suffix
                // and the placeholder text is cleared.
                mAge = age;
                text_age_selected.set(age + "岁");
                text_age_un_selected.set("");
            }
        })));

        addDisposable(RxBus.getInstance().toObservable("PAINFUL_DURATION_SELECT_PICKER", new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String duration) {
                KLog.d("xxx" + duration);
                // Kept as the picker's text; transPainTime turns it into a code when saving.
                mDuration = duration;
                text_duration_selected.set(duration);
                text_duration_un_selected.set("");
            }
        })));
    }

    private void initTimesList(List<MentorServicesBean.TimesBean> times) {
        observableTimes.clear();
        // A null or empty list leaves no time rows.
        if (times != null && times.size() > 0) {
            for (MentorServicesBean.TimesBean item : times) {
                observableTimes.add(new MBCTTeacherServiceTimesItemViewModel(this, item));
            }
        }
    }

    public void closeMentorInfoDialog() {
        showMentorInfoDialog.set(false);
        showDialog.set(false);
    }

    /**
     * Takes the price from the teacher row whose mentor id matches item_mentor. If several rows
     * match, the last one wins; if none match, the price stays 0.
     */
    public void openMentorInfoDialog() {
        double price = 0;
        for (int i = 0; i < TherapyFrontIntroViewModel.this.observableListTeacher.size(); i++) {
            MentorsBean item = TherapyFrontIntroViewModel.this.observableListTeacher.get(i).item.get();
            if (item.getMentorId() == item_mentor.get().getMentorId())
                price = item.getPrice();

        }
        // Locale.CANADA keeps a dot as the decimal mark, so a price of 199.5 shows as ¥199.50.
        SpannableStringBuilder spannableStringBuilder = new SpanUtils().append("服务价格")
                .append(String.format(Locale.CANADA, "¥%.2f", price))
                .setForegroundColor(Color.parseColor("#E5483D"))
                .setFontSize(14, true)
                .create();
        mentorPriceText.set(spannableStringBuilder);
        showMentorInfoDialog.set(true);
        showDialog.set(true);
    }

    /**
     * Hides the scale and the info-input dialogs together, since either one may be open.
     */
    public void closeScaleDialog() {
        showScaleDialog.set(false);
        showInputInfoDialog.set(false);
        showDialog.set(false);
    }

    /**
     * With no mentor chosen, ServiceMentorDialog is shown first and the next dialog opens only
     * from its listener. Otherwise the dialog opens at once: type 4 gets the info-input form,
     * every other type the scale dialog.
     */
    public void openScaleDialog() {
        //未选择导师时，需要先选择导师服务
        if (currMentorID == 0) {
            ServiceMentorDialog dialog = new ServiceMentorDialog();
            dialog.setListener(v -> {
                if (mMentorType == 4) {
                    showInputInfoDialog.set(true);
                } else {
                    showScaleDialog.set(true);
                }
                showDialog.set(true);
            });
            // Needs the page's activity to show the fragment dialog.
            dialog.show(getActivity().getSupportFragmentManager(), "ServiceMentorDialog");
            return;
        }
        if (mMentorType == 4) {
            showInputInfoDialog.set(true);
        } else {
            showScaleDialog.set(true);
        }
        showDialog.set(true);
    }

    //开始测评
    public BindingCommand<Void> click_open = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            openScaleDialog();
        }
    });

    //返回
    public BindingCommand<Void> back = new BindingCommand<Void>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Clears the mentor choice and every row's selection, then hides the mentor dialog.
     */
    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            currMentorID = 0;
            for (int i = 0; i < observableListTeacher.size(); i++) {
                observableListTeacher.get(i).selected.set(false);
            }
            showCombinationPrice.set(false);
            closeMentorInfoDialog();
        }
    });


    /**
     * -1 until setScaleId is called.
     */
    private int scale_id = -1;

    /**
     * 开始测评
     */
    public BindingCommand<Void> dialog_scale_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
            if (mMentorType == 1) {
                //正念减压
                Bundle bundle = new Bundle();
                bundle.putInt("id", scale_id);
                ActivityUtil.startActivity(MBSRFrontScaleTestActivity.class, bundle);
            } else if (mMentorType == 2) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("scaleId", item.get().getScaleId());
                ActivityUtil.startActivity(MBCTGuideInfoActivity.class, bundle);
            } else if (mMentorType == 6) {
                //癌症心理
                ActivityUtil.startActivity(CancerScaleTestActivity.class);
            }
        }
    });

    /**
     * 暂不测评 直接付费
     */
    public BindingCommand<Void> dialog_buy_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("id", currMentorID);
            if (mMentorType == 1) {
                //正念减压
                ActivityUtil.startActivity(MBSRFrontVipLevelOrderInfoActivity.class, bundle);
                return;
            } else if (mMentorType == 2) {
                ActivityUtil.startActivity(MBCTVipLevelOrderInfoActivity.class, bundle);
                return;
            } else if (mMentorType == 6) {
                //癌症心理
                ActivityUtil.startActivity(CancerVipLevelOrderInfoActivity.class, bundle);
                return;
            }

        }
    });
    /**
     * 关闭测评弹窗
     */
    public BindingCommand<Void> dialog_close_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
        }
    });
    /**
     * 关闭测评弹窗
     */
    public BindingCommand<Void> dialog_close_click1 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeScaleDialog();
        }
    });


    /**
     * 用户信息相关
     */

    //年龄显示
    public ObservableField<String> text_age_un_selected = new ObservableField<>();
    //时长
    public ObservableField<String> text_duration_un_selected = new ObservableField<>();
    //年龄显示
    public ObservableField<String> text_age_selected = new ObservableField<>();
    //时长
    public ObservableField<String> text_duration_selected = new ObservableField<>();

    //性别
    public ObservableBoolean selectMale = new ObservableBoolean();

    //药物选择
    public ObservableBoolean selectMedication = new ObservableBoolean();


    //已选择的图标
    public int yixuanze = R.mipmap.yixuanze_lv;
    //未选择的图标
    public int weixuanze = R.mipmap.weixuanze;

    public int weiyuedu = R.mipmap.weiyuedu;

    //已选择字体颜色
    public int text_color_selected = Color.parseColor("#1EC248");
    //未选择字体颜色
    public int text_color_un_selected = Color.parseColor("#5C6166");


    /**
     * Only asks the view to open a picker. The age that saveInfo needs comes back separately
     * through the PAINFUL_AGE_SELECT_PICKER bus event.
     */
    public SingleLiveEvent<Void> eventAgeDialog = new SingleLiveEvent<>();


    /**
     * Duration counterpart; its value returns through PAINFUL_DURATION_SELECT_PICKER.
     */
    public SingleLiveEvent<Void> eventDurationDialog = new SingleLiveEvent<>();

    public BindingCommand<Void> click_age = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventAgeDialog.call();
        }
    });

    /**
     * selectMale starts false, so female is the default; saveInfo sends 1 for male and 2 for
     * female.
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

    /**
     * saveInfo sends drug as 1 when true and 0 when false.
     */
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
    public BindingCommand<Void> click_duration = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventDurationDialog.call();
        }
    });
    public BindingCommand<Void> click_save_info = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            saveInfo();
        }
    });

    /**
     * -1 and the empty string mean "not yet picked"; saveInfo refuses to post while either one
     * remains.
     */
    private int mAge = -1;
    private String mDuration = "";
    //选择状态说明
    public ObservableBoolean selectStatement = new ObservableBoolean();
    /**
     * Flips the consent box that saveInfo checks first.
     */
    public BindingCommand<Void> select_statement = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectStatement.set(!selectStatement.get());
        }
    });

    /**
     * Selects the mentor shown in the dialog. All rows are cleared, then each row with that mentor
     * id is selected and priced, so with duplicate ids the last one sets the price texts. If no
     * row matches, currMentorID still changes but no row is selected.
     */
    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            currMentorID = item_mentor.get().getMentorId();
            for (int i = 0; i < observableListTeacher.size(); i++) {
                observableListTeacher.get(i).selected.set(false);
            }
            for (int index = 0; index < observableListTeacher.size(); index++) {
                if (observableListTeacher.get(index).item.get().getMentorId() == TherapyFrontIntroViewModel.this.currMentorID) {

                    observableListTeacher.get(index).selected.set(true);
                    setSelect(index);
                }
            }
            closeMentorInfoDialog();
        }
    });

    public BindingCommand copy = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Copies the dialog mentor's WeChat id using the app context, then fires eventToWx.
            RxClipboardTool.copyText(Utils.getAppContext(), item_mentor.get().getService().getWechat());
            ToastTips.show("复制成功");
            eventToWx.call();
        }
    });


    /**
     * 保存信息
     */
    private void saveInfo() {
        // Checks run in this order: consent, age, duration. The first one that fails shows its
        // toast and stops the save.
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
        // Sends gender as 1 or 2, drug as 1 or 0, and the duration as its transPainTime code.
        Repository.postMap("/chronicPain/saveUserPainInfo", MapUtil.getMap()
                .put("age", mAge)
                .put("gender", selectMale.get() ? 1 : 2)
                .put("painTimeType", transPainTime(mDuration))
                .put("drug", selectMedication.get() ? 1 : 0)
                .get(), new HttpObserver() {
            @Override
            protected void handler(String json) {
                try {
                    ToastTips.show("提交成功");
                    Bundle bundle = new Bundle();
                    // After a successful save, opens the pain order screen with the chosen mentor
                    // id.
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
     * Maps the duration text to a server code, for example 两年 gives 4. Any text not listed here,
     * including 六个月's missing neighbours, falls through to 1.
     */
    private int transPainTime(String painTime) {
        switch (painTime) {
            case "三年":
                return 5;
            case "五年以上":
                return 7;
            case "六个月":
                return 2;
            case "两年":
                return 4;
            case "四年":
                return 6;
            case "一年":
                return 3;
        }
        return 1;
    }

    /**
     * For example, a mentor price of 100 and a package price of 299 give priceTxt "100.00" and
     * allMoney 399. The combined text goes through CalculateUtil.moneyText, the description joins
     * the package text with ¥100.00, and the points text becomes 399.
     */
    private void setSelect(int i) {
        showCombinationPrice.set(true);
        MBCTIntroRecommendTeacherItemViewModel teacherItemViewModel = TherapyFrontIntroViewModel.this.observableListTeacher.get(i);
        double price = teacherItemViewModel.item.get().getPrice();
        String priceTxt = String.format(Locale.CANADA, "%.2f", price);
        double allMoney = teacherItemViewModel.item.get().getPrice() + TherapyFrontIntroViewModel.this.item.get().getVipLevelSellingPrice();
        String allMoneyTxt = CalculateUtil.moneyText(allMoney);
        combinationPriceText.set(allMoneyTxt);
        combinationPriceTextDesc.set(String.format("数字健康%s+导师服务¥%s", TherapyFrontIntroViewModel.this.item.get().vipLevelSellingPriceText(), priceTxt));
        updateText(allMoney);
    }

    private void updateText(double price) {
        // The cast truncates, so 399.9 gives 399 points. Prices under 1, such as 0 or 0.5,
        // truncate to 0 and are raised to 1, so at least 1 point is always shown.
        int points = (int) price;
        if (points == 0) {
            points = 1;
        }
        goldText.set(String.format("(最高可获赠%d积分)", points));
    }

    /**
     * Every listed type uses the same mentor-info endpoint; only the introduce endpoint differs by
     * type.
     */
    public void setType(int type) {
        mMentorType = type;
        switch (type) {
            case 4:
                //疼痛管理
                mIntroduceUrl = "/chronicPain/getIntroduce";
                mMentorInfoUrl = "/mbctGuide/getMBCTMentorInfo";
                break;
            case 1:
                mIntroduceUrl = "/mbsrGuide/getIntroduce";
                mMentorInfoUrl = "/mbctGuide/getMBCTMentorInfo";
                break;
            case 2:
                mIntroduceUrl = "/mbctGuide/getIntroduce";
                mMentorInfoUrl = "/mbctGuide/getMBCTMentorInfo";
                break;
            case 6:
                mIntroduceUrl = "/cancerGuide/getIntroduce";
                mMentorInfoUrl = "/mbctGuide/getMBCTMentorInfo";
                break;

        }
    }
}
