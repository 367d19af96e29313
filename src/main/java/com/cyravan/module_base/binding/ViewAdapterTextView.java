/*
 * Static helpers that set a TextView's color, size, hint, bold style or HTML text, plus a gradient
 * shader method and a hook that hands the view to a TextCount callback.
 */
package com.cyravan.module_base.binding;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

import com.cyravan.module_base.util.StringUtil;

public class ViewAdapterTextView {

  public static void setTextColor(TextView view, int color) {
    view.setTextColor(color);
  }

  public static void setMyTextSize(TextView view, int textSize) {
    // setTextSize(float) reads the value in sp, so 14 means 14 sp.
    view.setTextSize(textSize);
  }

  public void setTextGradation(TextView textView, boolean isGradation){
    float width = textView.getPaint().getTextSize();
    // The gradient spans x from 0 to the text size in pixels with CLAMP, so at a 48 px size only
    // the first 48 px of text blend and the rest keeps the end color.
    LinearGradient lg = new LinearGradient(0, 0, width, 0, Color.parseColor("#FF2727"), Color.parseColor("#FFA362"), Shader.TileMode.CLAMP);
    textView.getPaint().setShader(lg);
    textView.invalidate();
  }

  public static void setHtmlText(TextView view, String htmlText) {
    // Any exception from fromHtml or setText is caught and dropped, which leaves the previous text
    // showing.
    try {
      view.setText(Html.fromHtml(htmlText));
    }catch (Exception e){}
  }

  public static void setTestHint(TextView view, String resource) {
    view.setHint(resource);
  }

  public static void setTextBold(TextView view, Boolean isBold) {
    // isBold is unboxed here, so it must not be null; false resets to the normal face through a
    // null typeface.
    if(isBold){
      view.setTypeface(Typeface.DEFAULT_BOLD);
    }else {
      view.setTypeface(null, Typeface.NORMAL);
    }
  }

  public interface TextCount {
    void lineCount(TextView view);
  }

  public static void getTextCount(TextView view, TextCount lineCount) {
    // lineCount runs only when StringUtil.isNoEmpty accepts the callback, and it runs at once on
    // the calling thread.
    if (StringUtil.isNoEmpty(lineCount)) {
      lineCount.lineCount(view);
    }
  }

}
