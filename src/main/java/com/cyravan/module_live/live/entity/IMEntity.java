/*
 * Models one chat message for the live room as a Serializable bean. The constructor fills in the
 * sender's nickname, avatar and identifier from the current user and the chat helper. Callers then
 * chain the fluent setters to add content, room id and type.
 */
package com.cyravan.module_live.live.entity;

import com.cyravan.module_base.contract.User;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_live.live.util.TIMUtil;

import java.io.Serializable;

public class IMEntity implements Serializable {
    private String name;
    private String avatar;
    private String content;
    private String idenfiter;
    private String roomId;
    private int type;

    public IMEntity() {
        // If the user info or the chat helper throws, the error is only logged. The object is
        // still built, with name, avatar and identifier left null, so callers must allow for those
        // nulls.
        try {
            setName(User.getInstance().getUserInfo().getNickName());
            setAvatar(User.getInstance().getUserInfo().getHeadImg());
            setIdenfiter(TIMUtil.getInstance().getIdentifier());
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Each setter returns this, so a message can be built in one chain, for example new
     * IMEntity().setContent(text).setRoomId(id).setType(t).
     */
    public IMEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public IMEntity setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getContent() {
        return content;
    }

    public IMEntity setContent(String content) {
        this.content = content;
        return this;
    }

    public String getIdenfiter() {
        return idenfiter;
    }

    public IMEntity setIdenfiter(String idenfiter) {
        this.idenfiter = idenfiter;
        return this;
    }

    public String getRoomId() {
        return roomId;
    }

    public IMEntity setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public int getType() {
        return type;
    }

    public IMEntity setType(int type) {
        this.type = type;
        return this;
    }
}
