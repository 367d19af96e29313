/*
 * Shows the video editor's preview inside this frame, tied to the view's window lifecycle. On
 * attach it inflates the play layout into itself, hands the inner video view to the controller's
 * editor, sets the controller's loop flag, starts playback from time zero and registers the
 * controller's preview listener. On detach it stops playback, clears that listener and removes the
 * inflated children. The controller owns the editor; a null editor means it was released, so
 * attach only logs an error.
 */
package app.util;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.common.TransparentStatusActivity;

import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

/**
 * 预览画面视图
 */
public final class PreviewView extends FrameLayout {

    // 日志TAG
    public final String logTag = LogTags.build(PreviewView.class, new StringBuilder(), "")
                                         .append(hashCode())
                                         .toString();
    // context
    public final TransparentStatusActivity context;
    // 预览控制器
    public final PreviewController         controller;

    public PreviewView(TransparentStatusActivity context, PreviewController controller) {
        super(context);
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final void onAttachedToWindow() {
        LiteavLog.i(logTag, "onAttachedToWindow");
        super.onAttachedToWindow();
        // 初始化视频
        TXCloudVideoView txCloudVideoView =
            (TXCloudVideoView) LayoutInflater.from(context)
                                             .inflate(R.layout.multimedia_plugin_edit_video_play_view, this, true)
                                             .findViewById(R.id.edit_video_view);
        PreviewController controller = this.controller;
        // Checked because the editor is released elsewhere; calling into it here would throw a
        // NullPointerException.
        if (controller.videoEditer == null) {
            LiteavLog.e(controller.logTag, "start preview. editor SDK has release.");
        } else {
            LiteavLog.i(controller.logTag, "start preview videoView is " + txCloudVideoView + " loop play flag is true");
            controller.loopPlay = true;
            TXVideoEditConstants.TXPreviewParam param = new TXVideoEditConstants.TXPreviewParam();
            param.videoView = txCloudVideoView;
            param.renderMode = 2;
            // The preview must be bound to the inflated view before playback is started on the
            // next line.
            controller.videoEditer.initWithPreview(param);
            // 从头播放到结尾
            controller.videoEditer.startPlayFromTime(0L, Long.MAX_VALUE);
            controller.videoEditer.setTXVideoPreviewListener(controller.previewListener);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        LiteavLog.i(logTag, "onDetachedFromWindow");
        super.onDetachedFromWindow();
        PreviewController controller = this.controller;
        LiteavLog.i(controller.logTag, "stop preview");
        TXVideoEditer videoEditer = controller.videoEditer;
        if (videoEditer != null) {
            videoEditer.stopPlay();
            // Clearing the listener keeps the controller from getting preview callbacks after the
            // view is gone.
            controller.videoEditer.setTXVideoPreviewListener(null);
        }
        // Inflation attaches the layout to this frame, so without clearing, a later re-attach
        // would stack a second copy.
        removeAllViews();
    }

}
