/*
 * Hosts a self-evaluation screen under a top bar titled EQ-VAS, reusing the cancer sleep-condition
 * choice item and its layout for the list rows. refresh stores the mission and step. itemClick
 * refuses to continue until hasFinishChoice is true; otherwise it fires eventGetScore for the view
 * to handle. saveAnswer posts the mission day and score and, on success, starts the mission's next
 * step and closes this screen.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerSleepConditionChoiceItemViewModel;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.BaseResponse;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainSelfEvaluationViewModel extends TopBarViewModel {

    //题目集合列表数据
    public ObservableList<CancerSleepConditionChoiceItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CancerSleepConditionChoiceItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_sleep_condition_choice_item);
    //用来标记问题种类是否为空
    public ObservableBoolean empty = new ObservableBoolean();
    //用来标记是否选择了答案，如果没有选择则不能进行下一步
    public ObservableBoolean hasFinishChoice = new ObservableBoolean();
    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;
    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;
    public SingleLiveEvent<Void> eventGetScore = new SingleLiveEvent<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //先判断当前的问题是否已经全部答完
            if (!hasFinishChoice.get()) {
                //提示信息
                ToastTips.show("请选择");
                return;
            }
            eventGetScore.call();
        }
    });
    private int step;
    private PainfulMissionBean missionBean;

    /**
     * Must run before saveAnswer, which reads missionBean for the day and step for the next
     * commission.
     */
    public void refresh(PainfulMissionBean bean, int step) {
        this.missionBean = bean;
        this.step = step;
    }

    public PainSelfEvaluationViewModel(Application application) {
        super(application);
        // Starts with no choice made, so itemClick blocks until hasFinishChoice is set to true.
        hasFinishChoice.set(false);
    }

    @Override
    protected void initTop() {
        // The base top bar is set up first; the lines after it hide share, download and collect
        // and set the centre title.
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("EQ-VAS");
    }

    public void saveAnswer(String answer) {
        // answer is sent as the score field, together with the mission day.
        Repository.postMap("/chronicPain/saveSelfEvaluation", MapUtil.getMap()
                .put("day", missionBean.getDay())
                .put("score", answer)
                .get(), new HttpObserver() {
            // The next step opens only after a successful save; onError only calls the base
            // handler, so the screen stays open on failure.
            @Override
            protected void handler(String result) {
                //保存完成之后，在调用下个界面
                PainfulInfo.startCommission(missionBean,step+1);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                // The base onNext runs first, then the server's result message is shown as a
                // toast.
                super.onNext(baseResponse);
                //提示文案
                ToastTips.show(baseResponse.getResultMsg());
            }
        });
    }


    /**
     * Returns to the chronic pain home route and clears the activities above it.
     */
    public void exitActivityToHome() {
        ARouter.getInstance()
                .build("/PAINFUL/PAINFUL_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }
}
