/*
 * Full-screen dimmed overlay for writing a memo and posting it to a configured endpoint. show()
 * makes it visible and opens the keyboard. While the panel is attached, a SoftKeyBroadManager
 * listener lifts the input container above the keyboard and hides the panel once the keyboard
 * closes. The sure button sends the text with the stored params through Repository.postMap, then
 * clears the field, notifies the listener and posts a refresh event on RxBus. setParams must be
 * called before saving, or saving stops with a toast.
 */
package com.cyravan.module_base.memo;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyravan.module_base.R;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.DisplayUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.vondear.rxtool.RxKeyboardTool;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于备注或编辑备注
 * 备注输入panel
 */
public class EditMemoPanel extends FrameLayout implements View.OnClickListener {

    private final View mContentContainer;
    private EditText mEtContent;

    public EditMemoPanel(@NonNull Context context) {
        this(context, null);
    }

    public EditMemoPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditMemoPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_memo_edit_panel, this, true);
        // Semi-transparent black backdrop behind the input container.
        setBackgroundColor(Color.parseColor("#99000000"));
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        findViewById(R.id.btn_sure).setOnClickListener(this);
        mContentContainer = findViewById(R.id.cl_container);
        mEtContent = findViewById(R.id.et_content);
        // The container's clicks reach onClick but match neither branch, so taps on it do nothing.
        mContentContainer.setOnClickListener(this);
        // Starts hidden; show() reveals it.
        hide();
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Paired with the add in onAttachedToWindow, so the listener only runs while the panel is
        // attached.
        softKeyBroadManager.removeSoftKeyboardStateListener(softKeyboardStateListener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        softKeyBroadManager.addSoftKeyboardStateListener(softKeyboardStateListener);
    }


    public interface OnSaveContentListener {
        void saveSuccess();
    }

    private OnSaveContentListener mOnSaveContentListener;

    private final SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {

        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            // Moves the container up by the keyboard height minus the status bar height; for
            // example, 800 and 60 give a shift of -740 pixels.
            mContentContainer.setTranslationY(-1 * keyboardHeightInPx + DisplayUtil.getStatusBarHeightV2(getContext()));
        }

        @Override
        public void onSoftKeyboardClosed() {
            // Closing the keyboard in any way also dismisses the panel.
            hide();
        }
    };
    SoftKeyBroadManager softKeyBroadManager = new SoftKeyBroadManager(this);

    private void hide() {
        this.setVisibility(GONE);
        RxKeyboardTool.hideSoftInput(getContext(), mEtContent);
    }


    private Map<String, String> params;

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    /**
     * Stores url under the key url and each extra as String.valueOf its value, so a null extra
     * becomes the text null.
     */
    public void setParams(String url, Bundle extras){
        this.params = new HashMap<>();
        this.params.put("url", url);
        for (String key : extras.keySet()) {
            params.put(key, String.valueOf(extras.get(key)));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel || v == this) {
            hide();
        } else if (v.getId() == R.id.btn_sure) {
            saveRequest();
        }
    }

    public void setContent(CharSequence s) {
        mEtContent.setText(s);
        // Puts the cursor after the last character.
        mEtContent.setSelection(s.length());
    }

    public void show() {
        this.setVisibility(View.VISIBLE);
        // Posted so the keyboard request runs after the visibility change has been handled.
        this.post(new Runnable() {
            @Override
            public void run() {
                RxKeyboardTool.showSoftInput(getContext(), mEtContent);
            }
        });

    }

    private void saveRequest() {
        if (params == null) {
            ToastTips.show("请设置接口请求参数");
            return;
        }
        String content = mEtContent.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastTips.show("请输入批注内容");
            return;
        }
        // The url entry is used as the endpoint and left out of the posted fields.
        String url = "" + params.get("url");
        MapUtil map = MapUtil.getMap();
        for (String key : params.keySet()) {
            if ("url".equals(key)) {
                continue;
            }
            map.put(key, params.get(key));
        }
        // Hides the panel before sending, so it closes whatever the request result is.
        hide();
        map.put("content", content);
        Repository.postMap(
                url,
                map.get(),
                new HttpObserver() {
                    @Override
                    protected void handler(String resultData) {
                        // If the listener throws, clearing the text and the RxBus event are
                        // skipped, and the exception is logged and reported instead of thrown.
                        try {
                            if (mOnSaveContentListener != null) {
                                mOnSaveContentListener.saveSuccess();
                            }
                            mEtContent.setText("");
                            RxBus.getInstance().post("refresh_home_data");

                        } catch (Exception e) {
                            KLog.e(e.getMessage());
                            Crash.report(e);
                        }
                    }
                }
        );
    }

    public void setOnSaveContentListener(OnSaveContentListener l) {
        mOnSaveContentListener = l;
    }
}
