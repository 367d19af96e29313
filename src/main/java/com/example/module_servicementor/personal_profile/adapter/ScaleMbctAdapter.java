/*
 * Adapter that inflates one scale-card layout for every row and fills its three text views from a
 * PersonalProfileScaleDataBean.UserData.
 */
package com.example.module_servicementor.personal_profile.adapter;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseRecyclerAdapter;
import com.example.module_servicementor.base.BaseViewHolder;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileScaleDataBean;

/**
 * Lists a client's MBCT scale cards: title, explanation and score.
 */
public class ScaleMbctAdapter extends BaseRecyclerAdapter<PersonalProfileScaleDataBean.UserData> {
    /**
     * Ignores viewType, so every row uses the same layout.
     */
    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.servicementor_item_personal_profile_scale_mbct;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, PersonalProfileScaleDataBean.UserData data) {
        holder.setText(R.id.tv_title, data.getTitle());
        holder.setText(R.id.tv_content, data.getContent());
        // The score is shown as the String the bean holds, with no number formatting.
        holder.setText(R.id.tv_score, data.getScore());
    }
}
