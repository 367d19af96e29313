/*
 * Data holder for one paster: its kind (subtitle or static picture), its bitmap and its crop
 * rectangle.
 */
package app.util;

import android.graphics.Bitmap;

import com.tencent.ugc.TXVideoEditConstants;

public final class PasterInfo {
    public PasterType pasterType;
    public Bitmap bitmap;
    public TXVideoEditConstants.TXRect cropRect;

    public enum PasterType {
        // 当前贴纸是字幕
        SUBTITLE_PASTER,
        // 当前贴纸是静态图片贴纸
        STATIC_PICTURE_PASTER,
    }
}
