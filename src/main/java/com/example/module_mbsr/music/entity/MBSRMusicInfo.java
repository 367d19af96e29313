/*
 * Converts a list of MBSRMusic entries into the base module's MusicInfo type, doing the work
 * lazily in getData and caching the result.
 */
package com.example.module_mbsr.music.entity;

import com.cyravan.module_base.contract.MusicInfo;
import com.cyravan.module_base.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class MBSRMusicInfo {
    private List<MusicInfo> data;

    private List<MBSRMusic> list;

    public void setList(List<MBSRMusic> list) {
        this.list = list;
    }

    public List<MBSRMusic> getList() {
        return list;
    }

    public List<MusicInfo> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        if (StringUtil.isNoEmpty(list)) {
            // Conversion runs only while data is empty, so a later setList does not change a
            // filled result. For example, setting 3 tracks, calling getData and then setting 5
            // tracks still returns the 3.
            if (data.isEmpty()) {
                for (MBSRMusic item : list) {
                    MusicInfo info = new MusicInfo();
                    info.setName(item.getTitle());
                    info.setId(item.getId());
                    info.setLoadUrl(item.getUrl());
                    info.setAlbumId(item.getFormId());
                    info.setDuration(String.valueOf(item.getDuration()));
                    info.setPicture(item.getBgPic());
                    data.add(info);
                }
            }
        }
        return data;
    }
}
