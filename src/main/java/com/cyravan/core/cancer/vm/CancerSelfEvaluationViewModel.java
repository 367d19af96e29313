/*
 * Drives the self-evaluation screen. Its list holds per-question items, each with five score
 * options. When the submit button is tapped and `hasFinishChoice` is true, it fires
 * `eventGetScore` so that an observer can gather the chosen scores and call `saveAnswer`. A
 * successful save chains into `getTodayTarget`, which loads the day's target, broadcasts it on the
 * RxBus, starts it through `CancerInfo`, and finishes the screen.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.CancerInfo;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerTodayTargetBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.BaseResponse;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerSelfEvaluationViewModel extends TopBarViewModel {




    /**
     * Each entry is one question row, and each row owns its own list of score options.
     */
    public ObservableList<CancerSleepConditionChoiceItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<CancerSleepConditionChoiceItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_sleep_condition_choice_item);

    public ObservableBoolean empty = new ObservableBoolean();
    //选择完才可以提交
    public ObservableBoolean hasFinishChoice = new ObservableBoolean();
    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;
    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;

    //获取选中的
    public SingleLiveEvent<Void> eventGetScore = new SingleLiveEvent<>();

    /**
     * Submission stays blocked until `hasFinishChoice` is set true; this class only sets it false,
     * in its constructor. Once unblocked, the click only raises an event, so the actual save
     * relies on whoever observes `eventGetScore`.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!hasFinishChoice.get()) {
                ToastTips.show("请选择");
                return;
            }
            eventGetScore.call();
        }
    });


    public CancerSelfEvaluationViewModel(Application application) {
        super(application);
        //没选择完 按钮样式
        hasFinishChoice.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("自评");

    }



    /**
     * The given string is sent as "score" to "/cancer/saveSelfevaluation". Only a response that
     * reaches `handler` goes on to fetch today's target, so the screen stays open if the save is
     * not handled there.
     */
    public void saveAnswer(String res) {
        MapUtil mapUtil = MapUtil.getMap();
        mapUtil.put("score", res);
        Repository.postMap("/cancer/saveSelfevaluation", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                getTodayTarget();



            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
            @Override
            public void onNext(BaseResponse response) {
                super.onNext(response);
                // The server's result message is toasted for each response, after the base
                // observer has processed it.
                ToastTips.show(response.getResultMsg());

            }


        });


    }

    /**
     * The response is parsed as a `CancerTodayTargetBean` and then posted under
     * "CANCER_TODAY_TARGET_SUBMIT". It is passed to `CancerInfo.startCommission` before the screen
     * finishes. Any parse or call failure is logged and reported, and in that case the screen is
     * not finished.
     */
    private void getTodayTarget() {
        KLog.e("xxx:getTodayTarget");
        Repository.postMap("/cancer/getTodayTarget", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {

                try {
                    CancerTodayTargetBean cancerTodayTargetBean = JSON.parseObject(response, CancerTodayTargetBean.class);

                    RxBus.getInstance().post("CANCER_TODAY_TARGET_SUBMIT", cancerTodayTargetBean);


                    CancerInfo.startCommission(cancerTodayTargetBean);
                    finish();
                } catch (Exception ex) {
                    KLog.e(ex.getMessage());
                    Crash.report(ex);


                }

            }
        });

    }



    /**
     * `FLAG_ACTIVITY_CLEAR_TOP` returns to an existing home activity and drops the screens stacked
     * above it.
     */
    public void exitActivityToHome() {
        //跳转到指定页面的代码
        ARouter.getInstance()
                .build("/CANCER/CANCER_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();

    }



}
