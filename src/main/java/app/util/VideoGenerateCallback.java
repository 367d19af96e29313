/*
 * Relays the editor's export events to the owning ExportDialog. Progress values go to its progress
 * view, and on completion the stored path reaches onVideoGenerated only if the result code is
 * GENERATE_RESULT_OK.
 */
package app.util;

import android.view.View;

import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

/**
 * 视频生成回调
 */
public final class VideoGenerateCallback implements TXVideoEditer.TXVideoGenerateListener {

    // 所属的导出窗口
    public final ExportDialog owner;
    // 生成完成后回传的视频路径
    public final String       videoPath;

    public VideoGenerateCallback(ExportDialog owner, String videoPath) {
        this.owner = owner;
        this.videoPath = videoPath;
    }

    @Override
    public final void onGenerateComplete(TXVideoEditConstants.TXGenerateResult result) {
        LiteavLog.i(owner.logTag, "onGenerateComplete = " + result.retCode);
        if (result.retCode == TXVideoEditConstants.GENERATE_RESULT_OK) {
            owner.onVideoGenerated(videoPath);
        }
        // Runs for every result code, so a failed export also hides the progress display.
        owner.progressLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onGenerateProgress(float progress) {
        owner.progressView.setProgress(progress);
    }

}
