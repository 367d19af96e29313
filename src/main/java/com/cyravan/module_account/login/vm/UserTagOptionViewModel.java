/*
 * Runs a questionnaire of single-choice questions fetched from the server, one question at a time,
 * and submits the chosen option ids. getData loads the questions into dataList and shows the first
 * one through setQuestion, which rebuilds observableList with one item per option. An item click
 * returns through setSelect, which stores the picked id in selID. next copies selID into ids and
 * moves forward, while pre drops the last answer and steps back. After the last question, next
 * calls save, which sends the ids as a comma-separated string.
 */
package com.cyravan.module_account.login.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.login.entity.OptionsBean;
import com.cyravan.module_account.login.entity.UserTagsQuestionsBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UserTagOptionViewModel extends BaseViewModel {
    /**
     * Chosen option id per answered question, by question position. While a question is open,
     * ids.size() equals questionIndex. After the last answer is recorded, it is questionIndex+1.
     */
    public List<Integer> ids=new ArrayList<>();
    private int questionIndex=0;
    /**
     * Id of the option picked on the current question; -1 means nothing is picked yet, and next
     * refuses to go on.
     */
    private int selID=-1;
    public int notSel=0;
    public ObservableBoolean isFirst=new ObservableBoolean();
    public final SingleLiveEvent<Integer> eventIndex=new SingleLiveEvent<>();
    public ObservableList<UserTagOptionItemViewModel> observableList=new ObservableArrayList<>();
    public ItemBinding<UserTagOptionItemViewModel> itemBinding=ItemBinding.of(BR.viewModel,R.layout.user_tag_option_item);
    public ObservableField<String> text_nav_title=new ObservableField<>();
    public ObservableField<String> text_title=new ObservableField<>();
    public ObservableField<String> text_tips=new ObservableField<>();
    public List<UserTagsQuestionsBean.Questions> dataList=new ArrayList<>();
    public UserTagOptionViewModel(Application application) {
        isFirst.set(true);
    }

    public BindingCommand next=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (selID==-1){
                ToastTips.show("至少选择一个答案");
                return;
            }
            // Overwrites instead of appending when this index is already recorded, which happens
            // when next is pressed again on the last question after an earlier submit.
            if (ids.size()>questionIndex){
                ids.set(questionIndex,selID);
            }else{
                ids.add(selID);
            }
            // On the last question the answers are submitted instead of advancing, and
            // questionIndex stays where it is.
            if (questionIndex==dataList.size()-1){
                //跳转
                save();
                ToastTips.show("提交成功");
                return;
            }
            isFirst.set(false);

            questionIndex=questionIndex+1;
            selID=-1;
            setQuestion(dataList.get(questionIndex));
            eventIndex.setValue(questionIndex);

        }
    });

    //获取数据
    public void getData(){
        HashMap<String, Object> map = new HashMap<>();
        Repository.postMap("/new_album/getUserTagsQuestionInfo",
                map,new HttpObserver() {

                    @Override
                    protected void handler(String s) {
                        UserTagsQuestionsBean userTagsQuestionsBean= JSON.parseObject(s,UserTagsQuestionsBean.class);
                        if (userTagsQuestionsBean.getQuestions().size()>0){
                            dataList.addAll(userTagsQuestionsBean.getQuestions());
                            // Shows the question at questionIndex, which is 0 on a first load.
                            // With an empty question list nothing is shown, but eventInit still
                            // fires.
                            setQuestion(userTagsQuestionsBean.getQuestions().get(questionIndex));
                        }
                        eventInit.call();

                    }
                });
    }

    public BindingCommand pre=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Expects at least one recorded answer and questionIndex above zero. Removing the last
            // id keeps ids.size() equal to the new questionIndex. For example, ids [4,9] on
            // question 2 become [4] on question 1.
            ids.remove(ids.size()-1);
            questionIndex=questionIndex-1;
            selID=-1;
            setQuestion(dataList.get(questionIndex));
            if (questionIndex==0)
                isFirst.set(true);
        }
    });

    private void setQuestion(UserTagsQuestionsBean.Questions questions){
        text_nav_title.set(questions.getNavTitle());
        text_title.set(questions.getTitle());
        text_tips.set(questions.getTips());
        // Items are rebuilt, so a revisited question shows no option highlighted, matching the
        // reset of selID by the callers.
        observableList.clear();
        for (OptionsBean option:questions.getOptions()){
            observableList.add(new UserTagOptionItemViewModel(this,option));
        }

    }

    public void setSelect(OptionsBean item){
        //选择
        for(UserTagOptionItemViewModel tagOptionItemViewModel:observableList){
            tagOptionItemViewModel.select.set(false);
            tagOptionItemViewModel.setData();
            if (item.getId()==tagOptionItemViewModel.item.get().getId()){

                selID=item.getId();
                tagOptionItemViewModel.select.set(true);
                tagOptionItemViewModel.setData();
            }
        }
    }

    public void save(){
        // fastjson renders ids like [3,7,12]; stripping the brackets sends "3,7,12".
        String idsText= JSON.toJSONString(ids).replace("[","").replace("]","");
        KLog.d("xxx"+idsText);
        Repository.postMap("/new_album/saveUserTags",
                MapUtil.getMap().put("ids",idsText).get(),new HttpObserver() {

                    @Override
                    protected void handler(String s) {
                        KLog.e(s);
                        // Only on a successful reply: opens the home route with from=0, then fires
                        // eventFinish.
                        ARouter.getInstance().build("/App/Home").withInt("from",0).navigation();
                        eventFinish.call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    protected void onError(String message) {
                        super.onError(message);
                        ToastTips.show(message);
                    }
                });
    }

}
