/*
 * Converts a custom IM message whose bytes hold a JSON object into a GroupNoteBean. Title,
 * description, business ID and visible line count come from the outer object, and the group ID
 * comes from the message itself. The original message ID, sequence, creator and format come from a
 * second JSON object stored as a string under "content".
 */
package com.tencent.qcloud.tuikit.tuigroupnoteplugin.parser;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuigroupnoteplugin.bean.GroupNoteBean;

import org.json.JSONException;
import org.json.JSONObject;

public class GroupNoteMessageParser {
    private static final String TAG = "GroupNoteMessageParser";

    public static GroupNoteBean parseGroupNote(V2TIMMessage timMessage) {
        V2TIMCustomElem v2TIMCustomElem = timMessage.getCustomElem();
        if (v2TIMCustomElem == null || v2TIMCustomElem.getData() == null || v2TIMCustomElem.getData().length == 0) {
            GroupNoteLog.e(TAG, "getGroupNoteBeanBasicInfo fail, customElem or data is empty");
            // Null is returned only for a missing element or an empty payload; parse errors are
            // handled differently below.
            return null;
        }
        GroupNoteBean groupNoteBean = new GroupNoteBean();
        // Bytes are decoded with the platform default charset.
        String data = new String(v2TIMCustomElem.getData());

        try {
            JSONObject customElemJsonObject = new JSONObject(data);
            groupNoteBean.setBusinessID(customElemJsonObject.optString("businessID"));
            groupNoteBean.setGroupID(timMessage.getGroupID());
            groupNoteBean.setTitle(customElemJsonObject.optString("title"));
            groupNoteBean.setDescription(customElemJsonObject.optString("description"));
            // optInt gives 0 when the key is absent or not numeric.
            groupNoteBean.setShowLineNum(customElemJsonObject.optInt("show_line_num"));

            // If "content" is absent, optString returns an empty string and this constructor
            // throws, so the original message fields and format stay unset.
            JSONObject contentJsonObject = new JSONObject(customElemJsonObject.optString("content"));
            if (TextUtils.isEmpty(contentJsonObject.optString("original_msg_id"))) {
                // original_msg_id 为空时，使用本条消息自身的 ID、seq 和发送方
                groupNoteBean.setOriginalMessageID(timMessage.getMsgID());
                groupNoteBean.setOriginalMessageSequence(timMessage.getSeq());
                groupNoteBean.setCreator(timMessage.getSender());
            } else {
                groupNoteBean.setOriginalMessageID(contentJsonObject.optString("original_msg_id"));
                groupNoteBean.setOriginalMessageSequence(contentJsonObject.optLong("original_msg_seq"));
                groupNoteBean.setCreator(contentJsonObject.optString("creator"));
            }
            groupNoteBean.setFormat(contentJsonObject.optString("format"));

        } catch (JSONException e) {
            // A malformed payload is only printed, and the partly filled bean is still returned,
            // so a non-null result may have empty fields.
            e.printStackTrace();
        }
        return groupNoteBean;
    }
}
