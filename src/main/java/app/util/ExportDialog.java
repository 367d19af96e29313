/*
 * Shows the video being edited in a full-screen preview, with an export button and a progress
 * overlay that stays hidden until an export starts, and writes the edited video to a new file in
 * the app cache. The PreviewController made in onCreateView holds the video editor that export()
 * drives, and it is released when the view goes away. export() gives a VideoGenerateCallback this
 * fragment and the output path, then starts generation. onVideoGenerated hands a path back to the
 * host as a file Uri with RESULT_OK and finishes the host.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.common.TransparentStatusActivity;

import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.record.view.ProgressRingView;
import com.tencent.ugc.TXVideoEditConstants;

import java.io.File;

/**
 * 视频编辑页: plays the video being edited and exports it; the progress ring shows while the video is generated,
 * and the generated file is handed back to the screen that opened the editor.
 */
public final class ExportDialog extends Fragment {
    /**
     * Log tag for this instance, with its hash code appended so two open editors can be told apart
     * in the log.
     */
    public final String logTag = LogTags.append(ExportDialog.class, new StringBuilder(), "").append(hashCode()).toString();
    public TransparentStatusActivity host;
    public View progressLayout;
    public ProgressRingView progressView;
    public PreviewController controller;

    public ExportDialog(TransparentStatusActivity host) {
        this.host = host;
    }

    /**
     * The framework needs this no-argument constructor to recreate the fragment; in that case host
     * comes only from onAttach.
     */
    public ExportDialog() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The attaching context must be a TransparentStatusActivity, or this cast throws
        // ClassCastException.
        host = (TransparentStatusActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        controller = new PreviewController(host, requireArguments().getString("editFilePath"));
        FrameLayout root = new FrameLayout(host);
        root.addView(new PreviewView(host, controller));

        TextView exportButton = new TextView(host);
        exportButton.setText("完成");
        exportButton.setOnClickListener(v -> export());
        root.addView(exportButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        FrameLayout progress = new FrameLayout(host);
        progressView = new ProgressRingView(host);
        // 64 dp in pixels, for example 128 px at density 2.0.
        int ringSize = (int) (64 * getResources().getDisplayMetrics().density);
        progress.addView(progressView, new FrameLayout.LayoutParams(ringSize, ringSize, Gravity.CENTER));
        progress.setVisibility(View.GONE);
        progressLayout = progress;
        root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each onCreateView makes a new controller, so each view's editor is released together
        // with that view.
        controller.release();
    }

    public void export() {
        // Without an editor nothing is shown and no file is named.
        if (controller.videoEditer == null) {
            return;
        }
        // The name is edit_ followed by the current time in milliseconds.
        String videoPath = new File(host.getCacheDir(), "edit_" + System.currentTimeMillis() + ".mp4").getPath();
        LiteavLog.i(logTag, "export to " + videoPath);
        progressLayout.setVisibility(View.VISIBLE);
        // The listener is set before generation starts, so it is in place for every callback of
        // this export.
        controller.videoEditer.setVideoGenerateListener(new VideoGenerateCallback(this, videoPath));
        controller.videoEditer.generateVideo(TXVideoEditConstants.VIDEO_COMPRESSED_720P, videoPath);
    }

    /**
     * Hands the generated video back and closes the editor.
     */
    public void onVideoGenerated(String videoPath) {
        host.setResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(videoPath))));
        host.finish();
    }
}
