/*
 * Shows an edit screen whose fragment depends on the file named by the "editFilePath" extra. A
 * file with usable video information gets ExportDialog, and any other file gets
 * PictureEditFragment. The extras bundle becomes the chosen fragment's arguments, with an aspect
 * ratio added for video. The fragment is added to the layout's container only on a fresh start.
 */
package com.tencent.qcloud.tuikit.tuimultimediaplugin.edit;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.common.TransparentStatusActivity;

import app.util.PictureEditFragment;
import app.util.ExportDialog;
import app.util.PreviewController;

import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;
import com.tencent.ugc.TXVideoEditConstants;

public class TUIMultimediaEditActivity extends TransparentStatusActivity {
    /**
     * The hash code tells apart log lines from separate instances of this screen.
     */
    public final String logTag = "TUIMultimediaEditActivity_" + this.hashCode();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        LiteavLog.i(logTag, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multimedia_plugin_edit_activity);

        Bundle data = getIntent().getExtras();
        // Without extras no fragment is added and the container stays empty; a recreated screen
        // keeps the fragment that the fragment manager restores.
        if (data != null && savedInstanceState == null) {
            String srcFilePath = data.getString("editFilePath");
            TXVideoEditConstants.TXVideoInfo srcVideoInfo = PreviewController.getVideoInfo(srcFilePath);
            Fragment editComponentFragment = null;
            // A file without any video information falls back to the default edit fragment
            if (srcVideoInfo != null
                    && !(srcVideoInfo.duration == 0 && srcVideoInfo.width == 0 && srcVideoInfo.height == 0
                             && srcVideoInfo.bitrate == 0 && srcVideoInfo.fps == 0)) {
                editComponentFragment = new ExportDialog(this);
                // The 9:16 default stays when width or height is zero; a 1080x1920 video gives
                // 1080 / 1920 = 0.5625.
                float ratio = 9.0f / 16.0f;
                if (srcVideoInfo != null && srcVideoInfo.width != 0 && srcVideoInfo.height != 0) {
                    ratio = srcVideoInfo.width * 1.0f / srcVideoInfo.height;
                }
                // The ratio reaches the fragment only through the arguments set below.
                data.putFloat("recordFileRatio", ratio);
            }

            if (editComponentFragment == null) {
                editComponentFragment = new PictureEditFragment(this);
            }
            editComponentFragment.setArguments(data);

            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_edit_fragment_container, editComponentFragment)
                    .commit();
        }
    }
}
