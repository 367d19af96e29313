/*
 * Lets the user pick a slot duration from a bottom-sheet wheel and reports it through a Callback.
 * showDialog stores the callback in a field, not in the arguments, so it is null whenever the
 * fragment is created any other way, and confirming then only dismisses. onStart sizes the window,
 * and onViewCreated wires the two buttons and fills the wheel with labels built from DURATIONS in
 * the same order, so the wheel position indexes straight back into DURATIONS.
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
import com.cyravan.module_base.dbay.utils.DensityUtil;

import java.util.Arrays;
import java.util.List;

/**
 * Bottom sheet with one wheel of service durations; confirming reports the minutes once.
 */
public class DurationChooseDialog extends DialogFragment {

    /**
     * Minutes a time slot can last.
     */
    private static final List<Integer> DURATIONS = Arrays.asList(30, 45, 50, 60, 90, 120);

    /**
     * Cleared on the first confirm, so a second tap before the dismissal lands reports nothing.
     */
    private Callback<Integer> callback;
    private WheelView wheelViewDuration;

    public static void showDialog(FragmentActivity activity, Callback<Integer> callback) {
        DurationChooseDialog dialog = new DurationChooseDialog();
        dialog.setArguments(new Bundle());
        dialog.callback = callback;
        dialog.show(activity.getSupportFragmentManager(), "DurationChooseDialog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.servicementor_dialog_duration_choose, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 334 dp converted to pixels for the device density, so the sheet is the same physical
        // height everywhere.
        params.height = DensityUtil.dip2px(getContext(), 334);
        params.dimAmount = 0.4f;
        window.setAttributes(params);
        // A transparent window background and zero decor padding let the layout's own background
        // reach the screen edges.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    // getCurrentItem is a position in the labels, which match DURATIONS one to
                    // one: position 3 reports 60.
                    callback.call(DURATIONS.get(wheelViewDuration.getCurrentItem()), false);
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
        wheelViewDuration = view.findViewById(R.id.wheel_view_duration);
        // Not cyclic, so the wheel stops at 30 and 120 instead of wrapping.
        wheelViewDuration.setCyclic(false);
        wheelViewDuration.setItemsVisibleCount(7);
        wheelViewDuration.setDividerColor(Color.TRANSPARENT);
        wheelViewDuration.setLineSpacingMultiplier(3);
        wheelViewDuration.setTextSize(16);
        String[] texts = new String[DURATIONS.size()];
        for (int i = 0; i < texts.length; i++) {
            // The wheel shows text such as 45分钟, while the callback gets the integer 45.
            texts[i] = DURATIONS.get(i) + "分钟";
        }
        wheelViewDuration.setAdapter(new ArrayWheelAdapter<>(Arrays.asList(texts)));
    }
}
