/*
 * Draws an invite-scale custom message inside a chat bubble and sends taps on it to the shared
 * helper. The constructor looks up the three text views once. Each time a message is bound,
 * layoutVariableViews fills those views from the bean's payload object. A report shows a fixed
 * heading with the text as a subtitle, and a scale invitation shows the text alone. Colours come
 * from theme attributes picked by whether the current user sent the message, and a tap hands the
 * bean to WpyxHelper.handleTestScale.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomInviteScaleMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomInviteScaleMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.WpyxHelper;

public class CustomInviteScaleMessageHolder extends MessageContentHolder {
    public static final String TAG = "CustomInviteScaleMessageHolder";

    private TextView textView;
    private TextView linkView;
    private TextView subTitle;

    public CustomInviteScaleMessageHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.test_custom_message_tv);
        linkView = itemView.findViewById(R.id.link_tv);
        subTitle = itemView.findViewById(R.id.test_custom_sub_tv);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.test_custom_message_layout_invite_scale;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, int position) {
        CustomInviteScaleMessageBean bean = (CustomInviteScaleMessageBean) msg;
        CustomInviteScaleMessage customHelloMessage = bean.getCustomHelloMessage();
        String text = bean.getText();
        // reportId is checked before scaleId, so a payload with reportId 3 and scaleId 7 takes
        // this branch. When neither branch matches, for example scaleId 0 with no report, this
        // method sets no text.
        if (customHelloMessage.reportId > 0) {
            textView.setText("测量报告");
            subTitle.setText(text);
            subTitle.setVisibility(View.VISIBLE);
        } else if (customHelloMessage.scaleId > 0 || customHelloMessage.scaleId == -1) {
            textView.setText(text);
            subTitle.setVisibility(View.GONE);
        }
        // Both the title and the link view use the other-side or self-side theme attributes,
        // resolved through the view's context.
        if (!msg.isSelf()) {
            textView.setTextColor(textView.getResources().getColor(TUIThemeManager.getAttrResId(textView.getContext(), R.attr.chat_other_custom_msg_text_color)));
            linkView.setTextColor(textView.getResources().getColor(TUIThemeManager.getAttrResId(textView.getContext(), R.attr.chat_other_custom_msg_link_color)));
        } else {
            textView.setTextColor(textView.getResources().getColor(TUIThemeManager.getAttrResId(textView.getContext(), R.attr.chat_self_custom_msg_text_color)));
            linkView.setTextColor(textView.getResources().getColor(TUIThemeManager.getAttrResId(textView.getContext(), R.attr.chat_self_custom_msg_link_color)));
        }

        // The listener is replaced on every bind, so it captures the message currently shown
        // rather than one bound earlier.
        msgContentFrame.setClickable(true);
        msgContentFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WpyxHelper.handleTestScale(v.getContext(), (CustomInviteScaleMessageBean) msg);
            }
        });
    }

}
