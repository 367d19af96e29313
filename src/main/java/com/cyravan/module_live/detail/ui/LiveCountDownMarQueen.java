/*
 * Builds one marquee row per assemble entry: each row is inflated from the count-down layout and
 * bound to its entry. The row's to-assemble button opens an assemble dialog for that entry. The
 * dialog uses the course id held by this factory. The listener reads that field at click time, so
 * a later setCourseId call changes what already-built rows send.
 */
package com.cyravan.module_live.detail.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gongwen.marqueen.MarqueeFactory;
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.entity.LiveAssemble;
import com.cyravan.module_live.databinding.LiveItemCountDownBinding;
import com.cyravan.module_live.dialog.ui.LiveAssembleDialog;

public class LiveCountDownMarQueen<T extends LiveAssemble> extends MarqueeFactory<View, T> {
    private Context context;
    private LayoutInflater inflater;
    private int courseId;

    public LiveCountDownMarQueen(Context mContext) {
        super(mContext);
        this.context = mContext;
        this.inflater = LayoutInflater.from(mContext);
    }

    @Override
    public View generateMarqueeItemView(T data) {
        // Inflated without a parent and not attached, so the caller decides where the returned
        // root goes.
        LiveItemCountDownBinding binding = DataBindingUtil.inflate(inflater, R.layout.live_item_count_down, null, false);
        binding.setItem(data);

        binding.toAssemble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 去拼团
                new LiveAssembleDialog()
                        .setAssemble(data)
                        .setCourseId(courseId)
                        .show(context);
            }
        });
        return binding.getRoot();
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }
}
