/*
 * Drives the self-exploration quiz step of a chronic pain mission. refresh must run first: it
 * stores the mission and step and builds one question view model per choice of that task. Option
 * clicks come back through setItemSelect. The bottom button works in two phases: before a score is
 * shown it checks that every question is answered and posts the joined answer ids. After a
 * successful save it shows the score, and the next press moves on to the next step.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerQuestionsBean;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.entity.PainfulQABean;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.core.chronic_pain.entity.SaveExploreYourselfBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.BaseResponse;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExploreYourselfViewModel extends TopBarViewModel {

    public ObservableList<ExploreYourselfListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ExploreYourselfListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.explore_yourself_list_item);
    public ObservableBoolean empty = new ObservableBoolean();

    public ObservableField<CancerQuestionsBean.DataBean> item = new ObservableField<>();

    private boolean hasFinishChoice = false;
    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;
    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;

    public ObservableBoolean showScore = new ObservableBoolean();

    public ObservableField<SaveExploreYourselfBean> item_score = new ObservableField<>();

    public ObservableField<String> vm_finish_text = new ObservableField<>();

    private PainfulMissionBean mission;
    private int step;

    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }

    public ExploreYourselfViewModel(@NonNull Application application) {
        super(application);

        showScore.set(false);
        vm_finish_text.set("提交");
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("探索自己");
    }

    /**
     * The mission and step are kept because saveAnswer sends the mission's day and itemClick later
     * starts step + 1.
     */
    public void refresh(PainfulMissionBean mission, int step) {
        this.mission = mission;
        this.step = step;
        initList(mission.getTaskList().get(step).getChoices());
    }


    /**
     * A null or empty choice list sets empty and leaves the question list cleared. Any exception
     * thrown while building items is caught and dropped, and the items already added stay in the
     * list.
     */
    private void initList(List<PainfulQABean> options) {
        try {
            empty.set(options == null || options.size() <= 0);
            observableList.clear();
            if (null != options && options.size() > 0) {

                for (int i = 0; i < options.size(); i++) {
                    observableList.add(new ExploreYourselfListItemViewModel(this, options.get(i), i));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Walks every question and option, appends the answerId of each selected option, then drops
     * the trailing ';'. Example: option B picked in question 1 and option A in question 2 gives
     * "2;1". Nothing selected gives an empty string.
     */
    private String getAnswerString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < observableList.size(); i++) {
            for (int j = 0; j < observableList.get(i).observableListB.size(); j++) {
                if (observableList.get(i).observableListB.get(j).selected.get()) {
                    sb.append(observableList.get(i).observableListB.get(j).answerId).append(";");
                }
            }
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        String res = sb.toString();
        KLog.d("res:" + res);
        return res;
    }

    private void saveAnswer(String result) {
        MapUtil params = MapUtil.getMap();
        params.put("day", mission.getDay());
        params.put("answer", result);
        Repository.postMap("/chronicPain/saveUserSelfExploration", params.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // On success the parsed score bean is bound and showScore flips, which switches
                // itemClick to its advancing branch and relabels the button.
                SaveExploreYourselfBean bean = JSON.parseObject(data, SaveExploreYourselfBean.class);
                item_score.set(bean);
                showScore.set(true);
                vm_finish_text.set("下一步");
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                super.onNext(baseResponse);
                // Shows the server's result message as a toast after the base onNext handling;
                // this override does not check the result itself.
                ToastTips.show(baseResponse.getResultMsg());
            }
        });
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Before scoring, one unanswered question stops the submit with a toast. An empty
            // question list passes the check and submits an empty answer string.
            if (!showScore.get()) {
                for (int i = 0; i < observableList.size(); i++) {
                    if (!observableList.get(i).hasSelect) {
                        ToastTips.show("请回答所有问题");
                        return;
                    }
                }
                saveAnswer(getAnswerString());
            } else {
                // Once the score is shown, the button starts the mission's next step and closes
                // this screen.
                PainfulInfo.startCommission(mission, step + 1);
                finish();
            }
        }
    });

    /**
     * Single choice per question: every option of question indexList is cleared before the one at
     * indexItem is set. Clicking the same option again just leaves it selected.
     */
    public void setItemSelect(int indexList, int indexItem) {
        for (int i = 0; i < observableList.get(indexList).observableListB.size(); i++) {
            observableList.get(indexList).observableListB.get(i).selected.set(false);
        }
        observableList.get(indexList).observableListB.get(indexItem).selected.set(true);
    }
}
