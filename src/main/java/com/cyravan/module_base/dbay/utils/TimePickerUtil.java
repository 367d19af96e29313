/*
 * Opens a day/hour/minute picker titled for a start time, limited to the window from now to 60
 * days ahead, with its initial selection set to the current time. The selection callback has an
 * empty body.
 */
package com.cyravan.module_base.dbay.utils;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerUtil {

    /**
     * 开始时间选择器
     */
    public static void show(Context context) {

        // 起始日期
        Calendar startDate = Calendar.getInstance();
        // 结束日期
        Calendar endDate = Calendar.getInstance();
        // Adds 60 calendar days, with month and year rollover handled by Calendar.
        endDate.add(Calendar.DATE, 60);

        TimePickerBuilder builder = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

            }
        });
        // Each flag pairs with the label at the same position in setLabel, so only the day, hour
        // and minute columns appear.
        builder.setType(new boolean[]{false, false, true, true, true, false});
        builder.setLabel("", "", "日", "时", "分", "");
        //确定,取消按钮字样
        builder.setSubmitText("确定");
        builder.setCancelText("取消");
        builder.setTitleText("开始时间");
        builder.setDate(Calendar.getInstance());// 默认系统时间
        builder.setRangDate(startDate, endDate);// 设置起止日期

        builder.build().show();
    }

}
