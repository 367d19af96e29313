package com.tencent.qcloud.tuikit.tuimultimediaplugin.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import app.common.HorizontalScrollObserver;

/**
 * Stand-in for the TUIKit multimedia plug-in's TUIHorizontalScrollView (not served): a horizontal row of an
 * adapter's views, rebuilt (b) whenever the adapter changes.
 */
public class TUIHorizontalScrollView extends HorizontalScrollView {
    private final LinearLayout content;
    private BaseAdapter adapter;

    public TUIHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        content = new LinearLayout(context);
        addView(content);
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        adapter.registerDataSetObserver(new HorizontalScrollObserver(this));
        b();
    }

    /**
     * Rebuilds the row from the adapter.
     */
    public void b() {
        content.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            content.addView(adapter.getView(i, null, content));
        }
    }
}
