/*
 * Builds an HTML string of colored font fragments through chained add calls. get() returns a fresh
 * builder each time, and getHtml returns "" when nothing was added.
 */
package com.cyravan.module_base.util;

/**
 * Desc: 颜色区分
 */
@SuppressWarnings("ALL")
public class HtmlTextUtil {
    private StringBuffer stringBuffer = new StringBuffer();

    private HtmlTextUtil() {
    }

    public static HtmlTextUtil get() {
        return new HtmlTextUtil();
    }

    /**
     * Each call appends one font element after the earlier ones, so fragments appear in call
     * order.
     */
    public HtmlTextUtil add(String text, String color) {
        stringBuffer.append("<font color = \"")
                .append(color)
                .append("\">")
                .append(text)
                .append("</font>");

        return this;
    }

    public String getHtml() {
        try {
            if (StringUtil.isNoEmpty(stringBuffer)) {
                return stringBuffer.toString();
            }
        }catch (Exception e){
            KLog.e(e);
        }

        return "";
    }
}
