/*
 * Compound row view that inflates its own title/content layout and fills the two text views from
 * the amiv_title and amiv_content XML attributes. Code can replace either text later through
 * setTitle and setContent.
 */
package com.example.module_servicementor.order.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.module_servicementor.R;

public class AppointMentItemView extends ConstraintLayout {

    private TextView mTvTitle;
    private TextView mTvContent;

    public AppointMentItemView(Context context) {
        this(context, null);
    }

    public AppointMentItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AppointMentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing true attaches the inflated layout's views under this ConstraintLayout, which the
        // findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.servicementor_view_appointment_item, this, true);
        mTvTitle = findViewById(R.id.tv_subtitle);
        mTvContent = findViewById(R.id.tv_subcontent);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppointMentItemView);
        String title = typedArray.getString(R.styleable.AppointMentItemView_amiv_title);
        String content = typedArray.getString(R.styleable.AppointMentItemView_amiv_content);
        // Content is written only when the attribute is non-empty, so the layout's own default
        // text survives. The title is set every time, so a missing amiv_title leaves the title
        // empty.
        if (!TextUtils.isEmpty(content)) {
            mTvContent.setText(content);
        }
        mTvTitle.setText(title);
        // Recycling returns the TypedArray to the system, so it must come after both getString
        // reads.
        typedArray.recycle();
    }

    public void setContent(CharSequence charSequence) {
        mTvContent.setText(charSequence);
    }

    public void setTitle(CharSequence charSequence) {
        mTvTitle.setText(charSequence);
    }
}
