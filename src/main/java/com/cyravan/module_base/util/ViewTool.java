/*
 * Small TextView helpers. They run a countdown that disables the view and shows the remaining
 * seconds, check and read the view's trimmed text, and paint a horizontal colour gradient across
 * the text.
 */
package com.cyravan.module_base.util;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.CountDownTimer;
import android.text.TextPaint;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyravan.module_base.R;

public class ViewTool {

    // 水平渐变
    public static final int HORIZONTAL = 0;
    // 垂直渐变
    public static final int VERTICAL = 1;

    /**
     * 倒计时
     * @param mContext          上下文
     * @param textView          计时控件
     * @param millisInFuture    总时间
     * @param countDownInterval 间隔
     * @param hint              倒计时结束提示
     */
    public static void countDown(final Context mContext, final TextView textView, long millisInFuture, long countDownInterval, String hint, int textHintColor, int finishTextColor) {
        // The view stays disabled for the whole countdown and is re-enabled only in onFinish, so
        // it cannot be tapped again while counting.
        textView.setEnabled(false);
        new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining time is shown in whole seconds through integer division, so 59,999 ms
                // displays 59.
                textView.setText(mContext.getString(R.string.login_verify_code_waite_hit, millisUntilFinished / 1000));
                // textHintColor and finishTextColor are colour resource ids resolved through
                // ContextCompat, not colour values.
                textView.setTextColor(ContextCompat.getColor(mContext, textHintColor));
            }
            @Override
            public void onFinish() {
                textView.setEnabled(true);
                textView.setText(hint);
                textView.setTextColor(ContextCompat.getColor(mContext, finishTextColor));
            }
        }.start();
    }

    /**
     * 检查TextView的内容是否为空
     *
     * @param view 要检查的TextView
     * @return 如果内容为空，返回true；否则返回false
     */
    public static boolean isViewTextEmpty(TextView view) {
        // Whitespace-only text counts as empty: "  " trims to "" and the method returns true.
        String content = view.getText().toString().trim(); // 去除首尾空白字符
        return content.isEmpty(); // 判断内容是否为空
    }

    /**
     * 获取TextView的内容
     * @param view 要检查的TextView
     * @return 返回TextView的内容
     */
    public static String getViewText(TextView view) {
        // Uses the same trimming as isViewTextEmpty, so " a " yields "a".
        return view.getText().toString().trim(); // 去除首尾空白字符
    }

    /**
     * 为TextView的文字设置水平渐变色（渐变起始颜色和结束颜色）
     *
     * @param context  上下文参数
     * @param textView 需要过渡处理的TextView
     */
    public static void setTextGradient(Context context, TextView textView) {
        if (context == null) {
            throw new NullPointerException("Context can not be null");
        }
        if (textView == null) {
            throw new NullPointerException("TextView can not be null");
        }
        TextPaint mTextPaint = textView.getPaint();
        // The gradient width is measured once from the current text, so it spans exactly that
        // text; if the text changes later, the old width stays until this method is called again.
        float mWidth = mTextPaint.measureText(textView.getText().toString());
        // CLAMP repeats the end colour beyond the measured width.
        LinearGradient linearGradient = new LinearGradient(0, 0, mWidth, 0,
                ContextCompat.getColor(context, R.color.login_text_color),
                ContextCompat.getColor(context, R.color.login_text_end_color), Shader.TileMode.CLAMP);
        mTextPaint.setShader(linearGradient);
    }
}
