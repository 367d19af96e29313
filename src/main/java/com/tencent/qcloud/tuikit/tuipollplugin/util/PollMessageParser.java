/*
 * Builds a PollBean from a custom IM message whose data is a JSON string. The top level holds the
 * business ID and title, and a nested "content" holds the original-message reference and the
 * options. A nested "config" holds the public, anonymous and multi-vote flags. A JSON error stops
 * parsing at that point, keeps the fields already set and still returns the bean.
 */
package com.tencent.qcloud.tuikit.tuipollplugin.util;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuipollplugin.bean.PollBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PollMessageParser {
    private static final String logTag = "PollMessageParser";
    public static PollBean parse(V2TIMMessage message) {
        V2TIMCustomElem v2TIMCustomElem = message.getCustomElem();
        // Returns null when the message has no usable custom payload, so callers must check for
        // null.
        if (v2TIMCustomElem == null || v2TIMCustomElem.getData() == null || v2TIMCustomElem.getData().length == 0) {
            PollLog.e(logTag, "getPollBasicInfo fail, customElem or data is empty");
            return null;
        }

        PollBean pollBean = new PollBean();
        // The bytes are decoded with the platform default charset.
        String jsonCustomElemData = new String(v2TIMCustomElem.getData());
        try {
            JSONObject jsonObject = new JSONObject(jsonCustomElemData);
            pollBean.setBusinessID(jsonObject.optString("businessID"));
            pollBean.setGroupID(message.getGroupID());
            pollBean.setTitle(jsonObject.optString("title"));

            // "content" is read as a string and parsed a second time. If the key is missing,
            // optString gives "" and new JSONObject("") throws, which jumps to the catch and skips
            // the options and config.
            JSONObject contentObject = new JSONObject(jsonObject.optString("content"));
            // With no original_msg_id, this message is the poll itself, so its own ID and sequence
            // identify the poll. Otherwise the referenced message's ID and sequence are used.
            if (TextUtils.isEmpty(contentObject.optString("original_msg_id"))) {
                pollBean.setOriginalMessageID(message.getMsgID());
                pollBean.setOriginalMessageSequence(message.getSeq());
            } else {
                pollBean.setOriginalMessageID(contentObject.optString("original_msg_id"));
                pollBean.setOriginalMessageSequence(contentObject.optLong("original_msg_seq"));
            }
            List<PollBean.PollOptionItem> pollOptionItemList = new ArrayList<>();
            JSONArray optionListArray = contentObject.optJSONArray("option_list");
            if (optionListArray != null) {
                for (int i = 0; i < optionListArray.length(); i++) {
                    JSONObject optionObject = optionListArray.optJSONObject(i);
                    // Entries that are not JSON objects are skipped rather than failing the whole
                    // list.
                    if (optionObject != null) {
                        PollBean.PollOptionItem pollOptionItem = new PollBean.PollOptionItem();
                        pollOptionItem.setOptionIndex(optionObject.optInt("index"));
                        pollOptionItem.setContent(optionObject.optString("option"));
                        pollOptionItemList.add(pollOptionItem);
                    }
                }
                // The options are ordered by PollOptionItem's natural ordering. The list is set on
                // the bean only when "option_list" exists.
                Collections.sort(pollOptionItemList);
                pollBean.setPollOptionItemList(pollOptionItemList);
            }

            JSONObject configObject = new JSONObject(jsonObject.optString("config"));
            pollBean.setEnablePublic(configObject.optBoolean("public"));
            pollBean.setEnableAnonymous(configObject.optBoolean("anonymous"));
            pollBean.setEnableMultiVote(configObject.optBoolean("allow_multi_vote"));
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        // Four or more options, for example, set the show-some-options flag. Three or fewer leave
        // it at its default.
        if (pollBean.getPollOptionItemList().size() > 3) {
            pollBean.setShowSomeOptions(true);
        }
        return pollBean;
    }
}
