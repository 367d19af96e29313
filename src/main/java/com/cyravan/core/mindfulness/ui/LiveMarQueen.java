/*
 * Builds the item views for a scrolling marquee of live entries. Each item is inflated from its
 * own layout, bound to its data, and sends a tap on its background to the item's url through
 * JumpAgreement. The inflater is created once in the constructor and reused for every item.
 */
package com.cyravan.core.mindfulness.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gongwen.marqueen.MarqueeFactory;
import com.cyravan.core.R;
import com.cyravan.core.databinding.MindfulnessItemLiveBinding;
import com.cyravan.core.mindfulness.entity.HomeLive;
import com.cyravan.module_base.router.JumpAgreement;

public class LiveMarQueen<T extends HomeLive> extends MarqueeFactory<View, T> {

    private LayoutInflater inflater;

    public LiveMarQueen(Context mContext) {
        super(mContext);
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View generateMarqueeItemView(T data) {
        // No parent is given, so the returned root is left unattached for the marquee to add
        // itself.
        MindfulnessItemLiveBinding binding = DataBindingUtil.inflate(inflater, R.layout.mindfulness_item_live, null, false);
        binding.setItem(data);
        binding.background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The url is read from the bound item when the tap happens, not when the view is
                // built.
                JumpAgreement.getInstance().toJump(data.getUrl());
            }
        });
        return binding.getRoot();
    }
}
