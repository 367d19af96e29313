/*
 * Represents one schedule slot row. The constructor turns a PanelData into date, start-hour and
 * duration text, and picks the action label and colour from the slot status. A row click asks the
 * parent IPanelViewModel to delete the slot, and checkInvTime lets the parent test a new range for
 * overlap.
 */
package com.example.module_servicementor.service_mgr.vm;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.example.module_servicementor.service_mgr.entity.PanelData;
import com.example.module_servicementor.utils.PanelHelper;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.wpyx.common.commonutils.LogUtils;

public class EditMyPanelItemViewModel extends MultiItemViewModel<IPanelViewModel> {

    public ObservableField<String> datetimeStr = new ObservableField<>();

    public ObservableField<String> beginAtHourStr = new ObservableField<>();

    public ObservableField<String> durationStr = new ObservableField<>();

    public ObservableField<String> stateText = new ObservableField<>("删除");

    public ObservableInt optTextColor = new ObservableInt();

    private PanelData mPanelData;

    public BindingCommand click_back_to = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 可删除的才可以删除
            if ("删除".equals(stateText.get())) {
                // Only rows still labelled for deletion can be removed; booked rows, or rows given
                // any other label, ignore the click.
                viewModel.delete(mPanelData);
            }
        }
    });

    public EditMyPanelItemViewModel(@NonNull IPanelViewModel viewModel, PanelData panelData, String stateTextStr) {
        super(viewModel);
        this.mPanelData = panelData;

        // 排班时间
        String[] parts = PanelHelper.getPanelData(panelData.getStartTime());
        datetimeStr.set(parts[0]);
        beginAtHourStr.set(parts[1]);
        // 设置排班状态

        // 已预约
        if (panelData.status == 2) {
            stateText.set("已约");
            optTextColor.set(Color.parseColor("#5369D8"));
        } else {
            stateText.set(stateTextStr);
            if ("删除".equals(stateTextStr)) {
                optTextColor.set(Color.parseColor("#DE0908"));
            } else {
                optTextColor.set(Color.parseColor("#919499"));
            }
        }
        // 设置时长
        durationStr.set(panelData.getDuration() + "分");
    }

    public PanelData getPanelData() {
        return mPanelData;
    }

    // startAt: 开始查询的时间
    // endAt: 结束查询的时间
    public boolean checkInvTime(long startAt, long endAt) {
        long startTime = mPanelData.getStartTime();
        // Duration is in minutes, so a 30-minute slot gives endTime = startTime + 1,800,000 ms.
        long endTime = startTime + mPanelData.getDuration() * 60 * 1000L;
        LogUtils.logd(String.format("checkInvTime:startAt=%d,endAt=%d,startTime=%d,endTime=%d", startAt, endAt, startTime, endTime));
        // Ranges that only touch do not overlap: a slot of 10:00–10:30 checked against 10:30–11:00
        // fails startAt < endTime and returns false.
        return endAt > startTime && startAt < endTime;
    }
}
