/*
 * Section view that lists up to two items awaiting reply under a label. It inflates a layout
 * holding the item1 and item2 card views and hands each to a HomeCommonViewHolder, which starts
 * hidden. bindData sets the label and binds the first two items, hiding any card that has no item.
 */
package com.example.module_servicementor.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.module_servicementor.R;
import com.example.module_servicementor.home.entity.ServiceMentorItemBean;
import com.example.module_servicementor.home.entity.ServiceMentorReplyBean;

import java.util.List;

public class WaitReplyLayout extends ConstraintLayout {

    private HomeCommonViewHolder item1;
    private HomeCommonViewHolder item2;
    private TextView mTvLabel;

    public WaitReplyLayout(Context context) {
        this(context, null);
    }

    public WaitReplyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaitReplyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context)
                .inflate(R.layout.servicementor_view_wait_reply, this, true);
        mTvLabel = findViewById(R.id.tv_label);
        item1 = new HomeCommonViewHolder(findViewById(R.id.item1));
        item2 = new HomeCommonViewHolder(findViewById(R.id.item2));

    }

    public void bindData(ServiceMentorReplyBean replyBean) {
        mTvLabel.setText(replyBean.getTitle());
        List<ServiceMentorItemBean> items = replyBean.getItems();
        // The items list must be non-null. An empty list hides item1.
        if (!items.isEmpty()) {
            item1.bindData(items.get(0));
        } else {
            item1.hide();
        }
        // Example: a one-item list binds item1 and hides item2; a three-item list binds the first
        // two and never shows the third.
        if (items.size() > 1) {
            item2.bindData(items.get(1));
        } else {
            item2.hide();
        }
    }
}
