/*
 * Shows a memo reply text with an edit button that opens the bound EditMemoPanel, prefilled with
 * that text. The layout is visible only after setContent receives non-empty text while the
 * customer id is above 0.
 */
package com.cyravan.module_base.memo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyravan.module_base.R;

public class MemoReplyLayout extends ConstraintLayout {

    private EditMemoPanel mEditMemoPanel;
    private TextView mTvContent;
    /**
     * Only setContent reads this, so setCustomerId must come first to affect visibility.
     */
    private long mCustomerId;

    public MemoReplyLayout(@NonNull Context context) {
        this(context, null);
    }

    public MemoReplyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemoReplyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_memo_reply_layout, this, true);
        mTvContent = findViewById(R.id.tv_content);
        findViewById(R.id.btn_edit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without bindEditPanel the edit button does nothing.
                if (mEditMemoPanel != null) {
                    mEditMemoPanel.setContent(mTvContent.getText());
                    mEditMemoPanel.show();
                }
            }
        });
        // Hidden until setContent shows it.
        setVisibility(GONE);
    }

    public void bindEditPanel(EditMemoPanel editMemoPanel) {
        mEditMemoPanel = editMemoPanel;
    }

    public void setContent(CharSequence s) {
        if (mTvContent != null && !TextUtils.isEmpty(s)) {
            mTvContent.setText(s);
            // With non-empty text and a customer id of 0, the text is still set but the layout
            // stays gone.
            if (mCustomerId > 0L) {
                setVisibility(VISIBLE);
            } else {
                setVisibility(GONE);
            }

        } else {
            setVisibility(GONE);
        }
    }

    public void setCustomerId(long customerId) {
        mCustomerId = customerId;
    }


}
