package com.bigkoo.pickerview.builder;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's TimePickerBuilder (library not served): build makes a dialog
 * with a title bar (cancel, title, submit) and one number wheel per shown field (year, month, day,
 * hour, minute, second), each followed by its label. Submit gives the chosen time, kept inside the
 * range, to the listener. The dialog is shown by whoever calls show on it.
 */
public class TimePickerBuilder {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context context;
    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, false, false, false};
    private String[] labels = {"年", "月", "日", "时", "分", "秒"};
    private String submitText = "确定";
    private String cancelText = "取消";
    private String titleText = "";
    private Calendar date = Calendar.getInstance();
    private Calendar startDate;
    private Calendar endDate;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        submitText = text;
        return this;
    }

    public TimePickerBuilder setCancelText(String text) {
        cancelText = text;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        titleText = text;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = (Calendar) date.clone();
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    /**
     * Returns a plain Dialog, while the library's build returns its own TimePickerView.
     */
    public Dialog build() {
        final Dialog dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = text(cancelText);
        TextView title = text(titleText);
        final TextView submit = text(submitText);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= type.length || !type[i]) {
                continue;
            }
            NumberPicker picker = new NumberPicker(context);
            int offset = FIELDS[i] == Calendar.MONTH ? 1 : 0;
            // Only the year wheel follows setRangDate; the other wheels span the calendar's full
            // range taken from date, and the day wheel keeps the length of date's month even after
            // another month is picked, whereas the library narrows wheels at the range ends and
            // updates the day count when month or year changes; here a time out of range is
            // clamped on submit instead.
            picker.setMinValue(FIELDS[i] == Calendar.YEAR ? (startDate != null ? startDate.get(Calendar.YEAR) : 1900)
                    : date.getActualMinimum(FIELDS[i]) + offset);
            picker.setMaxValue(FIELDS[i] == Calendar.YEAR ? (endDate != null ? endDate.get(Calendar.YEAR) : 2100)
                    : date.getActualMaximum(FIELDS[i]) + offset);
            picker.setValue(date.get(FIELDS[i]) + offset);
            pickers[i] = picker;
            wheels.addView(picker);
            wheels.addView(text(labels[i]));
        }
        root.addView(wheels);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar chosen = (Calendar) date.clone();
                for (int i = 0; i < FIELDS.length; i++) {
                    if (pickers[i] != null) {
                        chosen.set(FIELDS[i], pickers[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0));
                    }
                }
                if (startDate != null && chosen.before(startDate)) {
                    chosen = (Calendar) startDate.clone();
                } else if (endDate != null && chosen.after(endDate)) {
                    chosen = (Calendar) endDate.clone();
                }
                dialog.dismiss();
                listener.onTimeSelect(chosen.getTime(), submit);
            }
        });
        dialog.setContentView(root);
        return dialog;
    }

    private TextView text(String text) {
        TextView view = new TextView(context);
        view.setText(text);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
