/*
 * Builds each marquee item from the study_layout_text binding with the string as its title. A tap
 * on any item routes to the evaluation page.
 */
package com.cyravan.record.study.view;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gongwen.marqueen.MarqueeFactory;
import com.cyravan.record.R;
import com.cyravan.record.databinding.StudyLayoutTextBinding;

public class StudyMarQueen<T extends String> extends MarqueeFactory<View, T> {

    private LayoutInflater inflater;

    public StudyMarQueen(Context mContext) {
        super(mContext);
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View generateMarqueeItemView(final T data) {
        // Inflated without a parent, so the marquee attaches the view itself.
        StudyLayoutTextBinding binding = DataBindingUtil.inflate(inflater,R.layout.study_layout_text,null,false);
        binding.setTitle(data);
        binding.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new-task flag lets the activity start even when the router launches it from
                // a non-Activity context.
                ARouter.getInstance().build("/Record/Evaluation").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
            }
        });
        return binding.getRoot();
    }
}
