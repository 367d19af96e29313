/*
 * Represents one chat message whose type decides how its JSON content is read with fastjson. Type
 * 5 content is also parsed eagerly into classRoom, and getPicture parses the content afresh for
 * types 2, 4, 5 and 6.
 */
package com.cyravan.module_live.detail.entity;

import com.alibaba.fastjson.JSON;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_live.live.entity.LiveGift;
import com.cyravan.module_live.live.entity.LiveSendActivity;
import com.cyravan.module_live.live.entity.LiveSendClassRoom;
import com.cyravan.module_live.live.entity.LiveSendClub;

import java.io.Serializable;

public class LiveDetailChat implements Serializable {

  private String name;
  private String avatar;
  private String content;
  private int type;
  private long idenfiter;
  public LiveSendClassRoom classRoom;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getAvatar() {
    return avatar;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public String getContent() {
    return content;
  }

  /**
   * Both setters run the same type-5 check, so classRoom is parsed whichever of type or content is
   * set last, provided StringUtil.isNoEmpty(classRoom) is false at that moment. In this setter,
   * parse errors are logged and swallowed.
   */
  public void setContent(String content) {
    this.content = content;
    try {
      if (this.type == 5 && !StringUtil.isNoEmpty(classRoom)) {
        classRoom = JSON.parseObject(content, LiveSendClassRoom.class);
      }
    } catch (Exception e) {
      KLog.e(e);
    }
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;

    if (this.type == 5 && !StringUtil.isNoEmpty(classRoom)) {
      classRoom = JSON.parseObject(content, LiveSendClassRoom.class);
    }
  }

  public long getIdenfiter() {
    return idenfiter;
  }

  public void setIdenfiter(long idenfiter) {
    this.idenfiter = idenfiter;
  }

  /**
   * Type 2 reads a LiveGift, 4 a LiveSendActivity, 5 a LiveSendClassRoom and 6 a LiveSendClub.
   * Other types, or content that fails to parse, give an empty string.
   */
  public String getPicture() {
    try {
      if (type == 2) {
        return JSON.parseObject(content, LiveGift.class).getPic();
      } else if (type == 4) {
        return JSON.parseObject(content, LiveSendActivity.class).getPicture();
      } else if (type == 5) {
        return JSON.parseObject(content, LiveSendClassRoom.class).getPicture();
      } else if (type == 6) {
        return JSON.parseObject(content, LiveSendClub.class).getPicture();
      }
    } catch (Exception e) {
      KLog.e(e);
    }
    return "";
  }
}
