/*
 * Runs the alternative-ideas step of a chronic pain mission, where the user may pick several
 * ideas. refresh stores the mission and step and builds one toggleable item per idea in that task.
 * Each toggle calls checkButtonState, which keeps hasSelect and the finish button background in
 * line. The finish command opens a dialog listing only the selected ideas. The dialog's next
 * command posts the selected question ids with the mission day, then starts step + 1 and closes
 * the screen.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.AlternativeIdeasBean;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainAlternativeIdeaViewModel extends TopBarViewModel {

    public ObservableBoolean showLetterDialog = new ObservableBoolean();

    public ObservableList<PainAlternativeIdeasListItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PainAlternativeIdeasListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.pain_alternative_ideas_item);

    public ObservableList<PainAlternativeIdeasDetailListItemViewModel> observableListDetail = new ObservableArrayList<>();
    public ItemBinding<PainAlternativeIdeasDetailListItemViewModel> itemBindingDetail = ItemBinding.of(BR.viewModel, R.layout.pain_alternative_ideas_detail_item);

    public ObservableInt finishBackground = new ObservableInt();

    public int vm_enable_next_button_background = R.drawable.gradient_9fd828_278938_radius_30_bg;
    public int vm_disable_next_button_background = R.drawable.shape_ebedf0_radius_30;

    private boolean hasSelect = false;

    private PainfulMissionBean missionBean;
    private int step;

    public PainAlternativeIdeaViewModel(@NonNull Application application) {
        super(application);
        // The button starts disabled because no item is selected yet.
        finishBackground.set(vm_disable_next_button_background);

        showLetterDialog.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("识别无益的想法");

        // collectShow is set false above and true here. The later call wins, so the collect slot
        // shows the intro icon.
        lineShow.set(true);
        collectShow.set(true);
        collectImage.set(R.mipmap.mbsr_emotion_test_intro_icon);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    public void refresh(PainfulMissionBean mission, int step) {
        this.missionBean = mission;
        this.step = step;
        setQuestion();
    }

    /**
     * Rebuilds the list from the task at the current step, so refresh must have set missionBean
     * and step first. Selections from an earlier build are lost.
     */
    public void setQuestion() {
        observableList.clear();
        for (int i = 0; i < missionBean.getTaskList().get(step).getAlternativeIdeas().size(); i++) {
            PainAlternativeIdeasListItemViewModel viewModel = new PainAlternativeIdeasListItemViewModel(this, missionBean.getTaskList().get(step).getAlternativeIdeas().get(i));
            observableList.add(viewModel);
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    /**
     * Stops at the first selected item and enables the button. Each unselected item seen before
     * that sets it disabled, so with nothing selected the final state is disabled. With an empty
     * list, neither field changes.
     */
    public void checkButtonState() {
        for (int i = 0; i < observableList.size(); i++) {
            if (observableList.get(i).isSelect.get()) {
                finishBackground.set(vm_enable_next_button_background);
                hasSelect = true;
                return;
            } else {
                finishBackground.set(vm_disable_next_button_background);
                hasSelect = false;
            }
        }
    }

    public BindingCommand finishQuestion = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // hasSelect only changes inside checkButtonState, so it reflects the state after the
            // last toggle in the main list.
            if (hasSelect) {
                showLetterDialog.set(true);
                setSelectList();
            } else {
                ToastTips.show("至少选择一个选项");
            }
        }
    });

    public BindingCommand closeDialog = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLetterDialog.set(false);
        }
    });

    /**
     * Makes new detail view models that share the same bean instances as the selected main items,
     * in list order. Toggles inside the dialog do not change the main list.
     */
    public void setSelectList() {
        observableListDetail.clear();
        for (int i = 0; i < observableList.size(); i++) {
            if (observableList.get(i).isSelect.get()) {
                PainAlternativeIdeasDetailListItemViewModel viewModel = new PainAlternativeIdeasDetailListItemViewModel(this, observableList.get(i).item.get());
                observableListDetail.add(viewModel);
            }
        }
    }

    public BindingCommand click_next = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            save();
        }
    });

    private void save() {
        MapUtil params = MapUtil.getMap();
        params.put("day", missionBean.getDay());
        params.put("answer", getAnswerString());
        Repository.postMap("/chronicPain/saveUserAlternativeIdeas", params.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                // Closing the dialog, starting the next step and finishing happen only on success.
                // onError only calls the base observer, so a failed save leaves the dialog open.
                showLetterDialog.set(false);
                PainfulInfo.startCommission(missionBean, step + 1);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Appends each selected item's question id followed by ';'. At the last index, when
     * StringUtil.isNoEmpty accepts the builder, the final ';' is removed and appended again, so
     * the result keeps one trailing ';'. Example: ids 7 and 9 selected gives "7;9;".
     */
    private String getAnswerString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < observableList.size(); i++) {
            if (observableList.get(i).isSelect.get()) {
                sb.append(observableList.get(i).item.get().getQuestionId()).append(";");
            }
            if (i == observableList.size() - 1) {
                if (StringUtil.isNoEmpty(sb)) {
                    sb.deleteCharAt(sb.length() - 1);
                    sb.append(";");
                }
            }
        }
        String res = sb.toString();
        KLog.d("res:" + res);
        return res;
    }
}
