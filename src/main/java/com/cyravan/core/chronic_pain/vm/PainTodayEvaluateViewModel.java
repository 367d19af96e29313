/*
 * Presents a fixed five-answer evaluation for one mission day and submits the chosen answer to the
 * server. refresh stores the mission and step, appends the five option texts, and builds one item
 * view model per option, numbered from 1. finishQuestion refuses to submit while selectOptionIndex
 * is still -1; otherwise it posts the day and optionId. On success it shows a toast, finishes, and
 * posts PAINFUL_TASK_FINISH_ALL on RxBus. formatOptionNum turns an item number into a letter
 * label.
 */
package com.cyravan.core.chronic_pain.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.entity.PainfulMissionBean;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainTodayEvaluateViewModel extends TopBarViewModel {
    public ObservableList<PainEvaluateAnswerListItemViewModel> observableList=new ObservableArrayList<>();
    public ItemBinding<PainEvaluateAnswerListItemViewModel> itemBinding=ItemBinding.of(BR.viewModel, R.layout.pain_evaluate_answer_item);
    private PainfulMissionBean missionBean;
    private int step;
    public ObservableInt finishBackground=new ObservableInt();
    public int vm_enable_next_button_background= R.drawable.gradient_9fd828_278938_radius_30_bg;
    public int vm_disable_next_button_background= R.drawable.shape_ebedf0_radius_30;
    public ObservableInt selectOptionIndex=new ObservableInt();
    /**
     * refresh appends to this list without clearing it, and setQuestion builds one item for each
     * entry it holds at that moment.
     */
    List<String> optionsList=new ArrayList<>();
    public PainTodayEvaluateViewModel(Application application) {
        super(application);
        finishBackground.set(vm_disable_next_button_background);
        // -1 marks that no option is selected yet; finishQuestion checks for any value below 0.
        selectOptionIndex.set(-1);
    }

    @Override
    protected void initTop() {
        super.initTop();
        backImage.set(com.cyravan.module_base.R.mipmap.fanhui_hui);
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        titleCenter.set("评价");
        lineShow.set(false);
        collectShow.set(false);
        collectImage.set(R.mipmap.mbsr_emotion_test_intro_icon);
        titleCenterColor.set(Color.BLACK);
        background_color.set(com.cyravan.module_account.R.color.white);
    }

    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
        finish();
    }
    public void refresh(PainfulMissionBean bean,int s) {
        missionBean=bean;
        step=s;
        optionsList.add("非常有帮助");
        optionsList.add("比较有帮助");
        optionsList.add("没有特别影响");
        optionsList.add("帮助有限");
        optionsList.add("完全没有帮助");
        setQuestion();
    }

    public void setQuestion() {
        observableList.clear();
        PainEvaluateAnswerListItemViewModel viewModel;
        for (int i = 0; i < optionsList.size(); i++) {
            // Numbering starts at 1, so the first option, 非常有帮助, gets 1, and formatOptionNum(1)
            // gives "A".
            viewModel=new PainEvaluateAnswerListItemViewModel(this,i+1,optionsList.get(i));
            observableList.add(viewModel);
        }
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
    /**
     * 返回按钮的点击事件
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();

        }
    });

    public BindingCommand finishQuestion = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With nothing selected, the toast is shown and no request is sent.
            if(selectOptionIndex.get()<0){
                ToastTips.show("至少选择一个选项");
                return;
            }
            submitTest();
        }
    });
    /**
     * Sends the day from missionBean and the raw selectOptionIndex value as optionId. The response
     * body is ignored, and errors go only to the base observer.
     */
    private void submitTest() {
        Repository.postMap("/chronicPain/saveUserEvaluate"
                , MapUtil.getMap()
                        .put("day",missionBean.getDay())
                        .put("optionId",selectOptionIndex.get())
                        .get(), new HttpObserver() {
                    @Override
                    protected void handler(String body) {
                        ToastTips.show("提交成功");
                        // The screen finishes before the completion event is posted on RxBus.
                        finish();
                        RxBus.getInstance().post("PAINFUL_TASK_FINISH_ALL");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * Maps 1 to "A", 2 to "B", and so on up to 25 to "Y", for example 3 gives "C". Any other
     * value, including 0, negatives and 26 or higher, falls through to "Z".
     */
    public String formatOptionNum(int indexi){
        if(indexi==1){
            return "A";
        }else if(indexi==2){
            return "B";
        }else if(indexi==3){
            return "C";
        }else if(indexi==4){
            return "D";
        }else if(indexi==5){
            return "E";
        }else if(indexi==6){
            return "F";
        }else if(indexi==7){
            return "G";
        }else if(indexi==8){
            return "H";
        }else if(indexi==9){
            return "I";
        }else if(indexi==10){
            return "J";
        }else if(indexi==11){
            return "K";
        }else if(indexi==12){
            return "L";
        }else if(indexi==13){
            return "M";
        }else if(indexi==14){
            return "N";
        }else if(indexi==15){
            return "O";
        }else if(indexi==16){
            return "P";
        }else if(indexi==17){
            return "Q";
        }else if(indexi==18){
            return "R";
        }else if(indexi==19){
            return "S";
        }else if(indexi==20){
            return "T";
        }else if(indexi==21){
            return "U";
        }else if(indexi==22){
            return "V";
        }else if(indexi==23){
            return "W";
        }else if(indexi==24){
            return "X";
        }else if(indexi==25){
            return "Y";
        }else {
            return "Z";
        }
    }

}
