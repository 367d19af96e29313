/*
 * Backs one scene-simulation task screen in the daily chronic-pain programme: refresh stores the
 * mission and step, then setQuestion fills observableList with one row view model per option of
 * the step's first choice. setSelect marks that an answer exists, stores it and swaps the submit
 * button to the enabled drawable. The finishQuestion command posts that answer with the mission
 * day, and only on a successful response opens the task at step + 1 through PainfulInfo and closes
 * this screen. Both the back command and the back key raise eventQuickDialog for the view to
 * handle.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulSceneSimulationViewModel extends TopBarViewModel {
    public ObservableList<PainfulSceneSimulationItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainfulSceneSimulationItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.pain_scene_simulation_item);

    public SingleLiveEvent<Void> eventQuickDialog = new SingleLiveEvent<>();
    public ObservableInt finishBackground = new ObservableInt();
    public int vm_enable_next_button_background = R.drawable.gradient_9fd828_278938_radius_30_bg;
    public int vm_disable_next_button_background = R.drawable.shape_ebedf0_radius_30;
    /**
     * Set only by refresh; finishQuestion and setQuestion both read it, so refresh must run before
     * either or they fail on a null mission.
     */
    private PainfulMissionBean missionBean;
    private int step;
    public ObservableInt selectOptionIndex = new ObservableInt();
    public ObservableField<String> vm_title = new ObservableField<>();
    public ObservableField<String> vm_sub_title = new ObservableField<>();
    public ObservableField<String> vm_bottom_text = new ObservableField<>();
    public ObservableBoolean showVmTitle = new ObservableBoolean();
    public ObservableBoolean showVmBottomText = new ObservableBoolean();
    /**
     * Only setSelect writes selected and mAnswer, and nothing here clears them, so once any option
     * is chosen the submit button stays enabled.
     */
    private boolean selected = false;
    private int mAnswer;

    public PainfulSceneSimulationViewModel(Application application) {
        super(application);
        finishBackground.set(vm_disable_next_button_background);
        // -1 lies outside the option indexes, which setQuestion numbers from 0.
        selectOptionIndex.set(-1);
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventQuickDialog.call();
        }
    });

    public BindingCommand finishQuestion = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Submitting with no choice shows a "select at least one option" toast and sends
            // nothing.
            if (!selected) {
                ToastTips.show("至少选择一个选项");
                return;
            }
            // The request carries the stored answer and the mission's day; the screen advances and
            // closes only when the observer's success handler runs.
            Repository.postMap(
                    "/chronicPain/saveUserSceneSimulation",
                    MapUtil.getMap()
                            .put("answer", mAnswer)
                            .put("day", missionBean.getDay())
                            .get()
                    , new HttpObserver() {
                        @Override
                        protected void handler(String data) {
                            ToastTips.show("提交成功");
                            // step + 1 opens the next entry of the same mission's task list.
                            PainfulInfo.startCommission(missionBean, step + 1);
                            PainfulSceneSimulationViewModel.this.finish();
                        }
                    }
            );
        }
    });

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);

        lineShow.set(false);
        collectShow.set(false);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
        // The back key runs the base handling first and then raises the same event as the back
        // command.
        eventQuickDialog.call();
    }

    public void refresh(PainfulMissionBean missionBean, int step) {
        this.missionBean = missionBean;
        this.step = step;
        setQuestion();
        // Only tasks of type 13 fill the centre title and the explanatory header and footer texts;
        // for other types these fields stay unset and hidden.
        if (missionBean.getTaskList().get(step).getType() == 13) {
            this.titleCenter.set(missionBean.getTaskList().get(step).getTitle());
            showVmTitle.set(true);
            vm_title.set("这里有一个场景，让你思考并决定你将如何行动：有人试图帮助你做一些你觉得自己有能力完成的日常活动。这会让你觉得很依赖别人，影响你的自信。");
            // The subtitle is taken from the first choice, the same choice setQuestion reads the
            // options from.
            vm_sub_title.set(missionBean.getTaskList().get(step).getChoices().get(0).getQuestion());
            vm_bottom_text.set("清晰、直接地与周围的人协商你的需求意味着你得到了正确的支持，减少了争论，提高了自信和自我效能");
            showVmBottomText.set(true);
        }
    }

    public void setQuestion() {
        // Clearing first keeps a repeated refresh from adding a second set of rows.
        observableList.clear();
        for (int i = 0; i < missionBean.getTaskList().get(step).getChoices().get(0).getOptions().size(); i++) {
            // Each row gets its 0-based position i together with the option text.
            PainfulSceneSimulationItemViewModel painfulSceneSimulationItemViewModel = new PainfulSceneSimulationItemViewModel(this, missionBean.getTaskList().get(step).getChoices().get(0).getOptions().get(i), i);
            observableList.add(painfulSceneSimulationItemViewModel);
        }
    }

    /**
     * Called with the chosen answer value; it does not check the value, and a later call simply
     * overwrites the earlier answer.
     */
    public void setSelect(int mAnswer) {
        finishBackground.set(vm_enable_next_button_background);
        selected = true;
        this.mAnswer = mAnswer;
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
