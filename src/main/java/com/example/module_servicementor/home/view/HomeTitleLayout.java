/*
 * Custom title bar for a home section. It inflates its own layout, shows the htl_title attribute
 * as its text and, when its button is tapped, opens the workbench page mapped from that title. The
 * title string is both the display text and the routing key, and it is passed along as the action
 * extra.
 */
package com.example.module_servicementor.home.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_servicementor.R;

public class HomeTitleLayout extends ConstraintLayout {

    private final String title;

    public HomeTitleLayout(Context context) {
        this(context,null);
    }

    public HomeTitleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this with attachToRoot true makes the inflated children direct descendants,
        // so the findViewById calls below find them.
        LayoutInflater.from(context)
                .inflate(R.layout.servicementor_view_home_title, this, true);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView btnView = findViewById(R.id.tv_btn);
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String route = "";
                // The listener reads title at click time, so assigning it after the listener is
                // set still works. Several titles share a route. For example, 待确认 and 待批注 both
                // open MY_CONSULT, and the page learns which one was tapped through action.
                switch (title) {
                    case "服务管理":
                        route = "/MENTOR_WORKBENCH/SERVICE_MGR";
                        break;
                    case "测量报告":
                    case "最新返回报告":
                        route = "/MENTOR_WORKBENCH/TEST_REPORT";
                        break;
                    case "待确认":
                    case "待批注":
                    case "最近预约单":
                        route = "/MENTOR_WORKBENCH/MY_CONSULT";
                        break;
                    case "订单与结算":
                        route = "/MENTOR_WORKBENCH/ORDER_MGR";
                        break;
                }
                // A title outside the switch leaves route empty, and the tap does nothing.
                if (route.isEmpty()) {
                    return;
                }
                ARouter.getInstance()
                        .build(route)
                        .withString("action", title)
                        .navigation();
            }
        });

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HomeTitleLayout);
        // Appending an empty string turns a missing attribute into the text null rather than a
        // null reference, so the switch above never receives null.
        title = ta.getString(R.styleable.HomeTitleLayout_htl_title) + "";
        // The button is shown unless htl_show_btn is set to false.
        btnView.setVisibility(ta.getBoolean(R.styleable.HomeTitleLayout_htl_show_btn, true) ? VISIBLE : GONE);
        tvTitle.setText(title);
        // Recycle only after all reads; the TypedArray must not be used afterwards.
        ta.recycle();
    }
}
