/*
 * EditText that rewrites its own text after every edit. A TextWatcher passes the content through
 * format and replaces it if the result differs. A flag guards the replacement so that it does not
 * re-enter the watcher.
 */
package com.cyravan.module_account.login.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Phone number input that groups the digits as 3-4-4 while typing ("138 1234 5678"). The view
 * models remove the spaces before sending the number.
 */
public class KPhoneEditText extends AppCompatEditText {
    /**
     * True only while afterTextChanged is replacing the text, so the nested callback that replace
     * triggers returns at once.
     */
    private boolean formatting;

    public KPhoneEditText(Context context) {
        super(context);
        init();
    }

    public KPhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KPhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_PHONE);
        // 13 characters fit 11 digits plus the two spaces that format inserts.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                String formatted = format(s.toString());
                // Comparing first means text that is already grouped is not rewritten.
                if (!formatted.equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), formatted);
                    formatting = false;
                }
            }
        });
    }

    /**
     * Digits only, with a space after the 3rd and the 7th digit.
     */
    static String format(String text) {
        // Everything but digits is dropped, old spaces included, so the grouping is rebuilt from
        // scratch on each edit: "1381234" becomes "138 1234".
        String digits = text.replaceAll("[^0-9]", "");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) {
                builder.append(' ');
            }
            builder.append(digits.charAt(i));
        }
        return builder.toString();
    }
}
