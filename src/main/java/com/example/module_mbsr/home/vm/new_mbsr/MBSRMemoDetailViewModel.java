/*
 * Loads one memo's detail from the server and turns it into bindable state for the memo detail
 * screen: the entry, the mentor reply text, which reply areas to show, and one row model per
 * question. initMentorInfo must run before refresh for the mentor view, because a customer id
 * above zero switches refresh to the mentor endpoint and adds the customer, week and day ids to
 * the request. When fromType equals MBSRMemoDetailActivity.FROM_SAVE, a successful load chains
 * into one of three next steps: the finish screen, a week feedback request or a day feedback
 * request. The feedback results reach the view through eventWeekDialog and eventDialog, and back
 * navigation follows the same fromType rule.
 */
package com.example.module_mbsr.home.vm.new_mbsr;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.new_mbsr.ExerciseFinishFeedbackBean;
import com.example.module_mbsr.home.entity.new_mbsr.MemoDetailBean;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRFinishActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMainActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRMemoDetailActivity;
import com.example.module_mbsr.home.ui.new_mbsr.MBSRPractiseMemoActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MBSRMemoDetailViewModel extends BaseViewModel {
    public ObservableField<MemoDetailBean> item = new ObservableField<>();

    public ObservableField<String> typeText = new ObservableField<>(); // 类型
    public ObservableField<CharSequence> replyContent = new ObservableField<>(); //导师回复
    /**
     * Zero until initMentorInfo sets it; refresh treats any value above zero as the mentor view
     * and zero or below as the learner's own view.
     */
    private long mCustomerId;
    private int mWeekId;
    private int mDayId;
    public ObservableBoolean showBottomBtn = new ObservableBoolean(); // 底部按钮 学员没有  导师有
    public ObservableBoolean showUserReplyContainer = new ObservableBoolean(); // 此备忘录 导师已回复
    /**
     * Fired by the showEditDialog command so that the view, not this model, opens the dialog.
     */
    public SingleLiveEvent<Void> showEditDialogEvent = new SingleLiveEvent<>();
    public BindingCommand<Void> showEditDialog = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showEditDialogEvent.call();
        }
    });

    public ObservableInt memoId = new ObservableInt();

    public int bg_memo = R.drawable.mbsr_discuss_memo_text_background;
    public int color_memo = Color.parseColor("#E28E88");

    /**
     * Stays -1 unless the screen sets it; only a match with MBSRMemoDetailActivity.FROM_SAVE
     * changes what refresh, back and OnBackPressed do.
     */
    public int fromType = -1;// 来自于列表还是流程跳转进来的 2-流程

    /**
     * Carries the day feedback to the view; getDayFinishFeedback writes the requested week onto
     * the bean before posting it.
     */
    public SingleLiveEvent<ExerciseFinishFeedbackBean> eventDialog = new SingleLiveEvent<>();

    /**
     * Carries the week feedback to the view; unlike the day event, no week is written onto this
     * bean.
     */
    public SingleLiveEvent<ExerciseFinishFeedbackBean> eventWeekDialog = new SingleLiveEvent<>();




    public MBSRMemoDetailViewModel(Application application) {
        super(application);
    }
    /**
     * Requests memo mId and rebuilds the bound state from the reply; the endpoint and the
     * parameters depend on mCustomerId as set by initMentorInfo.
     */
    public void refresh(int mId) {

        MapUtil map = MapUtil.getMap().put("memoId", mId);
        String mUrl = "";
        // Mentor request: the ids are sent as strings, and week and day are 0 when the intent had
        // no such extras.
        if (mCustomerId > 0) {
            mUrl = "/serviceMentor/getMBSRCustomerMemoDetailInfo";
            map.put("customerId", String.valueOf(mCustomerId));
            map.put("weekId", String.valueOf(mWeekId));
            map.put("dayId", String.valueOf(mDayId));
        } else {
            mUrl = "/new_mbsr/getMemoDetail";
        }
        Repository.postMap(mUrl, map.get(), new HttpObserver() {
            @Override
            protected void handler(final String value) {
                // The loading dialog is closed on both the success and error paths, before
                // parsing, so a parse failure still dismisses it.
                LoadingDialog.getInstance().close();
                // Any exception in parsing or in the steps below is logged and skips the rest of
                // the handler; item may already hold the new bean at that point.
                try {
                    item.set(JSON.parseObject(value, MemoDetailBean.class));
                    // Worked cases: a mentor viewing a memo with an empty reply gets the bottom
                    // button; a mentor viewing one that has a reply, or any learner, does not.
                    if(mCustomerId>0&&item.get().getMentorReplyContent().isEmpty()){
                        showBottomBtn.set(true);
                    }else{
                        showBottomBtn.set(false);
                    }
                    replyContent.set(item.get().getMentorReplyContent());
                    // The reply block is shown only to the learner and only once the mentor has
                    // replied; both views still get the reply text through replyContent.
                    showUserReplyContainer.set(mCustomerId <= 0 && !item.get().getMentorReplyContent().isEmpty());
                    // An empty or missing question list skips initQuestionList, so rows from an
                    // earlier load remain.
                    if (item.get().getQuestions() != null && item.get().getQuestions().size() > 0) {
                        initQuestionList(item.get().getQuestions());
                    }

                    // Only a load after saving picks a next step. With cycleDaysCount 7: week 8
                    // day 7 opens the finish screen, week 3 day 7 requests week 3 feedback, and
                    // week 3 day 4 requests the feedback for week 3 day 4.
                    if(fromType==MBSRMemoDetailActivity.FROM_SAVE){
                        if(8==item.get().getWeek()&&item.get().getCycleDaysCount()==item.get().getDay()){
                            ActivityUtil.startActivity(MBSRFinishActivity.class);
                        }else{
                            if(item.get().getCycleDaysCount()==item.get().getDay()){
                                getWeekFinishFeedback(item.get().getWeek());
                            }else{

                                getDayFinishFeedback(item.get().getWeek(),item.get().getDay());

                            }

                        }
                    }

                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoadingDialog.getInstance().close();
            }
        });

    }


    /**
     * Row models for the memo's questions; each is bound to the row layout through BR.viewModel.
     */
    public ObservableList<MBSRMemoDetailQuestionListItemViewModel> observableListQuestion = new ObservableArrayList<>();
    public ItemBinding<MBSRMemoDetailQuestionListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mbsr_memo_detail_list_question_item);

    // 初始化数据
    private void initQuestionList(List<MemoDetailBean.QuestionsBean> list) {
        // Cleared first so that repeated refreshes replace the rows rather than append to them;
        // each row gets this model and its question bean, in list order.
        observableListQuestion.clear();
        if (list != null && list.size() > 0) {
            int x = 0;
            while (x < list.size()) {
                observableListQuestion.add(new MBSRMemoDetailQuestionListItemViewModel(this, list.get(x)));
                x++;
            }
        }
    }


    public BindingCommand back = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // After saving, back returns to the existing main screen with FLAG_ACTIVITY_CLEAR_TOP
            // instead of only closing this screen; when opened any other way, it just finishes.
            if(fromType==MBSRMemoDetailActivity.FROM_SAVE){
                ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }else {
                finish();
            }

        }
    });

    public BindingCommand editMemo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the memo editor for the same week and day with from set to 1, then closes this
            // screen; item must already be loaded.
            Bundle bundle = new Bundle();
            bundle.putInt("from", 1);
            bundle.putInt("week", item.get().getWeek());
            bundle.putInt("day", item.get().getDay());
            ActivityUtil.startActivity(MBSRPractiseMemoActivity.class, bundle);
            finish();
        }
    });



    /**
     * Requests the feedback for finishing one day and posts it on eventDialog; on a parse failure
     * the error is logged and nothing is posted.
     */
    public void getDayFinishFeedback(int week,int day) {
        Repository.postMap("/new_mbsr/getExerciseFinishDayFeedback", MapUtil.getMap().put("week", week).put("day",day).get(), new HttpObserver() {
            @Override
            protected void handler(String value) {
                try {
                    ExerciseFinishFeedbackBean item = JSON.parseObject(value, ExerciseFinishFeedbackBean.class);
                    item.setWeek(week);
                    eventDialog.setValue(item);
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }


    /**
     * Requests the feedback for finishing a whole week and posts it on eventWeekDialog; on a parse
     * failure the error is logged and nothing is posted.
     */
    public void getWeekFinishFeedback(int week) {
        Repository.postMap("/new_mbsr/getExerciseFinishWeekFeedback", MapUtil.getMap().put("week", week).get(), new HttpObserver() {
            @Override
            protected void handler(String value) {
                try {
                    ExerciseFinishFeedbackBean item = JSON.parseObject(value, ExerciseFinishFeedbackBean.class);
                    eventWeekDialog.setValue(item);

                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }

    /**
     * Hardware back follows the same rule as the back command, after the base class handling runs.
     */
    @Override
    protected void OnBackPressed() {
        super.OnBackPressed();
        if(fromType==MBSRMemoDetailActivity.FROM_SAVE){
            ActivityUtil.startActivity(MBSRMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);

        }else{
            finish();
        }
    }

    /**
     * Stores the mentor context, reading the weekId and dayId intent extras; call it before
     * refresh so that the mentor endpoint is chosen.
     */
    public void initMentorInfo(Intent intent, long customerId) {
        mCustomerId = customerId;
        mWeekId = intent.getIntExtra("weekId", 0);
        mDayId = intent.getIntExtra("dayId", 0);
    }
}
