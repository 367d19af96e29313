/*
 * Static helpers that wire EditText behaviour: an editor-action listener, text changes forwarded
 * to a BindingCommand or an ObservableField, and password visibility toggled through the input
 * type. The two text helpers each add a new TextWatcher, so calling them again on the same field
 * stacks watchers rather than replacing them.
 */
package com.cyravan.module_base.binding;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.util.KLog;

public class ViewAdapterEditText {

    public static void setEditorAction(EditText editText, TextView.OnEditorActionListener listener) {
        editText.setOnEditorActionListener(listener);
        // The IME action is forced to search on every call, whatever the listener handles.
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textChanged != null) {
                    // Fires on every edit with the whole current text, not just the changed range;
                    // a null command is ignored.
                    textChanged.execute(s.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 设置EditText的密码显示或隐藏
     */
    public static void setPassword(EditText editText, boolean showPassword) {
        // setInputType replaces the whole input type, so any other input flags set earlier are
        // lost on each toggle.
        if (showPassword) {
            //显示密码
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            //隐藏密码
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    /**
     * 获取输入内容
     */
    public static void getContent(EditText editText, final ObservableField<String> content) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Failures while setting the field are logged rather than thrown back into the
                // text-editing call.
                try {
                    if (content != null) {
                        content.set(s.toString());
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
