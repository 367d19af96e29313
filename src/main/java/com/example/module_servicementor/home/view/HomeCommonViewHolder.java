/*
 * Fills one reusable card view with a ServiceMentorItemBean's avatar, name, content and optional
 * tips, and sends taps to a page chosen from the item's ids. The constructor looks up the child
 * views once and starts the card hidden. bindData shows the card and hide collapses it again, so
 * an owner can reuse the same holder for a different item or for none.
 */
package com.example.module_servicementor.home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.example.module_servicementor.R;
import com.example.module_servicementor.home.entity.ServiceMentorItemBean;
import com.cyravan.module_base.util.NameHelper;

public class HomeCommonViewHolder {
    private View root;
    private ImageView mIvAvatar;
    private TextView mTvName;
    private TextView mTvContent;
    private TextView mTvTips;

    /**
     * The root layout must contain iv_avatar, tv_name, tv_content and tv_tips. The card stays GONE
     * until bindData is called.
     */
    public HomeCommonViewHolder(View root) {
        this.root = root;
        mIvAvatar = root.findViewById(R.id.iv_avatar);
        mTvName = root.findViewById(R.id.tv_name);
        mTvContent = root.findViewById(R.id.tv_content);
        mTvTips = root.findViewById(R.id.tv_tips);
        hide();
    }

    public void bindData(ServiceMentorItemBean itemBean) {
        root.setVisibility(View.VISIBLE);
        // Glide ties the load to the avatar view's lifecycle and crops the image to a circle.
        Glide.with(mIvAvatar).load(itemBean.getHeadimg()).circleCrop().into(mIvAvatar);

        mTvName.setText(NameHelper.tranName(itemBean.getNikeName()));
        mTvContent.setText(itemBean.getContent());

        // Tips are shown only for items flagged isShowTips.
        if (itemBean.isShowTips()) {
            mTvTips.setVisibility(View.VISIBLE);
        }
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes are tried in order. A positive reportId opens the report page; otherwise
                // a positive orderId opens the consult confirmation, with order and user ids
                // passed as strings; otherwise the mentor's profile opens. Example: reportId 0 and
                // orderId 7 go to CONSULT_CONFIRM with orderId "7".
                if (itemBean.getReportId() > 0) {
                    ARouter.getInstance().build("/SCALE/REPORT")
                            .withInt("reportId", itemBean.getReportId())
                            .navigation();
                } else if (itemBean.getOrderId() > 0) {
                    ARouter.getInstance().build("/MENTOR_WORKBENCH/CONSULT_CONFIRM")
                            .withString("orderId", String.valueOf(itemBean.getOrderId()))
                            .withString("userId", String.valueOf(itemBean.getUserId()))
                            .navigation();
                } else {
                    ARouter.getInstance().build("/MENTOR_TEACHER/PersonalProfile")
                            .withString("name", itemBean.getNikeName())
                            .withString("avatar", itemBean.getHeadimg())
                            .withString("userId", String.valueOf(itemBean.getUserId()))
                            .navigation();
                }
            }
        });

        // Only order items fill tv_type and tv_mode, which are looked up here rather than in the
        // constructor. intentionType 3 reads as consulting service and any other value as
        // coaching. consultType 1 reads as video and any other value as face to face.
        if (itemBean.getOrderId() > 0) {
            TextView tvType = root.findViewById(R.id.tv_type);
            TextView tvMode = root.findViewById(R.id.tv_mode);
            tvType.setText(itemBean.getIntentionType() == 3 ? "咨询服务":"教练服务");
            tvMode.setText(itemBean.getConsultType() == 1 ? "视频" : "面对面");
        }
    }

    public void hide() {
        root.setVisibility(View.GONE);
    }
}
