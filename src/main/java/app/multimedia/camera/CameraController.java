package app.multimedia.camera;

import app.util.LogTags;

import com.tencent.ugc.TXUGCRecord;

/**
 * The record screen's camera: the recorder that focuses and zooms it, and the tag its log lines carry.
 */
public final class CameraController {
    public final String tag = LogTags.append(CameraController.class, new StringBuilder(), "").append(hashCode()).toString();
    public final TXUGCRecord camera;

    public CameraController(TXUGCRecord camera) {
        this.camera = camera;
    }
}
