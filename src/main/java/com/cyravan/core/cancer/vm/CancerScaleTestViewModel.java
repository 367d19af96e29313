/*
 * Runs the self-assessment scale screen. `refresh` loads the question strings from
 * "/cancerGuide/getScaleInfo" and builds one yes/no row per question. Each row reports its first
 * answer to `onCancerScaleQAItemClick`, which updates the "完成（n/N）" label and enables submission
 * after the last one. Submitting joins every row's state into a semicolon string and posts it to
 * "/cancerGuide/submitScaleTest". On success the screen routes to the report page with the raw
 * response. For a positive mentor id it also posts an IM message on the RxBus, then finishes.
 * `setMentorId` has to be called before submitting for the mentor id to be sent.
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
import com.cyravan.core.R;
import com.cyravan.core.cancer.entity.CancerScaleInfoBean;
import com.cyravan.core.mbct.front.entity.MBCTTestReportBean;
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
import com.cyravan.record.test.scale.entity.ScaleImMessage;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CancerScaleTestViewModel extends TopBarViewModel {




    public ObservableList<CancerScaleQAItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<CancerScaleQAItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.cancer_scale_qa_item);

    public ObservableBoolean empty = new ObservableBoolean();
    //全部题目选择完才可以提交
    public ObservableBoolean hasFinishChoice = new ObservableBoolean();
    public int dialog_select_background = R.drawable.gradient_9fd828_278938_radius_21_bg;
    public int dialog_un_select_background = R.drawable.gradient_9fd828_278938_radius_21_alpha_36_bg;


    private long mMentorId;


    public CancerScaleTestViewModel(Application application) {
        super(application);
        //没选择完 按钮样式
        hasFinishChoice.set(false);
    }

    @Override
    protected void initTop() {
        super.initTop();
        shareShow.set(false);
        downloadShow.set(false);
        collectShow.set(false);
        background_color.set(R.color.white);
        titleCenter.set("自评");

    }

    public void refresh() {

        Repository.postMap("/cancerGuide/getScaleInfo", MapUtil.getMap().get(), new HttpObserver() {
            @Override
            protected void handler(String response) {

                try {
                    CancerScaleInfoBean cancerScaleInfoBean = JSON.parseObject(response, CancerScaleInfoBean.class);
                    initList(cancerScaleInfoBean.getScaleQuestions());

                } catch (Exception e) {
                    KLog.e(e.getMessage());
                    Crash.report(e);
                }


            }

        });


    }

    /**
     * `qaSize` is the question count from the last load. `qaIndex` counts first answers and stops
     * growing at `qaSize - 1`.
     */
    private int qaSize = 0;
    private int qaIndex = 0;

    /**
     * 初始化列表
     *
     * @param list 题目列表
     */
    private void initList(List<String> list) {
        try {
            empty.set(list == null || list.size() <= 0);
            observableList.clear();
            qaSize = list.size();
            // The progress label is reset to zero answered out of the loaded total. For example, 5
            // questions gives "完成（0/5）".
            finishText.set("完成（0/" + list.size() + "）");
            if (list != null && list.size() > 0) {
                for (int position = 0; position < list.size(); position++) {
                    int index = position + 1;
                    // Rows are numbered from 1 for display, while `position` stays 0-based for
                    // reading the list.
                    observableList.add(new CancerScaleQAItemViewModel(this, list.get(position), index));
                }
            }

        } catch (Exception ex) {


        }

    }


    /**
     * The row states are joined in list order and the trailing separator is dropped. For example,
     * states 1, 2, 1 give "1;2;1". An empty list gives an empty string.
     */
    private String getAnswerString() {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < observableList.size(); i++) {
            res.append(observableList.get(i).selectState.get()).append(";");
        }
        if (res.length() > 0) {
            //去掉末尾的分号
            res.deleteCharAt(res.length() - 1);

        }

        String answer = res.toString();
        KLog.d("res:" + answer);
        return answer;

    }



    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The submit button only sends once every row has been answered once, as tracked by
            // `onCancerScaleQAItemClick`.
            if (!hasFinishChoice.get()) {
                ToastTips.show("请选择完整后提交");
                return;
            }
            saveAnswer(getAnswerString());


        }
    });

    private void saveAnswer(String res) {
        MapUtil mapUtil = MapUtil.getMap();
        mapUtil.put("answers", res);
        // The `shareUserId` is added whenever the id is not -1. If `setMentorId` was never called,
        // the field holds its default of 0 and is still sent.
        if (mMentorId != -1) {
            mapUtil.put("shareUserId", mMentorId);
        }
        Repository.postMap("/cancerGuide/submitScaleTest", mapUtil.get(), new HttpObserver() {
            @Override
            protected void handler(String response) {
                try {
                    //跳转到测评报告页
                    ARouter.getInstance()
                            .build("/CANCER/CANCER_GUIDE_TEST_REPORT")
                            .withString("bean", response)
                            .navigation();
                    // Only a positive mentor id posts the IM message on "sendImMessage".
                    if (mMentorId>0){
                        //给发送一条IM 代替消息
                        MBCTTestReportBean mbctTestReportBean = JSON.parseObject(response, MBCTTestReportBean.class);
                        // The title and scale id come from parsing the same response as an
                        // `MBCTTestReportBean`. The report id is fixed at -1 and the mentor id
                        // comes from this screen.
                        ScaleImMessage  scaleImMessage = new ScaleImMessage();
                        scaleImMessage.setTitle(mbctTestReportBean.getTitle());
                        scaleImMessage.setMentorId(mMentorId);
                        scaleImMessage.setScaleId(mbctTestReportBean.getScaleId());
                        scaleImMessage.setReportId(-1);

                        RxBus.getInstance().post("sendImMessage",scaleImMessage);


                    }

                    // The screen is finished and the dialog closed only after navigation. If
                    // parsing throws, only the dialog is closed and the user stays on this screen.
                    finish();
                    closeDialog();
                } catch (Exception ex) {

                    closeDialog();
                }


            }

            @Override
            public void onNext(BaseResponse response) {
                super.onNext(response);
                // The server's result message is toasted on every response, after the base
                // observer has handled it.
                ToastTips.show(response.getResultMsg());

            }
        });
    }

    /**
     * `FLAG_ACTIVITY_CLEAR_TOP` brings an existing home activity forward and removes the
     * activities stacked above it.
     */
    public void exitActivityToHome() {
        //跳转到指定页面的代码
        ARouter.getInstance()
                .build("/CANCER/CANCER_HOME")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();

    }

    public ObservableField<String> finishText = new ObservableField<>();

    /**
     * Each call records one new answer. With 3 questions, the first call shows "完成（1/3）" and sets
     * `qaIndex` to 1. The second shows "2/3" and sets it to 2. The third shows "3/3", and since
     * `qaIndex` equals `qaSize - 1`, it enables submission.
     */
    public void onCancerScaleQAItemClick() {
                KLog.d(qaSize);
                KLog.d(qaIndex);
                finishText.set("完成（" + (qaIndex + 1) + "/" + qaSize + "）");
                if (qaIndex == (qaSize - 1)) {
                    hasFinishChoice.set(true);

                } else {
                    qaIndex += 1;
                }


    }

    /**
     * The value set here decides both whether `shareUserId` is sent and whether the IM message is
     * posted after submitting.
     */
    public void setMentorId(long mentorId) {
        this.mMentorId = mentorId;
    }
}
