package app.util;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.io.IOException;

/**
 * 预览控制器: the video editor of the file being edited, which the preview view plays (over and over while
 * loopPlay is set) and the export generates from. videoEditer is null once released.
 */
public final class PreviewController {
    public final String logTag = LogTags.append(PreviewController.class, new StringBuilder(), "")
                                         .append(hashCode())
                                         .toString();
    public TXVideoEditer videoEditer;
    public boolean loopPlay;
    public final TXVideoEditer.TXVideoPreviewListener previewListener = new TXVideoEditer.TXVideoPreviewListener() {
        @Override
        public void onPreviewProgress(int time) {
        }

        @Override
        public void onPreviewFinished() {
            if (loopPlay && videoEditer != null) {
                videoEditer.startPlayFromTime(0L, Long.MAX_VALUE);
            }
        }
    };

    public PreviewController(Context context, String videoPath) {
        videoEditer = new TXVideoEditer(context);
        videoEditer.setVideoPath(videoPath);
    }

    public void release() {
        if (videoEditer != null) {
            videoEditer.stopPlay();
            videoEditer.release();
            videoEditer = null;
        }
    }

    /**
     * The file's video information, read by the platform's media retriever; all zero when the file holds no
     * video, null when it can't be read.
     */
    public static TXVideoEditConstants.TXVideoInfo getVideoInfo(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            TXVideoEditConstants.TXVideoInfo info = new TXVideoEditConstants.TXVideoInfo();
            info.duration = (long) parseNumber(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            info.width = (int) parseNumber(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            info.height = (int) parseNumber(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            info.bitrate = (int) parseNumber(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE));
            info.fps = (float) parseNumber(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE));
            return info;
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    private static double parseNumber(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
