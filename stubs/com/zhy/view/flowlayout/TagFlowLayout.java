package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for TagFlowLayout of hongyang's flowlayout-lib (not served): a FlowLayout of the views
 * its TagAdapter makes. A tap on a tag goes to the OnTagClickListener, then toggles the tag's
 * selected state (at most maxSelectCount at once; 0 selects nothing, -1 has no limit; with a
 * limit of 1 a new tap moves the selection) and reports the selected positions.
 */
public class TagFlowLayout extends FlowLayout {

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter mTagAdapter;
    /**
     * Only setMaxSelectCount changes this, because the layout's max_select attribute is not read
     * here, unlike the library, which takes the limit from XML.
     */
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new LinkedHashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        adapter.attach(this);
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tagView = adapter.getView(this, i, adapter.getItem(i));
            tagView.setOnClickListener(v -> doSelect(tagView, position));
            addView(tagView);
        }
        showSelection(adapter.getPreCheckedList());
    }

    void showSelection(Set<Integer> positions) {
        mSelectedView.clear();
        for (int i = 0; i < getChildCount(); i++) {
            boolean selected = positions.contains(i);
            getChildAt(i).setSelected(selected);
            if (selected) mSelectedView.add(i);
        }
    }

    private void doSelect(View view, int position) {
        if (mOnTagClickListener != null) {
            mOnTagClickListener.onTagClick(view, position, this);
        }
        if (mSelectedMax == 0) {
            return;
        }
        if (view.isSelected()) {
            view.setSelected(false);
            mSelectedView.remove(position);
        } else if (mSelectedMax == 1 && mSelectedView.size() == 1) {
            int old = mSelectedView.iterator().next();
            getChildAt(old).setSelected(false);
            mSelectedView.clear();
            view.setSelected(true);
            mSelectedView.add(position);
        } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
            return;
        } else {
            view.setSelected(true);
            mSelectedView.add(position);
        }
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(new LinkedHashSet<>(mSelectedView));
        }
    }
}
