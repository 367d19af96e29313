package com.cyravan.core.mindfulness.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.util.KLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Shows the bound items as an endless loop: the count is Integer.MAX_VALUE (0 with no items) and each position is
 * folded back, e.g. with 3 items position 7 shows item 1.
 */
public class SecKillAdapter extends BindingRecyclerViewAdapter {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List payloads) {
        // With no items the modulo throws; that is only logged here and the row is left unbound.
        try {
            super.onBindViewHolder(holder, position % super.getItemCount(), payloads);
        } catch (Exception e) {
            KLog.v(e);
        }
    }


    @Override
    public Object getAdapterItem(int position) {
        return super.getAdapterItem(position % super.getItemCount());
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position % super.getItemCount());
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position % super.getItemCount());
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() == 0 ? 0 : Integer.MAX_VALUE;
    }
}
