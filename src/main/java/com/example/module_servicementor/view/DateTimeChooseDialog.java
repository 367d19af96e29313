/*
 * Shows a bottom-sheet picker with three wheels and hands the chosen moment to a callback as epoch
 * milliseconds. The wheels offer a day among the next 60 starting today, an hour from 0 to 23, and
 * a minute in 5-minute steps. showDialog attaches the callback directly to the new instance, and
 * onViewCreated fills the lists through initData before building the wheel adapters. The wheels
 * open on the current hour and on the 5-minute slot that holds the current minute. Confirming
 * delivers the value at most once and closes the dialog, while cancel closes it without calling
 * back.
 */
package com.example.module_servicementor.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;
import com.example.module_servicementor.R;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_base.dbay.utils.DensityUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class DateTimeChooseDialog extends DialogFragment {

    /**
     * Set only by showDialog, and cleared after the first delivery.
     */
    private Callback<Long> callback;
    private List<DayItem> dayList = new ArrayList<>();
    private List<String> hourList = new ArrayList<>();
    private List<String> minuteList = new ArrayList<>();
    /**
     * Starting wheel positions, computed in initData from the current time.
     */
    private int minuteIndex = 0;
    private int hourIndex = 0;
    WheelView wheelViewDay;
    WheelView wheelViewHour;
    WheelView wheelViewMinute;

    public static void showDialog(FragmentActivity activity, Callback<Long> callback) {
        DateTimeChooseDialog dialog = new DateTimeChooseDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        dialog.callback = callback;
        dialog.show(activity.getSupportFragmentManager(), "DateTimeChooseDialog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.servicementor_dialog_datetime_choose, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Uses a fixed 334dp height at full width, pinned to the bottom. The transparent
        // background and zero decor padding let the layout's own background reach the screen
        // edges.
        params.height = DensityUtil.dip2px(getContext(), 334);
        params.dimAmount = 0.4f;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These locals shadow the fields, so reading the wheels here leaves the stored
                // starting positions unchanged.
                int dayIndex = wheelViewDay.getCurrentItem();
                int hourIndex = wheelViewHour.getCurrentItem();
                int minuteIndex = wheelViewMinute.getCurrentItem();
                // The hour wheel lists "0" to "23", so its index is the hour itself. The minute
                // wheel steps by 5, so its label is parsed instead: index 7 reads "35".
                int minute = Integer.parseInt(minuteList.get(minuteIndex));

                Calendar calendar = Calendar.getInstance();
                // Only the date of the day item survives, because hour, minute, second and
                // millisecond are all overwritten next. For example, day index 1, hour 14 and
                // minute index 7 give tomorrow at 14:35:00.000 local time.
                calendar.setTimeInMillis(dayList.get(dayIndex).datTime);
                calendar.set(Calendar.HOUR_OF_DAY, hourIndex);
                calendar.set(Calendar.MINUTE, minute);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                if (callback != null) {
                    callback.call(calendar.getTimeInMillis(), false);
                }
                // Clearing the callback stops a second tap on confirm from delivering again before
                // the dialog is gone.
                callback = null;
                dismiss();
            }
        });
        view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Must run before the adapters below are built, because they wrap these lists and the
        // starting indices come from here.
        initData();

        wheelViewDay = view.findViewById(R.id.wheel_view_day);
        wheelViewHour = view.findViewById(R.id.wheel_view_hour);
        wheelViewMinute = view.findViewById(R.id.wheel_view_minute);

        initWheelView(wheelViewDay, "");
        initWheelView(wheelViewHour, "时");
        initWheelView(wheelViewMinute, "");
        ArrayWheelAdapter adapter = new ArrayWheelAdapter(dayList);
        wheelViewDay.setAdapter(adapter);
        adapter = new ArrayWheelAdapter(hourList);
        wheelViewHour.setAdapter(adapter);
        // Only a nonzero index is applied to the wheel.
        if (hourIndex > 0) {
            wheelViewHour.setCurrentItem(hourIndex);
        }
        adapter = new ArrayWheelAdapter(minuteList);
        wheelViewMinute.setAdapter(adapter);
        if (minuteIndex > 0) {
            wheelViewMinute.setCurrentItem(minuteIndex);
        }
    }

    private void initData() {
        Calendar now = Calendar.getInstance();
        // The minute and hour are read before the calendar fields are reset below.
        int minute = now.get(Calendar.MINUTE);
        this.hourIndex = now.get(Calendar.HOUR_OF_DAY);

        now.set(Calendar.HOUR, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日 E", Locale.CHINESE);
        // Each pass adds one entry and moves the calendar forward one day, giving 60 entries. The
        // first is labelled "今天" (today), and the rest show month, day and weekday in Chinese.
        for (int i = 0; i < 60; i++) {
            long timeInMillis = now.getTimeInMillis();
            if (i == 0) {
                dayList.add(new DayItem(timeInMillis, "今天"));
            } else {
                dayList.add(new DayItem(timeInMillis, format.format(timeInMillis)));
            }
            now.add(Calendar.DAY_OF_MONTH, 1);
        }

        for (int i = 0; i < 24; i++) {
            hourList.add(String.valueOf(i));
        }

        int index = 0;
        // Builds twelve 5-minute slots, and the slot holding the current minute sets minuteIndex.
        // For example, minute 37 falls in 35 to 39, which gives index 7.
        for (int i = 0; i < 60; i += 5) {
            if (minute >= i && minute < i + 5) {
                this.minuteIndex = index;
            }
            index++;
            minuteList.add(String.valueOf(i));
        }
    }

    private void initWheelView(WheelView wheelView, String roll) {
        wheelView.setCyclic(false);
        wheelView.setItemsVisibleCount(7);
        wheelView.setDividerColor(Color.TRANSPARENT);
        wheelView.setLineSpacingMultiplier(3);
        wheelView.setTextSize(16);
    }

    /**
     * Pairs a day's time in milliseconds with the label the wheel shows through getPickerViewText.
     */
    public static class DayItem implements IPickerViewData{
        private long datTime;
        private String text;

        public DayItem(long datTime, String text) {
            this.datTime = datTime;
            this.text = text;
        }

        @Override
        public String getPickerViewText() {
            return text;
        }
    }
}
