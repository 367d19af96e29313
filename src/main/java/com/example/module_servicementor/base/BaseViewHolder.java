/*
 * ViewHolder that caches findViewById results by id in a SparseArray, so repeated lookups on a
 * recycled row skip the view tree search.
 */
package com.example.module_servicementor.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public <T extends View> T findView(@IdRes int id) {
        View view = mViews.get(id);
        // A missing id caches null, which reads back as a miss, so the tree is searched again on
        // the next call.
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        // Unchecked cast: asking for the wrong view type fails at the caller's assignment, not
        // here.
        return (T) view;
    }

    public void setText(int textId, CharSequence text) {
        TextView textView = findView(textId);
        textView.setText(text);
    }

}
