/*
 * Represents an incoming custom message that carries the invite-scale payload. onProcessMessage
 * decodes the custom element's bytes as JSON into CustomInviteScaleMessage. It then stores either
 * the payload text or a localized "not supported" string as the extra. getText and the display
 * string prefer the parsed text and fall back to that extra. Replies quoting this message use
 * CustomInviteScaleReplyQuoteBean.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomInviteScaleMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomInviteScaleReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class CustomInviteScaleMessageBean extends TUIMessageBean {

    private CustomInviteScaleMessage customHelloMessage;

    @Override
    public String onGetDisplayString() {
        return getText();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
        String data = new String(v2TIMMessage.getCustomElem().getData());
        if (!TextUtils.isEmpty(data)) {
            try {
                Gson gson = new Gson();
                // Malformed JSON is logged and leaves the field null. JSON "null" also yields
                // null. Either case selects the fallback text below.
                customHelloMessage = gson.fromJson(data, CustomInviteScaleMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }

        if (customHelloMessage != null) {
            setExtra(customHelloMessage.text);
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }

    /**
     * Example: data {"text":"hi"} gives "hi". Malformed data gives the no_support_msg string
     * stored as extra. A parsed payload without text gives the default "".
     */
    public String getText() {
        if (customHelloMessage != null) {
            return customHelloMessage.text;
        } else {
            return getExtra();
        }
    }

    public String getLink() {
        return "";
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomInviteScaleReplyQuoteBean.class;
    }

    public CustomInviteScaleMessage getCustomHelloMessage() {
        return customHelloMessage;
    }
}
