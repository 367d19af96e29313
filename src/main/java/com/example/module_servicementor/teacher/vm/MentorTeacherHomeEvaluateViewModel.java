/*
 * Shows one evaluation row on the mentor home page. Avatar, name, consultation type, question
 * type, text and date are copied from its EvaluateItem into observable fields once, in the
 * constructor; a null bean leaves them all empty.
 */
package com.example.module_servicementor.teacher.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.module_servicementor.teacher.entity.MentorHomeInfo;
import com.example.module_servicementor.utils.TimeFormat;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

public class MentorTeacherHomeEvaluateViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> consultType = new ObservableField<>();
    public ObservableField<String> questionType = new ObservableField<>();

    private MentorHomeInfo.EvaluateItem bean;

    public MentorTeacherHomeEvaluateViewModel(@NonNull BaseViewModel viewModel, MentorHomeInfo.EvaluateItem bean) {
        super(viewModel);
        this.bean = bean;
        if (bean != null) {
            head.set(bean.getHeadImg());
            // Any consultType containing "1", such as "1", shows video consultation, and
            // everything else shows face-to-face; the value must be non-null.
            consultType.set(bean.getConsultType().contains("1") ? "视频咨询" : "面对面咨询");

            questionType.set(bean.getQuestionType());
            name.set(bean.getName());
            content.set(bean.getEvaluatecontent());
            // Only the part of formatMdw before the first space, the date without the weekday, is
            // shown.
            String dateStr = TimeFormat.formatMdw(bean.getEvaluateTime());
            String[] dates = dateStr.split(" ");
            date.set(dates[0]);
        }
    }
}
