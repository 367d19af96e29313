/*
 * Runs the pain-causes questionnaire page. refresh loads the questions and initList wraps each one
 * in a list item view model. itemClick checks that something is selected and submits the answers
 * built from the nested options' selected flags. A successful save triggers a fetch of today's
 * target. The target is broadcast on RxBus, passed to CancerInfo.startCommission, and the page
 * then finishes.
 */
package com.cyravan.core.cancer.vm;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.CancerInfo;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerPainCausesInfoBean;
import com.cyravan.core.cancer.entity.CancerQuestionsBean;
import com.cyravan.core.cancer.entity.CancerTodayTargetBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.BaseResponse;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerPainCausesViewModel extends TopBarViewModel {
    //给RecyclerView添加ObservableList
    public ObservableList<CancerPainCausesListItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<CancerPainCausesListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_pain_causes_list_item);
    public ObservableBoolean empty = new ObservableBoolean();//是否为空
    public ObservableField<CancerQuestionsBean.DataBean> item = new ObservableField<>();
    /**
     * Set to true by itemClick once any option in any question is seen as selected; it gates
     * submission.
     */
    private boolean hasFinishChoice = false;//是否选择了选项
    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;
    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;


    public CancerPainCausesViewModel(Application application) {
        super(application);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);


        titleCenter.set("痛苦的原因");
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Scans every option of every question; one selected option anywhere is enough to
            // submit.
            for (int i = 0; i < observableList.size(); i++) {
                for (int j = 0; j < observableList.get(i).observableListB.size(); j++) {
                    if (observableList.get(i).observableListB.get(j).selected.get()) {
                        hasFinishChoice = true;
                    }
                }
            }
            if (!hasFinishChoice) {
                ToastTips.show("请选择痛苦原因");

                return;
            }
            saveAnswer(getAnswerString());
        }
    });

    public void refresh() {
        Repository.postMap("/cancer/getPainCausesInfo"
                , MapUtil.getMap()
                        .get()
                , new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        CancerPainCausesInfoBean bean = JSON.parseObject(result, CancerPainCausesInfoBean.class);
                        initList(bean.getPainCausesList());
                    }
                });
    }

    private void initList(List<CancerPainCausesInfoBean.PainCausesListBean> data) {
        try {
            // The list is cleared before it is refilled, so a reload replaces the questions
            // instead of appending. Null or zero questions leave the list empty with empty set to
            // true.
            empty.set(data == null || data.size() <= 0);
            observableList.clear();
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    // Passes i + 1 as the one-based question number used in the title.
                    observableList.add(new CancerPainCausesListItemViewModel(this, data.get(i), i + 1));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Appends "i:" per question, then "answerId," per selected option; at the last option it drops
     * one trailing character and adds ";". Example: options 0 and 2 in question 0, nothing in
     * question 1, option 0 in question 2 gives "0:0,2;1;2:0". For the unanswered question, the
     * dropped character is its colon, leaving just its index.
     */
    private String getAnswerString() {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < observableList.size(); i++) {
            res.append(i + ":");
            for (int j = 0; j < observableList.get(i).observableListB.size(); j++) {
                if (observableList.get(i).observableListB.get(j).selected.get()) {
                    res.append(observableList.get(i).observableListB.get(j).answerId + ",");
                }
                if (j == observableList.get(i).observableListB.size() - 1) {
                    res.deleteCharAt(res.length() - 1);
                    res.append(";");
                }
            }
        }
        // Guards the final trim so an empty list returns an empty string.
        if (res.length() > 0) {
            //删除最后一个分号
            res.deleteCharAt(res.length() - 1);
        }
        KLog.d("res:" + res.toString());
        return res.toString();
    }


    private void saveAnswer(String res) {
        MapUtil mapUtil = MapUtil.getMap();
        // The whole answer string is sent as the single "answers" parameter.
        mapUtil.put("answers", res);
        Repository.postMap("/cancer/savePainCauses"
                , mapUtil.get()
                , new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        // Today's target is fetched only from the success handler, so a failed
                        // save leaves the page open.
                        getTodayTarget();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // The server's message is shown after the base onNext handling has run.
                        super.onNext(response);
                        //提示返回的消息
                        ToastTips.show(response.getResultMsg());
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    /**
     * @des : 获取今日目标
     */
    private void getTodayTarget() {
        KLog.e("xxx:getTodayTarget");

        Repository.postMap("/cancer/getTodayTarget"
                , MapUtil.getMap().get()
                , new HttpObserver() {
                    @Override
                    protected void handler(String result) {
                        try {
                            CancerTodayTargetBean bean = JSON.parseObject(result, CancerTodayTargetBean.class);
                            // Broadcasts before startCommission and finish. An exception here is
                            // logged and reported, and the page stays open.
                            RxBus.getInstance().post("CANCER_TODAY_TARGET_SUBMIT", bean);
                            CancerInfo.startCommission(bean);
                            finish();
                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                            Crash.report(e);
                        }
                    }
                });
    }


    public void exitActivityToHome() {
        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing home instance instead of
        // stacking a new one.
        ARouter.getInstance().build("/CANCER/CANCER_HOME").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
    }
}
