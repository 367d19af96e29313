/*
 * Lets the user pick male or female from a bottom sheet and sends the choice over RxBus under a
 * string tag instead of returning it, so the dialog keeps no reference to whoever asked and any
 * subscriber to that tag receives it. showDialog does nothing for a null activity, and onStart
 * pins the window to the bottom at full width. Each option posts and dismisses, while cancel only
 * dismisses.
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

import com.example.module_servicementor.R;
import com.cyravan.module_base.RxBus.RxBus;

/**
 * Bottom sheet to pick a gender; the choice goes out as "gender_change_event" (1 male, 2 female).
 */
public class GenderChooseDialog extends DialogFragment {

    public static void showDialog(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        new GenderChooseDialog().show(activity.getSupportFragmentManager(), "GenderChooseDialog");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.servicementor_dialog_gender_choose, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        // No height is set, so the sheet keeps the height its layout needs.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.dimAmount = 0.4f;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_male).setOnClickListener(v -> choose(1));
        view.findViewById(R.id.tv_female).setOnClickListener(v -> choose(2));
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
    }

    private void choose(int gender) {
        // The value is posted as a boxed Integer, 1 or 2, before the dialog closes, so subscribers
        // must take it as an Integer.
        RxBus.getInstance().post("gender_change_event", gender);
        dismiss();
    }
}
