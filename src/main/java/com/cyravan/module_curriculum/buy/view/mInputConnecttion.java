/*
 * Filters soft-keyboard text for LimitEditText. commitText forwards a chunk only when it is wholly
 * CJK ideographs, or wholly Latin letters, spaces and slashes. Any other chunk is reported as
 * failed and nothing is inserted. Key events and selection calls reach the wrapped connection
 * unchanged.
 */
package com.cyravan.module_curriculum.buy.view;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class mInputConnecttion extends InputConnectionWrapper implements InputConnection {

    public mInputConnecttion(InputConnection target, boolean mutable) {
        super(target, mutable);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        // Each matches() must cover the whole chunk, so a mixed commit such as "ab中" fails both
        // patterns and is dropped, as does an empty commit.
        if (text.toString().matches("[\u4E00-\u9FA5]+") || text.toString().matches("[a-zA-Z /]+")){
            // only Chinese characters, Latin letters, spaces and slashes are accepted
            return super.commitText(text, newCursorPosition);
        }else {
            return false;
        }
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean setSelection(int start, int end) {
        return super.setSelection(start, end);
    }
}
