/*
 * The screen must set courseListBean before calling initDate, which reads it once and posts a
 * freshly built Page through eventSetPage. Calling initDate again builds a new Page from the
 * practice data, so selections made on the old Page are not carried over; starting states come
 * only from the saved user answers. The commit and back commands only fire events, leaving the
 * submit and the closing to the screen that observes eventCommit and eventFinish.
 */
package com.cyravan.core.college.common.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.college.common.entity.Answer;
import com.cyravan.core.college.common.entity.Page;
import com.cyravan.core.college.common.entity.Quesition;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.SingleLiveEvent;

import java.util.Arrays;
import java.util.List;

/**
 * View model of the practice (question) screen of a MindBe lesson. initDate turns the lesson's
 * practices into one page of questions; an option whose 1-based number is in the saved user
 * answer starts selected. Submitting is done by the screen, which reads the selections.
 */
public class CommonQuestionViewModel extends BaseViewModel {
    // the lesson whose practices are shown, handed in by the screen from the "course" extra
    public ObservableField<MindBeCourseDetailInfo.CourseListBean> courseListBean = new ObservableField<>();
    // true once the practice is answered (saved answers, or a successful submit)
    public ObservableBoolean finishPractise = new ObservableBoolean();
    // fewest characters a short answer needs
    public ObservableInt ansMinLength = new ObservableInt(10);
    /**
     * Receives each Page that initDate builds.
     */
    public SingleLiveEvent<Page> eventSetPage = new SingleLiveEvent<>();
    /**
     * Carries no value; it only signals the screen to read the selections and submit.
     */
    public SingleLiveEvent<Void> eventCommit = new SingleLiveEvent<>();

    public CommonQuestionViewModel(@NonNull Application application) {
        super(application);
    }

    public void initDate() {
        MindBeCourseDetailInfo.CourseListBean course = courseListBean.get();
        // Leaves any earlier page in place and sends no event, so an observer waiting for a page
        // sees nothing when the lesson or its practice list is missing.
        if (course == null || course.getPracticeList() == null) {
            return;
        }
        // A new Page on every call; its questions keep the order of the practice list.
        Page page = new Page();
        for (MindBeCourseDetailInfo.CourseListBean.PracticeListBean practice : course.getPracticeList()) {
            Quesition quesition = new Quesition();
            quesition.setQuesitionId(practice.getPracticeId());
            quesition.setType(practice.getType());
            quesition.setContent(practice.getTitle());
            quesition.setTrueAnswer(practice.getAnswer());
            quesition.setUserAnswer(practice.getUserAnswer());
            // TextUtils.isEmpty covers both null and "", giving an empty list; otherwise "1,3"
            // splits into "1" and "3" with no trimming, so entries must match option numbers
            // exactly.
            List<String> chosen = TextUtils.isEmpty(practice.getUserAnswer())
                    ? Arrays.<String>asList() : Arrays.asList(practice.getUserAnswer().split(","));
            if (practice.getOptions() != null) {
                for (int i = 0; i < practice.getOptions().size(); i++) {
                    Answer answer = new Answer();
                    answer.setAnswer_content(practice.getOptions().get(i));
                    // Option index i is shown as number i + 1: with saved answer "1,3" and four
                    // options, indexes 0 and 2 get state 1 and indexes 1 and 3 get 0.
                    answer.setAns_state(chosen.contains(String.valueOf(i + 1)) ? 1 : 0);
                    quesition.getAnswers().add(answer);
                }
            }
            page.getQuesitions().add(quesition);
        }
        eventSetPage.setValue(page);
    }

    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventCommit.call();
        }
    });

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // eventFinish is inherited from BaseViewModel; this command only fires it.
            eventFinish.call();
        }
    });
}
