/*
 * Supplies the quoted-reply preview for an invite-scale message by copying that message's text
 * into the reply bean; for any other message type no text is set.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomInviteScaleMessageBean;

public class CustomInviteScaleReplyQuoteBean extends TextReplyQuoteBean {

    @Override
    public void onProcessReplyQuoteBean(TUIMessageBean originalMsg) {
        if (originalMsg instanceof CustomInviteScaleMessageBean) {
            CustomInviteScaleMessageBean bean = ((CustomInviteScaleMessageBean) originalMsg);
            setText(bean.getText());
        }
    }
}
