/*
 * Drives a scale-style questionnaire step. refresh loads the task at the given step of a mission
 * and builds one scale item per multiple-choice entry, shown in a wrapping Flexbox list. setScore
 * keeps a running total as choices are toggled and mirrors it into scoreText. Submitting joins the
 * ids of the selected items with semicolons and posts them with the mission day; the handler then
 * starts the next step and closes the screen. Both the system back press and the back command
 * raise eventQuickDialog.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.MultipleChoicesBean;
import com.cyravan.core.chronic_pain.entity.PainfulInfo;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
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

/**
 * Description:程度表格式题
 */
public class PainfulDegreeScaleViewModel extends TopBarViewModel {


    /**
     * Fired with no payload from both the back command and the back-press override, so one
     * observer covers either route.
     */
    public SingleLiveEvent<Void> eventQuickDialog = new SingleLiveEvent();

    public ObservableInt finishBackground = new ObservableInt();

    public ObservableList<PainfulScaleItemViewModel> observableListB = new ObservableArrayList<>();

    public ItemBinding<PainfulScaleItemViewModel> itemBindingB = ItemBinding.of(BR.viewModel, R.layout.painful_scale_item);

    //适配器Flexbox布局
    public ObservableField<FlexboxLayoutManager> layoutManager = new ObservableField<>();

    /**
     * missionBean and step are set only by refresh, and saveAnswer reads both, so refresh must run
     * before anything is submitted.
     */
    private PainfulMissionBean missionBean;
    private int step;
    private ObservableField<PainfulTaskList> item = new ObservableField<>();
    //总分
    public ObservableInt testProgress = new ObservableInt();
    public ObservableField<String> scoreText = new ObservableField<>();

    public PainfulDegreeScaleViewModel(@NonNull Application application) {
        super(application);
        //适配器Flexbox布局
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getApplication().getApplicationContext());
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.set(flexboxLayoutManager);

        //总分初始化
        testProgress.set(0);
        // The total starts at zero and scoreText holds it as text, so the view shows 0 before any
        // choice is made.
        scoreText.set(testProgress.get()+"");
    }

    /*注册RxBus*/
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    /*顶部条*/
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
        // The dialog event is raised after the base back handling has run.
        eventQuickDialog.call();
    }

    //刷新页面
    public void refresh(PainfulMissionBean missionBean, int step){
        this.missionBean = missionBean;
        this.step = step;
        // step indexes the mission's task list and must lie within its bounds; the title comes
        // from the same task.
        item.set(missionBean.getTaskList().get(step));
        titleCenter.set(missionBean.getTaskList().get(step).getTitle());
        // Clearing drops the items of a previous step. Each new item receives this view model as
        // parent and its index i.
        observableListB.clear();
        for (int i = 0; i < item.get().getMultipleChoices().size(); i++) {
            PainfulScaleItemViewModel scaleItemViewModel = new PainfulScaleItemViewModel(this,item.get().getMultipleChoices().get(i),i);
            observableListB.add(scaleItemViewModel);
        }
    }

    //返回
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventQuickDialog.call();
        }
    });

    /*添加删除分数*/
    public void setScore(MultipleChoicesBean vm, boolean isSelect) {
        // The total is never clamped. For example, selecting values 3 and 2 gives 5, and
        // deselecting the 3 brings it back to 2; a deselect with no prior select drives it below
        // zero.
        if (isSelect){
            testProgress.set(testProgress.get() + vm.getValue());
        }else {
            testProgress.set(testProgress.get() - vm.getValue());
        }
        scoreText.set(testProgress.get()+"");
    }



    //提交按钮
    public BindingCommand finishQuestion = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            saveAnswer(getAnswerString());
        }
    });

    //获取答案
    private String getAnswerString(){
        StringBuilder stringBuilder = new StringBuilder();
        // Items are visited in list order, so ids appear in the order the choices were built.
        for (PainfulScaleItemViewModel scaleItemViewModel : observableListB) {
            if (scaleItemViewModel.selected.get()){
                stringBuilder.append(scaleItemViewModel.answerId).append(";");
            }
        }
        // Drops the trailing separator, so ids 4 and 7 build "4;7;" and become "4;7". With nothing
        // selected the builder stays empty and no trim happens.
        if (stringBuilder.length() > 0){
            stringBuilder.deleteCharAt(stringBuilder.length()-1);
        }
        return stringBuilder.toString();
    }

    //保存量表测试
    private void saveAnswer(String answer){
        MapUtil mapUtil = MapUtil.getMap();
        mapUtil.put("day",missionBean.getDay());
        mapUtil.put("answer",answer);
        // The handler shows a toast, starts the mission at step + 1 and then finishes this screen,
        // so the next step is opened from here.
        Repository.postMap("/chronicPain/saveUserPainScale", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String data) {
                ToastTips.show("提交成功");
                PainfulInfo.startCommission(missionBean,step+1);
                finish();
            }

            @Override
            public void onNext(BaseResponse value) {
                // Keeps the base handling, then toasts the response's result message each time
                // onNext is called.
                super.onNext(value);
                ToastTips.show(value.getResultMsg());
            }
        });
    }
}
