/*
 * Week header bar that inflates its day labels from a layout, marks the label under the selected
 * date as selected, and relabels every child when the week start changes. getWeekString picks each
 * label from a seven-entry string array, rotating the index according to the week start value.
 */
package com.cyravan.mine.practice.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.cyravan.mine.R;

/**
 * 自定义WeekBar，重写onDateSelected、onWeekStartChange两个方法
 */


public class CustomWeekBar extends WeekBar {

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
    }

    /**
     * Starts at 0, so the first selection clears the first label.
     */
    private int mPreSelectedIndex;

    /**
     * 日期选中时调用
     *
     * @param calendar  周日历
     * @param index     calendar所在索引位置
     * @param isClick   是否是点击日历的事件
     */
    @Override
    protected void onDateSelected(Calendar calendar, int index, boolean isClick) {
        // The previous label is cleared before the new one is set, so this method leaves only one
        // label marked.
        getChildAt(mPreSelectedIndex).setSelected(false);
        int selectedIndex = getViewIndexByCalendar(calendar, index);
        getChildAt(selectedIndex).setSelected(true);
        mPreSelectedIndex = selectedIndex;
    }

    /**
     * 周起始变化时更新文字
     *
     * @param index 周起始
     */
    @Override
    protected void onWeekStartChange(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView view = (TextView) getChildAt(i);
            view.setText(getWeekString(i, index));
        }
    }

    private String getWeekString(int position, int weekStart) {
        String[] weeks = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        // weekStart 1 keeps the array order. weekStart 2 shifts forward by one, e.g. position 0
        // gives weeks[1] and position 6 wraps to weeks[0]. Any other value shifts back, so
        // position 0 wraps to weeks[6].
        if (weekStart == 1) {
            return weeks[position];
        } else if (weekStart == 2) {
            if (position == 6) {
                return weeks[0];
            }
            return weeks[position + 1];
        } else {
            if (position == 0) {
                return weeks[6];
            }
            return weeks[position - 1];
        }
    }

}
