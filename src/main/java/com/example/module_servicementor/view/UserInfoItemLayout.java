/*
 * A ConstraintLayout that adds no behaviour of its own. Its three constructors chain down to the
 * full one with a default style attribute of 0, so it can be created either in code or from layout
 * XML.
 */
package com.example.module_servicementor.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class UserInfoItemLayout extends ConstraintLayout {

    public UserInfoItemLayout(@NonNull Context context) {
        this(context, null);
    }

    public UserInfoItemLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoItemLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
