/*
 * Binds ZNAZ scale user data rows to the title, content and score views, and colours the score
 * according to the title.
 */
package com.example.module_servicementor.personal_profile.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseRecyclerAdapter;
import com.example.module_servicementor.base.BaseViewHolder;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileScaleDataBean;

public class ScaleZnazAdapter extends BaseRecyclerAdapter<PersonalProfileScaleDataBean.UserData> {
    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.servicementor_item_personal_profile_scale_znaz;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, PersonalProfileScaleDataBean.UserData data) {
        holder.setText(R.id.tv_title, data.getTitle());
        holder.setText(R.id.tv_content, data.getContent());
        TextView tv_score = holder.findView(R.id.tv_score);
        // The score is concatenated as text after a leading space.
        tv_score.setText(" " + data.getScore());
        // This is a substring test: any title containing the suicidal-ideation term (自杀意念) gets
        // the first colour, and every other title gets the second.
        if (data.getTitle().contains("自杀意念"))
            tv_score.setTextColor(Color.parseColor("#84D058"));
        else
            tv_score.setTextColor(Color.parseColor("#FB8F28"));
    }
}
