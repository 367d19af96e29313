/*
 * Builds the marquee rows for countdown entries. For each entry it inflates the count-down item
 * layout, binds the entry to it, and wires the row's toAssemble view to open a sign dialog for
 * that same entry. The marquee library calls generateMarqueeItemView once per data item.
 */
package com.cyravan.module_conference.home.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gongwen.marqueen.MarqueeFactory;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.databinding.ConferenceItemCountDownBinding;
import com.cyravan.module_conference.dialog.ui.ConferenceToSignDialog;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;

public class ConferenceCountDownMarQueen<T extends ConferenceCwd> extends MarqueeFactory<View, T> {

    /**
     * Kept because the dialog's show call needs it when a row is clicked, long after construction.
     */
    private Context context;
    private LayoutInflater inflater;

    public ConferenceCountDownMarQueen(Context context) {
        super(context);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View generateMarqueeItemView(T data) {
        // No parent is passed, so nothing is attached here; the marquee view adds the returned
        // root itself.
        ConferenceItemCountDownBinding binding = DataBindingUtil.inflate(inflater, R.layout.conference_item_count_down, null, false);
        binding.setItem(data);
        binding.toAssemble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the entry of this row, so each row opens the dialog for
                // its own entry.
                new ConferenceToSignDialog().setMore(data).show(context);
            }
        });
        return binding.getRoot();
    }
}
