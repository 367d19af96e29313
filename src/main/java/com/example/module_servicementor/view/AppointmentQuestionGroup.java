/*
 * Lays out a vertical list of question views, with one AppointmentQuestionItem per question bean
 * and each spaced 24dp below the one before it. setItem rebuilds the whole list on each call, and
 * each child view then handles its own answers.
 */
package com.example.module_servicementor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.example.module_servicementor.teacher.entity.AppointmentQuestionBean;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class AppointmentQuestionGroup extends LinearLayout {

    private int topMargin;

    public AppointmentQuestionGroup(Context context) {
        this(context, null);
    }

    public AppointmentQuestionGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppointmentQuestionGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // The margin is converted from dp to pixels once, so every child gets the same spacing.
        topMargin = UIUtil.dip2px(getContext(), 24);
    }

    /**
     * Removing the old views first means repeated calls replace the list rather than add to it. An
     * empty list leaves the group empty, and a null list throws.
     */
    public void setItem(List<AppointmentQuestionBean.QuestionItem> item){
        removeAllViews();
        for (int i = 0; i < item.size(); i++) {
            AppointmentQuestionItem appointmentQuestionItem = new AppointmentQuestionItem(getContext());
            appointmentQuestionItem.setItem(item.get(i));
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = topMargin;
            addView(appointmentQuestionItem, layoutParams);
        }
    }
}
