/*
 * Activity that shows a vertical list of activities under sticky date headers. initView binds the
 * top bar, shows a loading dialog and asks the view model to load, then builds a
 * PowerfulStickyDecoration. The decoration's group name and header view are derived from each
 * entry's special end time in viewModel.goodsList. Both callbacks read goodsList on every call, so
 * the headers follow whatever the list holds when they are asked.
 */
package com.cyravan.core.happiness.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.OnGroupClickListener;
import com.gavin.com.library.listener.PowerGroupListener;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.TimeUtil;
import com.cyravan.core.databinding.ActivityCalendarActivityBinding;
import com.cyravan.core.happiness.vm.ActivityCalendarViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.util.DateUtil;
import com.cyravan.module_base.view.LoadingDialog;

public class ActivityCalendarActivity extends BaseActivity<ActivityCalendarActivityBinding, ActivityCalendarViewModel> {
    /**
     * Built once in initView and attached to binding.rv.
     */
    PowerfulStickyDecoration decoration;
    RecyclerView.LayoutManager manager;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_calendar_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // Shown before the request so the screen is covered until loading completes.
        LoadingDialog.getInstance().show(context);
        viewModel.getData();
        //活动列表
        manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        // The string returned for a position identifies its group. Entries whose end times format
        // to the same day get the same name.
        decoration = PowerfulStickyDecoration.Builder.init(new PowerGroupListener() {
            @Override
            public String getGroupName(int position) {
                // Returns null when the list is null or empty, or when the position is past its
                // end, so the decoration has no group for that position.
                if (viewModel.goodsList == null || viewModel.goodsList.size() <= 0 || viewModel.goodsList.size() <= position) {
                    return null;
                } else {
                    return DateUtil.getStrTime(viewModel.goodsList.get(position).getSpecialEndTime(), "yyyy年MM月dd日");
                }
            }

            @Override
            public View getGroupView(int position) {
                if (viewModel.goodsList == null || viewModel.goodsList.size() <= 0 || viewModel.goodsList.size() <= position) {
                    return null;
                } else {
                    //获取自定定义的组View
                    View view = getLayoutInflater().inflate(R.layout.activity_calendar_sticky_header_item, null, false);
                    TextView tv_date = view.findViewById(R.id.tv_date);
                    // The header shows the end date as month.day, with a description line from
                    // TimeUtil.getActivityDateType for the same timestamp.
                    tv_date.setText(DateUtil.getStrTime(viewModel.goodsList.get(position).getSpecialEndTime(), "MM.dd"));
                    TextView tv_date_desc = view.findViewById(R.id.tv_date_desc);
                    tv_date_desc.setText(TimeUtil.getActivityDateType(viewModel.goodsList.get(position).getSpecialEndTime()));
                    return view;
                }
            }
        })
                .setGroupHeight(DensityUtil.dip2px(context, 49))
                .setGroupBackground(Color.parseColor("#FFFFFF"))
                .setDivideColor(Color.parseColor("#FFFFFF"))
                .setDivideHeight(DensityUtil.dip2px(context, 1))
                .setCacheEnable(false)
                .setHeaderCount(0)
                .setOnClickListener(new OnGroupClickListener() {
                    @Override
                    public void onClick(int position, int id) {
                    }
                })
                .build();
        binding.rv.setLayoutManager(manager);
        binding.rv.addItemDecoration(decoration);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observed with an empty handler, so eventInit currently triggers nothing in this
        // activity.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
