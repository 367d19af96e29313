/*
 * Dialog fragment with two choices. Both dismiss it, and only the second also calls the listener
 * set beforehand, passing in the tapped view.
 */
package com.cyravan.core.therapy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.cyravan.core.R;

/**
 * Asked when a programme is started or bought with no mentor service chosen: "choose a mentor"
 * closes it so one can be picked on the screen beneath; "not now" closes it and runs the
 * listener, which goes on without a mentor.
 */
public class ServiceMentorDialog extends DialogFragment {

    /**
     * Set by the caller before the dialog is shown and never saved in arguments. A dialog that the
     * system rebuilds after recreation therefore has no listener.
     */
    private View.OnClickListener mListener;

    public void setListener(View.OnClickListener listener) {
        this.mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.therapy_service_mentor_dialog, container, false);
        view.findViewById(R.id.tv_choose_mentor).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_without_mentor).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the listener acts with the
            // dialog already closing.
            dismiss();
            // With no listener set, "not now" still closes the dialog and does nothing more.
            if (mListener != null) {
                mListener.onClick(v);
            }
        });
        return view;
    }
}
