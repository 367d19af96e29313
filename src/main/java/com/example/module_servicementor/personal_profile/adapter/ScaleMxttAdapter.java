/*
 * Supplies the single row layout used for every view type when BaseRecyclerAdapter lists MXTT
 * scale user data.
 */
package com.example.module_servicementor.personal_profile.adapter;

import com.example.module_servicementor.R;
import com.example.module_servicementor.base.BaseRecyclerAdapter;
import com.example.module_servicementor.base.BaseViewHolder;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileScaleDataBean;

public class ScaleMxttAdapter extends BaseRecyclerAdapter<PersonalProfileScaleDataBean.UserData> {
    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.servicementor_item_personal_profile_scale_mxtt;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, PersonalProfileScaleDataBean.UserData data) {

    }
}
