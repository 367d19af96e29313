/*
 * Builds a received custom IM message in plain Java so that chat-kit code can be tested under
 * Robolectric. The constructor puts the payload bytes into a custom element and keeps the ID,
 * sequence, group and sender. The overrides return those values and report a custom element type
 * that was not sent by the current user. withPayload fills every field except the payload with
 * fixed values, for tests that only care about what the payload holds.
 */
package com.tencent.qcloud.tuikit;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * A custom IM message as the SDK hands it to the chat kit. The served SDK builds messages through its native
 * library, which Robolectric lacks, so the tests make them here.
 */
public final class ReceivedMessage extends V2TIMMessage {
    /**
     * The single custom element that getCustomElem always returns; it holds the payload bytes.
     */
    private final V2TIMCustomElem elem = new V2TIMCustomElem();
    private final String msgID;
    private final long seq;
    private final String groupID;
    private final String sender;

    public ReceivedMessage(String payload, String msgID, long seq, String groupID, String sender) {
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        elem.setData(payload.getBytes());
        this.msgID = msgID;
        this.seq = seq;
        this.groupID = groupID;
        this.sender = sender;
    }

    public static ReceivedMessage withPayload(String payload) {
        // Message ID m1, sequence 1, no group ID, sender u1.
        return new ReceivedMessage(payload, "m1", 1, null, "u1");
    }

    @Override
    public V2TIMCustomElem getCustomElem() {
        return elem;
    }

    @Override
    public int getElemType() {
        return V2TIM_ELEM_TYPE_CUSTOM;
    }

    @Override
    public String getMsgID() {
        return msgID;
    }

    @Override
    public long getSeq() {
        return seq;
    }

    @Override
    public String getGroupID() {
        return groupID;
    }

    @Override
    public String getSender() {
        return sender;
    }

    @Override
    public boolean isSelf() {
        // Always false, so the message is treated as sent by the other side.
        return false;
    }
}
