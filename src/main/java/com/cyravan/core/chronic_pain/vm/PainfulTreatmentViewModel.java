/*
 * Runs one step of a pain-treatment questionnaire. refresh takes a mission bean and a step index,
 * picks that step's task and loads its question list. setBean then shows the question at mIndex
 * and fills observableListB with one item view model per option, laid out by a wrapping flexbox
 * manager. The commit command joins the selected answer ids and posts them with the day; on
 * success it opens step mStep+1 and closes this screen. refresh must run before setBean or commit,
 * since both read painTreatmentList at mIndex.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.entity.PainfulQABean;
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

import java.util.List;

import kotlin.collections.ArrayDeque;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainfulTreatmentViewModel extends TopBarViewModel {

    public ObservableField<String> page_text = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> missionTitle = new ObservableField<>();
    public ObservableField<String> missionSubTitle = new ObservableField<>();

    public ObservableList<PainfulTreatmentItemViewModel> observableListB = new ObservableArrayList<>();
    public ItemBinding<PainfulTreatmentItemViewModel> itemBindingB = ItemBinding.of(BR.viewModel, R.layout.painful_treatment_item);
    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();
    public ObservableField<PainfulTaskList> item = new ObservableField<>();
    /**
     * Starts as an empty list, and refresh replaces it with the chosen task's question list.
     */
    private List<PainfulQABean> painTreatmentList = new ArrayDeque<>();
    /**
     * Position of the question being shown; it starts at 0 and nothing in this class changes it,
     * so only a task's first question is shown and saved.
     */
    private int mIndex = 0;
    /**
     * Index into the bean's task list; save passes mStep+1 to open the following step.
     */
    private int mStep;

    private PainfulMissionBean mBean;
    private int mDay = 0;

    public ObservableBoolean showImage = new ObservableBoolean();

    public PainfulTreatmentViewModel(Application application) {
        super(application);

    }
    @Override
    protected void initTop() {
        super.initTop();

        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
    }
    public void refresh(PainfulMissionBean bean,int step){

        mBean = bean;
        mStep = step;
        mDay = bean.getDay();
        titleCenter.set(bean.getTaskList().get(step).getTitle());
        PainfulTaskList taskList = bean.getTaskList().get(step);
        item.set(taskList);
        titleCenter.set(taskList.getTitle());

        painTreatmentList.clear();
        // This list feeds setBean, setOptionList and commit from here on.
        painTreatmentList = taskList.getPainTreatmentDataList();

        // setBean reads index mIndex, so a task with an empty question list throws
        // IndexOutOfBoundsException here.
        setBean();
    }

    public void setBean(){

        // Each call builds a new manager and publishes it through layoutManager, so the bound list
        // picks it up; WRAP lets option items flow onto new lines.
        final FlexboxLayoutManager manager = new FlexboxLayoutManager(getApplication().getApplicationContext());
        //主轴对齐方式
        manager.setJustifyContent(JustifyContent.FLEX_START);
        //是否自动换行
        manager.setFlexWrap(FlexWrap.WRAP);

        layoutManager.set(manager);

        missionTitle.set(painTreatmentList.get(mIndex).getQuestion());
        // questionId 1 gets the "tried treatments" prompt, and every other id gets the "effective
        // treatments" prompt.
        missionSubTitle.set(painTreatmentList.get(mIndex).getQuestionId()==1?"请选择你尝试过的疼痛治疗：":"请选择你认为有效的治疗方式：");
        setOptionList();
    }

    /**
     * The request carries the question id, the joined answer and mDay; only the success handler
     * advances to the next step and finishes.
     */
    private void save(String questionId,String answer) {

        Repository.postMap("/chronicPain/saveUserPainTreatment",
                MapUtil.getMap().put("questionId",questionId).put("answer",answer).put("day",mDay).get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String data) {

                        PainfulInfo.startCommission(mBean,mStep+1);
                        finish();
                    }

                });
    }

    private void setOptionList() {
        observableListB.clear();
        // Each option gets its position i, and the list is cleared first so it holds only the
        // current question's options.
        for (int i = 0; i < painTreatmentList.get(mIndex).getOptions().size(); i++) {
            PainfulTreatmentItemViewModel itemViewModel = new PainfulTreatmentItemViewModel(this, painTreatmentList.get(mIndex).getOptions().get(i),i);
            observableListB.add(itemViewModel);
        }
    }

    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            String res = getAnswerString();
            // An empty string means no option is selected, so a toast is shown and no request is
            // sent.
            if (!StringUtil.isNoEmpty(res)){
                ToastTips.show("请先选择");
                return;
            }
            save(painTreatmentList.get(mIndex).getQuestionId()+"",res);
        }
    });
    /**
     * Appends answerId plus ";" for each selected item; at the last index a non-empty result has
     * its final ";" removed and added back, so the separator stays. Example: items with answerIds
     * 3 and 7 selected give "3;7;"; no selection, or no items, gives "".
     */
    private String getAnswerString() {
        StringBuilder sb = new StringBuilder();
        String res;
        for (int i = 0; i < observableListB.size(); i++) {
            if (observableListB.get(i).selected.get()) {
                sb.append(observableListB.get(i).answerId).append(";");
            }
            if (i == observableListB.size() - 1) {
                if (StringUtil.isNoEmpty(sb)) {
                    sb.deleteCharAt(sb.length() - 1);
                    sb.append(";");
                }
            }
        }
        res = sb.toString();
        KLog.d("res:" + res);
        return res;
    }



    @Override
    public void registerRxBus() {
        super.registerRxBus();

    }
}
