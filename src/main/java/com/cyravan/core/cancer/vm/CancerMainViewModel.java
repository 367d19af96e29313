/*
 * Drives a home screen built from a step list and today's targets. The constructor requests
 * today's target and today's task info, and getData loads the home bean, picks the current step
 * and publishes its targets and the banner list through single-shot events. startCommission either
 * opens a symptom selection dialog or launches the screen for the first unfinished target. RxBus
 * messages wired in registerRxBus reload data after a target is finished, replace today's target,
 * open module dialogs and recount selected symptoms, which commit then posts. Dialog visibility
 * lives in ObservableBooleans that the layout binds to.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerGetTodayTaskInfoBean;
import com.cyravan.core.cancer.entity.CancerHomeBean;
import com.cyravan.core.cancer.entity.CancerSymptomOptionBean;
import com.cyravan.core.cancer.entity.CancerTodayTargetBean;
import com.cyravan.core.cancer.ui.CancerArticleActivity;
import com.cyravan.core.cancer.ui.CancerBaseActivity;
import com.cyravan.core.cancer.ui.CancerMemoInfoActivity;
import com.cyravan.core.cancer.ui.CancerMemoSampleActivity;
import com.cyravan.core.cancer.ui.CancerMoodDataActivity;
import com.cyravan.core.cancer.ui.CancerMoodSelectActivity;
import com.cyravan.core.cancer.ui.CancerMusicActivity;
import com.cyravan.core.cancer.ui.CancerPainCausesActivity;
import com.cyravan.core.cancer.ui.CancerSelfEvaluationActivity;
import com.cyravan.core.cancer.ui.CancerSleepConditionActivity;
import com.cyravan.core.cancer.ui.CancerVideoActivity;
import com.cyravan.core.mbct.entity.TargetsBean;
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
import com.cyravan.record.BR;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerMainViewModel extends TopBarViewModel {
    /**
     * Emitted by setCurrentStepTargetList only when the current step has a non-empty target list,
     * so an empty step leaves observers showing the previous list.
     */
    public SingleLiveEvent<List<CancerHomeBean.StepListBean.TargetListBean>> eventStepTargetList = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eventSlideOut = new SingleLiveEvent<>();
    public ObservableList<CancerMainListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CancerMainListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_main_list_item);

    //症状选择观察者
    public ObservableList<CancerSymptomSelectItemViewModel> observableListSymptom = new ObservableArrayList<>();
    public ItemBinding<CancerSymptomSelectItemViewModel> itemBindingSymptom = ItemBinding.of(BR.viewModel, R.layout.camcer_symptom_select_item);

    /**
     * Home data set by getData; emotionClick returns early while this is still null, and the
     * task-info and dialog logic read its module type.
     */
    public ObservableField<CancerHomeBean> item = new ObservableField<>();
    public ObservableField<CancerHomeBean.StepListBean> item_current_step = new ObservableField<>();

    /**
     * After a swipe this holds the ViewPager index, but after getData it holds the server's
     * 1-based step number, so its meaning depends on which path wrote it last.
     */
    private int mCurrentStep = 0;

    //bannerlist
    public SingleLiveEvent<Void> eventBannerList = new SingleLiveEvent<>();
    //关闭顶部 dialog
    public SingleLiveEvent<Void> eventCloseTopDialog = new SingleLiveEvent<>();

    /**
     * Replaced by reference in initBanner; observers of eventBannerList read it when that event
     * fires.
     */
    public List<CancerHomeBean.StepListBean> bannerList = new ArrayList<>();

    //今日目标
    public ObservableField<CancerTodayTargetBean> item_today_target = new ObservableField<>();
    //获取今日任务
    public ObservableField<CancerGetTodayTaskInfoBean> item_task_info = new ObservableField<>();

    //今日任务完成dialog
    public ObservableBoolean showFinishDialog = new ObservableBoolean();
    public ObservableBoolean showModuleFinishDialog = new ObservableBoolean();
    public ObservableBoolean showMissionCompleteDialog = new ObservableBoolean();
    public ObservableBoolean loading = new ObservableBoolean();


    public SingleLiveEvent<Integer> eventWechat = new SingleLiveEvent<>();

    /**
     * Both requests start at construction; passing false means the task-info response is stored
     * but never opens a dialog.
     */
    public CancerMainViewModel(Application application) {
        super(application);
        getTodayTarget();
        getTodayTaskInfo(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(R.mipmap.fanhui_hui);
        collectImage.set(R.mipmap.gengduo_hui);
        downloadImage.set(R.mipmap.huifu);
        background_color.set(R.color.transparent);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(true);
        lineShow.set(false);
        titleCenter.set("正念癌症");

    }

    /**
     * onPageSelected uses the page index directly as the stepList index, while getData subtracts
     * one from currentStep; server step 2 and page 1 both resolve to stepList.get(1).
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            mCurrentStep = i;
            item_current_step.set(item.get().getStepList().get(i));
            setCurrentStepTargetList();
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };


    /**
     * Parse or index errors are swallowed without logging. item is set and eventInit fires before
     * the current step is resolved, so a currentStep of 0 throws on get(-1) after eventInit and
     * leaves the target list and banner untouched. Example: currentStep 3 selects stepList.get(2).
     */
    public void getData() {
        Repository.postMap("/cancer/getCancerHome", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    CancerHomeBean bean = JSON.parseObject(s, CancerHomeBean.class);
                    item.set(bean);
                    eventInit.call();
                    mCurrentStep = bean.getCurrentStep();
                    item_current_step.set(bean.getStepList().get(mCurrentStep - 1));// 设置当前筛查和目标
                    setCurrentStepTargetList();
                    initBanner(bean.getStepList());//初始化banner
                } catch (Exception e) {
                }


            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }

    /**
     * The try block also absorbs a null current step, which is the case before the home data
     * arrives.
     */
    private void setCurrentStepTargetList() {
        try {
            if (item_current_step.get().getTargetList() != null && item_current_step.get().getTargetList().size() > 0) {
                eventStepTargetList.setValue(item_current_step.get().getTargetList());
            }
        } catch (Exception e) {
        }

    }


    /**
     * Failures are logged and reported but leave item_today_target unchanged.
     */
    private void getTodayTarget() {
        Repository.postMap("/cancer/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    CancerTodayTargetBean bean = JSON.parseObject(s, CancerTodayTargetBean.class);
                    item_today_target.set(bean);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    //获取症状option
    private void getSymptomOption() {
        // The list is cleared before parsing, so a failed parse leaves it empty. Each item gets
        // its index and the total count, and the dialog plus upward animation start only when at
        // least one option arrived.
        Repository.postMap("/cancer/getSymptomOptions", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    observableListSymptom.clear();
                    CancerSymptomOptionBean bean = JSON.parseObject(s, CancerSymptomOptionBean.class);

                    if (bean.getSymptomOptionList() != null) {
                        if (bean.getSymptomOptionList().size() > 0) {
                            for (int i = 0; i < bean.getSymptomOptionList().size(); i++) {
                                observableListSymptom.add(new CancerSymptomSelectItemViewModel(
                                        bean.getSymptomOptionList().get(i), i, bean.getSymptomOptionList().size()));
                            }
                            showDialog.set(true);
                            eventTargetAnimUp.call();
                        }
                    }

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    //开始执行
    public void startCommission() {
        // Symptom choice comes first while the home bean says it is pending. Otherwise targets are
        // scanned in order and only the first with finish == 0 is launched; with flags [1, 0, 0]
        // the second target opens, and if all are finished nothing happens.
        if (item.get().isHasSymptomChoose()) {
            getSymptomOption();
        } else {
            for (int i = 0; i < item_today_target.get().getTargetList().size(); i++) {
                if (item_today_target.get().getTargetList().get(i).getFinish() == 0) {
                    setCommissionByType(item_today_target.get().getTargetList().get(i));//执行条目
                    break;
                }

            }

        }
    }

    //    获取今日任务
    private void getTodayTaskInfo(boolean isFromSubmit) {
        // isFromSubmit is true only from the CANCER_FINISH_TODAY_TARGET message. When the task is
        // finished, the mission-complete dialog wins if requested (cancel later chains to the
        // module dialogs); otherwise module type 6 opens the finish dialog directly, and any other
        // module opens nothing.
        Repository.postMap("/cancer/getTodayTaskInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String s) {
                try {
                    CancerGetTodayTaskInfoBean bean = JSON.parseObject(s, CancerGetTodayTaskInfoBean.class);
                    item_task_info.set(bean);
                    if (isFromSubmit) {//如果来自 rxbus 才弹窗 初始化内部不弹
                        if (bean.getIsFinish()) {//今日任务是否完成
                            if (bean.isShowMissionComplete()) {
                                missionComplete();
                            } else {
                                if (item.get().getModuleType() == 6) {//如果正好是最后一个任务
                                    showFinishDialog.set(true);//直接弹关闭正念疗程
                                }
                            }

                        }
                    }

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        });
    }

    private void missionComplete() {
        showMissionCompleteDialog.set(true);
    }

    //执行 type 执行内容
    private void setCommissionByType(TargetsBean targetsBean) {
        Bundle bundle;
        switch (targetsBean.getType()) {
            case 1:
                bundle = new Bundle();
                bundle.putParcelable("bean", targetsBean);
                bundle.putInt("type", targetsBean.getType());
                bundle.putBoolean("showNextIcon", true);
                ActivityUtil.startActivity(CancerVideoActivity.class, bundle);
                break;
            case 2:
                bundle = new Bundle();
                bundle.putParcelable("bean", targetsBean);
                bundle.putBoolean("showNextIcon", true);
                ActivityUtil.startActivity(CancerMusicActivity.class, bundle);
                break;
            case 3:
                if (StringUtil.isNoEmpty(targetsBean.getArticleContent())) { //跳转到阅读长文
                    bundle = new Bundle();
                    bundle.putParcelable("bean", targetsBean);
                    bundle.putBoolean("showNextIcon", true);
                    ActivityUtil.startActivity(CancerArticleActivity.class, bundle);
                } else {//跳转到记忆库
                    bundle = new Bundle();
                    bundle.putInt("id", targetsBean.getTargetId());
                    ActivityUtil.startActivity(CancerMemoSampleActivity.class, bundle);
                }
                break;
            case 4:
                ActivityUtil.startActivity(CancerSelfEvaluationActivity.class);
                break;
            case 5:
                ActivityUtil.startActivity(CancerPainCausesActivity.class);
                break;
            case 6:
                ActivityUtil.startActivity(CancerSleepConditionActivity.class);
                break;
        }
    }


    /**
     * Fires the event that the screen observes to close the top dialog.
     */
    public BindingCommand closeDialogClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventCloseTopDialog.call();
        }
    });

    public BindingCommand finishClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });


    /**
     * Opens the base knowledge screen for the current module type, then closes the top dialog;
     * item must already be loaded.
     */
    public BindingCommand baseKnowledgeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("moduleType", item.get().getModuleType());
            ActivityUtil.startActivity(CancerBaseActivity.class, bundle);
            eventCloseTopDialog.call();//关闭
        }
    });

    /**
     * Same pattern as baseKnowledgeClick, but opens the memo info screen.
     */
    public BindingCommand memoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("moduleType", item.get().getModuleType());
            ActivityUtil.startActivity(CancerMemoInfoActivity.class, bundle);
            eventCloseTopDialog.call();//关闭
        }
    });
    /**
     * Goes to the mood data screen when the home bean says mood data exists, otherwise to mood
     * selection first.
     */
    public BindingCommand emotionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (item.get() == null) {
                return;
            }
            if (item.get().isHasMood()) {// has mood data
                //直接进入心情数据界面
                ActivityUtil.startActivity(CancerMoodDataActivity.class);
            } else {
                //无数据 先进入选择心情界面
                ActivityUtil.startActivity(CancerMoodSelectActivity.class);
            }
            eventCloseTopDialog.call();//关闭

        }
    });


    /**
     * These dialogs stay open until the user dismisses them through this command.
     */
    public BindingCommand<Void> click_close_finish_dialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showFinishDialog.set(false);//需要手动关闭
        }
    });

    public BindingCommand<Void> click_close_module_finish_dialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showModuleFinishDialog.set(false);//需要手动关闭
        }
    });


    /**
     * Closing the mission-complete dialog checks the stored task info: a finished module opens the
     * finish dialog for module type 6 and the module-finish dialog for any other type.
     */
    public BindingCommand cancel = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showMissionCompleteDialog.set(false);
            //检查任务是否全部做完 做完 显示疗程完成/模块完成dialog
            if (item_task_info.get().getIsModuleFinish()) {
                if (item.get().getModuleType() == 6) {//如果是最后一个模块
                    showFinishDialog.set(true);
                } else {
                    showModuleFinishDialog.set(true);
                }

            }
        }
    });

    //微信截图
    public BindingCommand share = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            eventWechat.call();
        }
    });

    // 提交 症状选择
    public int selectCount = 0;
    /**
     * saveSymptomOption posts only when selectCount > 0, so committing with nothing selected sends
     * no request and leaves the dialog open.
     */
    public BindingCommand commit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (selectCount >= 0) {//让随便点
                //选择完后 提交信息 隐藏选择界面
                saveSymptomOption(getAnswerString());

            } else {
                ToastTips.show("请选择", Gravity.CENTER);
            }
        }
    });
    /**
     * Fired after the symptom dialog is closed by its close button.
     */
    public final SingleLiveEvent<Boolean> eventHide = new SingleLiveEvent<>();
    public BindingCommand close_symptom_dialog_click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            closeSymptomDialog();
            eventHide.call();
        }
    });

    /**
     * Called by the close button and after a successful save, so both paths hide the dialog and
     * play the downward animation.
     */
    public void closeSymptomDialog() {
        showDialog.set(false);
        eventTargetAnimDown.call();
    }

    /**
     * Set true only after symptom options load with at least one entry.
     */
    public ObservableBoolean showDialog = new ObservableBoolean();
    public SingleLiveEvent<Void> eventTargetAnimDown = new SingleLiveEvent<>();//  目标动画下
    public SingleLiveEvent<Void> eventTargetAnimUp = new SingleLiveEvent<>();//  目标动画上

    /**
     * Joins the ids of selected items with ";" and drops the trailing separator; ids 3 and 7
     * selected give "3;7", and no selection gives an empty string.
     */
    private String getAnswerString() {
        StringBuilder stringBuilder = new StringBuilder();

        if (observableListSymptom != null) {
            if (observableListSymptom.size() > 0) {
                for (int i = 0; i < observableListSymptom.size(); i++) {
                    if (observableListSymptom.get(i).isSelect.get()) {
                        stringBuilder.append(observableListSymptom.get(i).mId);
                        stringBuilder.append(";");
                    }
                }
            }
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        String res = stringBuilder.toString();
        KLog.d("res:" + res);
        return res;
    }

    //post 提交 sympton 选择
    private void saveSymptomOption(String res) {
        // On success the home bean is marked as having no pending symptom choice, so the next
        // startCommission goes straight to the targets.
        if (selectCount > 0) {
            Repository.postMap("/cancer/saveSymptom", MapUtil.getMap().put("answers", res).get(), new HttpObserver() {
                @Override
                protected void handler(String s) {
                    ToastTips.show("提交成功", Gravity.CENTER);
                    closeSymptomDialog();
                    item.get().setHasSymptomChoose(false);
                }
            });
        }
    }

    //set banner
    private void initBanner(List<CancerHomeBean.StepListBean> beans) {
        // Takes the server list as is; the event tells the screen to rebuild its banner from
        // bannerList.
        this.bannerList = beans;
        eventBannerList.call();
    }

    /**
     * Each call appends one more item that holds this view model.
     */
    public void setDate() {
        observableList.add(new CancerMainListItemViewModel(CancerMainViewModel.this));
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The task-info request and getData run independently, and the task-info handler reads the
        // module type from whichever home bean is set when its response arrives.
        addDisposable(RxBus.getInstance().toObservable("CANCER_FINISH_TODAY_TARGET", new BindingCommand<Void>(new BindingConsumer<Void>() {
            @Override
            public void call(Void bean) {
                getTodayTaskInfo(true);
                getData();//重新get的数据 会影响到 当前选中viewpage的条目，所以要重新设置下 当前 筛查条目和目标列表
            }
        })));
        // Takes the posted bean as today's target without a new request.
        addDisposable(RxBus.getInstance().toObservable("CANCER_TODAY_TARGET_SUBMIT", new BindingCommand<CancerTodayTargetBean>(new BindingConsumer<CancerTodayTargetBean>() {
            @Override
            public void call(CancerTodayTargetBean bean) {
                try {
                    item_today_target.set(bean);
                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }
            }
        })));
        // true opens the module-finish dialog; false only shows a toast.
        addDisposable(RxBus.getInstance().toObservable("CANCER_FINISH_SCALE_TEXT_DIALOG", new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean isOpen) {
                if (isOpen) {
                    showModuleFinishDialog.set(true);//直接弹关闭正念疗程
                } else {
                    ToastTips.show("今日目标已完成，明天继续加油～", Gravity.CENTER);
                }
            }
        })));
        // The count is rebuilt from scratch on every item click, so deselecting an item lowers it.
        addDisposable(RxBus.getInstance().toObservable("CANCER_SYMPTOM_SELECT_ITEM_CLICK", new BindingCommand<Void>(new BindingConsumer<Void>() {
            @Override
            public void call(Void unused) {
                selectCount = 0;//设置为0 重置
                for (int i = 0; i < observableListSymptom.size(); i++) {
                    if (observableListSymptom.get(i).isSelect.get()) {
                        selectCount++;
                    }
                }
            }
        })));
    }
}
