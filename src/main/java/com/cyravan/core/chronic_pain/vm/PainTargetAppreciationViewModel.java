/*
 * Shows one task of a painful mission as a list of item view models and sets the screen's headings
 * according to that task's type. refresh stores the mission and step index, rebuilds the list from
 * that task's target appreciations, and then fills the title, subtitle and bottom text for types
 * 7, 14 and 15. The back command and OnBackPressed both fire eventQuickDialog. finishQuestion
 * hands the following step to PainfulInfo.startCommission and finishes the screen. Each item view
 * model gets this view model as its parent.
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
import com.cyravan.core.chronic_pain.entity.PainfulTaskList;
import com.cyravan.core.chronic_pain.entity.TargetAppreciationsBean;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.view.TopBarViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PainTargetAppreciationViewModel extends TopBarViewModel {
    public ObservableList<PainTargetAppreciationListItemViewModel> observableList=new ObservableArrayList<>();
    public ItemBinding<PainTargetAppreciationListItemViewModel> itemBinding=ItemBinding.of(BR.viewModel, R.layout.pain_target_appreciation_item);
    private PainfulMissionBean missionBean;
    /**
     * Index into missionBean's task list. refresh must set it and missionBean before setQuestion
     * or finishQuestion runs, because both read the list at this index.
     */
    private int step;
    public SingleLiveEvent<Void> eventQuickDialog=new SingleLiveEvent<>();
    public ObservableInt finishBackground=new ObservableInt();
    public int vm_enable_next_button_background= R.drawable.gradient_9fd828_278938_radius_30_bg;
    public int vm_disable_next_button_background= R.drawable.shape_ebedf0_radius_30;
    public ObservableInt selectOptionIndex=new ObservableInt();
    public ObservableField<String> vm_title=new ObservableField<>();
    public ObservableField<String> vm_sub_title=new ObservableField<>();
    public ObservableField<String> vm_bottom_text=new ObservableField<>();
    public ObservableBoolean showVmTitle=new ObservableBoolean();
    public ObservableBoolean showVmBottomText=new ObservableBoolean();
    public PainTargetAppreciationViewModel(Application application) {
        super(application);
        // The screen starts with the disabled button background and with selectOptionIndex at -1,
        // meaning no option is chosen; nothing in this class changes either value after
        // construction.
        finishBackground.set(vm_disable_next_button_background);
        selectOptionIndex.set(-1);
    }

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
        eventQuickDialog.call();
    }
    /**
     * The list is rebuilt before the headings are set. A type other than 7, 14 or 15 leaves every
     * heading field as it was. Type 15 hides the title but does not clear vm_title.
     */
    public void refresh(PainfulMissionBean bean,int s) {
        missionBean=bean;
        step=s;
        setQuestion();
        if(bean.getTaskList().get(s).getType()==7){
            titleCenter.set("目标欣赏");
            showVmTitle.set(true);
            vm_title.set("让我们来看看，如果你不那么受疼痛的限制，你可能会做些什么。");
            vm_sub_title.set("点击下面的分类来看看一些流行的目标。");
            vm_bottom_text.set("目标是非常个性化的，可能没有一个符合你的要求。所以我们邀请你自己来设定一些。");
            showVmBottomText.set(true);
        }else if(bean.getTaskList().get(s).getType()==14){
            titleCenter.set("运动方法");
            showVmTitle.set(true);
            vm_title.set("让我们来看看一些运动的方法");
            vm_sub_title.set("点击下面的分类获取一些想法");
            showVmBottomText.set(false);
        }else if(bean.getTaskList().get(s).getType()==15){
            titleCenter.set("睡眠技巧");
            showVmTitle.set(false);
            vm_sub_title.set("点击下面的分类来获得获得良好睡眠的建议：");
            showVmBottomText.set(false);
        }
    }

    /**
     * Clearing first means a repeated refresh replaces the items instead of appending duplicates.
     * Items are numbered from 1, so the first target appreciation gets 1 and the third gets 3.
     */
    public void setQuestion() {
        observableList.clear();
        PainTargetAppreciationListItemViewModel viewModel;
        for (int i = 0; i < missionBean.getTaskList().get(step).getTargetAppreciations().size(); i++) {
            viewModel=new PainTargetAppreciationListItemViewModel(this,i+1,missionBean.getTaskList().get(step).getTargetAppreciations().get(i));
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
            eventQuickDialog.call();
        }
    });

    /**
     * Starts the task after the current one, for example step 2 leads to task index 3, and then
     * closes this screen.
     */
    public BindingCommand finishQuestion = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            PainfulInfo.startCommission(missionBean,step+1);
            finish();
        }
    });

}
