/*
 * Edit text whose keyboard input goes through an mInputConnecttion wrapped around the connection
 * the EditText would normally create.
 */
package com.cyravan.module_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public class LimitEditText extends EditText {

    public LimitEditText(Context context) {
        super(context);
    }

    public LimitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LimitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(final EditorInfo outAttrs) {
        // The EditText version builds the connection and fills outAttrs; that connection is then
        // wrapped with false as the second argument.
        final InputConnection connection = super.onCreateInputConnection(outAttrs);
        return new mInputConnecttion(connection, false);
    }

}
