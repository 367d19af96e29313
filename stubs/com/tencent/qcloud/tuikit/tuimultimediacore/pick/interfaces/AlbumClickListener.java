package com.tencent.qcloud.tuikit.tuimultimediacore.pick.interfaces;

import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BaseBean;

/**
 * Stand-in for the TUIKit multimedia core's AlbumClickListener (not served): taps on album items.
 */
public interface AlbumClickListener {
    void onSelectChanged(BaseBean baseBean);

    void onClick(BaseBean baseBean);
}
