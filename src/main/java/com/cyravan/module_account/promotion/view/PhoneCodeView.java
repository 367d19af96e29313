/*
 * Collects a four-digit phone verification code and shows it in four slots with underlines. Typed
 * characters arrive through one EditText, which is cleared after each character, so each keystroke
 * becomes one entry in the shared codes list, and delete removes the last entry. Every change to
 * that list is followed by updateCodeDisplay, which redraws the slots and underline colors from
 * it. While attached to a window, the view also listens for SMS-retrieved broadcasts and fills the
 * slots from a matching message. When typing completes the fourth entry, the joined code is posted
 * on RxBus under "get_phone_code".
 */
package com.cyravan.module_account.promotion.view;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyravan.module_account.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.service.SmsBroadcastReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneCodeView extends RelativeLayout {

    private Context context;

    /**
     * Entered characters in slot order. The text watcher caps it at four and autoFillCode replaces
     * it wholesale. The slots, underlines and getPhoneCode all read from this list alone.
     */
    private List<String> codes = new ArrayList<>();

    private TextView tvCode1;
    private TextView tvCode2;
    private TextView tvCode3;
    private TextView tvCode4;
    private EditText etCode;

    private View codeLine1;
    private View codeLine2;
    private View codeLine3;
    private View codeLine4;

    private InputMethodManager imm;

    /**
     * Created on attach and set back to null on detach, so it is non-null only while the view is
     * in a window.
     */
    private SmsBroadcastReceiver smsBroadcastReceiver;

    public PhoneCodeView(Context context) {
        super(context);
        this.context = context;
        loadView();
    }

    public PhoneCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        loadView();
    }

    /**
     * Both constructors route here. Views can only be found after inflation, and listeners need
     * those views, so the order inflate, initView, initEvent matters.
     */
    private void loadView() {
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        LayoutInflater.from(context).inflate(R.layout.phone_code, this);
        initView();
        initEvent();
    }

    /**
     * The permission argument means only broadcasters holding that permission reach the listener;
     * the null handler delivers on the main thread.
     */
    private void registerSmsReceiver() {
        smsBroadcastReceiver = new SmsBroadcastReceiver();
        smsBroadcastReceiver.setSmsListener(new SmsBroadcastReceiver.SmsListener() {
            @Override
            public void onSmsReceived(String code) {
                autoFillCode(code);
            }
        });
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        context.registerReceiver(smsBroadcastReceiver, filter,
                "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }

    /**
     * Any result other than exactly four digits, including the empty string from a non-matching
     * message, leaves the current entries untouched. Filling this way does not post to RxBus.
     */
    private void autoFillCode(String code) {
        code = extractCode(code);
        if (code.length() == 4) {
            codes.clear();
            for (int i = 0; i < code.length(); i++) {
                codes.add(String.valueOf(code.charAt(i)));
            }
            updateCodeDisplay();
        }
    }

    /**
     * Returns the first four digits after the fixed phrase; for the phrase followed by 123456 it
     * gives "1234". Without a match it returns an empty string.
     */
    private String extractCode(String message) {
        Pattern pattern = Pattern.compile("验证码是(\\d{4})");
        Matcher matcher = pattern.matcher(message);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return "";
    }

    private void initView() {
        tvCode1 = (TextView) findViewById(R.id.tv_code1);
        tvCode2 = (TextView) findViewById(R.id.tv_code2);
        tvCode3 = (TextView) findViewById(R.id.tv_code3);
        tvCode4 = (TextView) findViewById(R.id.tv_code4);
        etCode = (EditText) findViewById(R.id.et_code);
        codeLine1 = findViewById(R.id.v1);
        codeLine2 = findViewById(R.id.v2);
        codeLine3 = findViewById(R.id.v3);
        codeLine4 = findViewById(R.id.v4);
    }

    private void initEvent() {
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field inside this callback fires it again with empty text, which
                // this check ignores. Keeping the field empty means each keystroke is read on its
                // own. Input arriving after the fourth entry is dropped.
                if (s != null && s.length() > 0) {
                    etCode.setText("");
                    if (codes.size() < 4) {
                        codes.add(s.toString());
                        updateCodeDisplay();
                        // Fires only when this keystroke brings the list to four, so one
                        // completion posts once.
                        if (codes.size() == 4) {
                            RxBus.getInstance().post("get_phone_code",getPhoneCode());
                        }
                    }
                }
            }
        });

        etCode.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The field is always empty, so deletion works on the list instead. Consuming the
                // event only when an entry was removed lets default handling proceed when the list
                // is empty.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (codes.size() > 0) {
                        codes.remove(codes.size() - 1);
                        updateCodeDisplay();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private void updateCodeDisplay() {
        tvCode1.setText(getCodeAt(0));
        tvCode2.setText(getCodeAt(1));
        tvCode3.setText(getCodeAt(2));
        tvCode4.setText(getCodeAt(3));
        updateHighlight();
    }

    /**
     * Slots beyond the current entries get empty text; with two entries, slots three and four are
     * blanked.
     */
    private String getCodeAt(int index) {
        return index < codes.size() ? codes.get(index) : "";
    }

    private void updateHighlight() {
        int normalColor = Color.parseColor("#999999");
        int activeColor = Color.parseColor("#3F8EED");
        // All underlines are reset first so slots freed by a deletion lose their highlight.
        codeLine1.setBackgroundColor(normalColor);
        codeLine2.setBackgroundColor(normalColor);
        codeLine3.setBackgroundColor(normalColor);
        codeLine4.setBackgroundColor(normalColor);
        // Underlines up to the last filled slot are active. With 2 entries, currentPosition is 1,
        // so codeLine1 and codeLine2 are highlighted.
        int currentPosition = codes.size() - 1;
        if (currentPosition >= 0) codeLine1.setBackgroundColor(activeColor);
        if (currentPosition >= 1) codeLine2.setBackgroundColor(activeColor);
        if (currentPosition >= 2) codeLine3.setBackgroundColor(activeColor);
        if (currentPosition >= 3) codeLine4.setBackgroundColor(activeColor);
    }

    public void showSoftInput() {
        // Does nothing if the input manager or field is missing. The keyboard request is posted to
        // run 200 ms later on the field's queue rather than made immediately.
        if (imm != null && etCode != null) {
            etCode.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imm.showSoftInput(etCode, 0);
                }
            }, 200);
        }
    }

    /**
     * Joins entries in slot order. Fewer than four entries give a shorter string, and none gives
     * "".
     */
    public String getPhoneCode() {
        StringBuilder sb = new StringBuilder();
        for (String code : codes) {
            sb.append(code);
        }
        return sb.toString();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Pairs with the unregister in onDetachedFromWindow; each re-attach creates a fresh
        // receiver.
        registerSmsReceiver();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (smsBroadcastReceiver != null) {
            // Registered when the view is attached, so it is released when the view leaves the window.
            context.unregisterReceiver(smsBroadcastReceiver);
            smsBroadcastReceiver = null;
        }
    }
}
