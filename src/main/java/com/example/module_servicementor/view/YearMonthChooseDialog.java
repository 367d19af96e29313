/*
 * Shows a bottom-anchored dialog with a year wheel and a month wheel, and on confirm passes the
 * chosen year and month to a callback as epoch milliseconds. showDialog creates the dialog and
 * stores the callback in a field. onViewCreated fills both lists through initData, wires the
 * wheels and adapters, and sets up the confirm and cancel buttons. The year range depends on the
 * host activity's simple class name. onDestroy posts a dismiss event on RxBus however the dialog
 * was closed.
 */
package com.example.module_servicementor.view;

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

import com.contrarywind.view.WheelView;
import com.example.module_servicementor.R;
import com.example.module_servicementor.utils.Callback;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.dbay.utils.DensityUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class YearMonthChooseDialog extends DialogFragment {
    /**
     * Each entry is a year number followed by a suffix character, and confirm strips that suffix
     * before parsing; index 0 of monthList is month 1, so a month index maps directly to
     * Calendar.MONTH.
     */
    private List<String> yearList = new ArrayList<>();
    private List<String> monthList = new ArrayList<>();

    /**
     * Set only by showDialog and cleared after the first confirm, so the callback fires at most
     * once per dialog.
     */
    private Callback<Long> callback;

    public static void showDialog(FragmentActivity activity, Callback<Long> callback){
        YearMonthChooseDialog dialog = new YearMonthChooseDialog();
        // An empty Bundle is attached, and the callback is not stored in it; it lives only on this
        // instance.
        dialog.setArguments(new Bundle());
        dialog.callback = callback;
        dialog.show(activity.getSupportFragmentManager(), "YearMonthChooseDialog");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.servicementor_dialog_yearmonth_choose,container,false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Height is 334 dp converted to pixels for the current screen density.
        params.height = DensityUtil.dip2px(getContext(),334);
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
                // These are indices into yearList and monthList, because the adapters are built
                // directly from those lists.
                int yearIndex = wheelViewYear.getCurrentItem();
                int monthIndex = wheelViewMonth.getCurrentItem();

                String yearItem = yearList.get(yearIndex);
                Calendar calendar = Calendar.getInstance();
                int today = calendar.get(Calendar.DAY_OF_MONTH);
                // The day is moved to 1 before year and month change so a long current day cannot
                // roll into the next month; for example, if today is the 31st and February is
                // chosen, the day stays valid.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.set(Calendar.YEAR, Integer.parseInt(yearItem.replace("\u5e74","")));
                calendar.set(Calendar.MONTH, monthIndex);
                // The day is restored as today's day, capped at the chosen month's length; for
                // example, today the 31st with February 2023 chosen gives min(31, 28) = 28.
                calendar.set(Calendar.DAY_OF_MONTH, Math.min(today, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
                // Clears the time of day only; the day of month stays as today's, capped at the
                // chosen month's length.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // The second argument is always false here; the callback is then dropped so a
                // repeated tap cannot report twice.
                if (callback != null){
                    callback.call(calendar.getTimeInMillis(),false);
                }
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

        // initData must run before the adapters are built, since the adapters take yearList and
        // monthList as they stand.
        initData();
        // The wheel fields are assigned after the click listeners are created, but the listeners
        // read them only when tapped, after this method has returned.
        wheelViewYear = view.findViewById(R.id.wheel_view_year);
        wheelViewMonth = view.findViewById(R.id.wheel_view_month);
        initWheelView(wheelViewYear);
        initWheelView(wheelViewMonth);


        ArrayWheelAdapter yearAdapter = new ArrayWheelAdapter(yearList);
        wheelViewYear.setAdapter(yearAdapter);
        ArrayWheelAdapter monthAdapter = new ArrayWheelAdapter(monthList);
        wheelViewMonth.setAdapter(monthAdapter);


    }

    private void initData(){
        // Only a host activity with this exact simple class name gets the short range from 2024 to
        // the current year; every other host gets 1900 to 2100.
        if(getActivity().getClass().getSimpleName().equals("AppointmentOrderActivity")) {
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            // The lower bound is clamped so the list never comes out empty; a device clock set
            // before 2024 still yields the single entry 2024.
            if (currentYear < 2024) {
                currentYear = 2024;
            }
            for (int i = 2024; i <= currentYear; i++) {
                yearList.add(i + "\u5e74");
            }
        }else{
            for (int i = 1900; i <= 2100; i++) {
                yearList.add(i + "\u5e74");
            }
        }

        for (int i = 1; i <= 12; i++) {
            monthList.add(i + "\u6708");
        }
    }

    WheelView wheelViewYear;
    WheelView wheelViewMonth;

    /**
     * Applies the same look to both wheels: non-cyclic, seven visible rows, a fixed divider
     * colour, triple line spacing and 16-size text.
     */
    private void initWheelView(WheelView wheelView){
        wheelView.setCyclic(false);
        wheelView.setItemsVisibleCount(7);
        wheelView.setDividerColor(Color.parseColor("#EBEDF0"));
        wheelView.setLineSpacingMultiplier(3.0f);
        wheelView.setTextSize(16);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Other parts of the app can listen on RxBus for this string to learn that the dialog is
        // gone.
        RxBus.getInstance().post("YearMonthChooseDialog_dismiss");
    }
}
