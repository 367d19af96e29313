/*
 * Keeps the host's picture editer in step with edit events. Crop and rotation go to the current
 * editer, and then resetEditor is posted to build a fresh editer around the Bitmap it receives.
 * Pasters go to the editer, and then setSourcePicture is posted. The host's picture, editorState
 * and editView are the state these methods share.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.core.math.MathUtils;

import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.ugc.TXPictureEditer;
import com.tencent.ugc.TXVideoEditConstants;

import java.util.List;

// Event handler & Presenter
public final class PictureEditPresenter implements PictureEditContract.PictureEditListener {
    public final PictureEditFragment host;

    public PictureEditPresenter(PictureEditFragment host) {
        this.host = host;
    }

    /**
     * rectF is normalized to the picture size: each edge is scaled, truncated and clamped. A width
     * of 1000 with left 0.25 and right 1.2 gives left 250 and right 1000.
     */
    public void applyCropRect(RectF rectF, int rotation) {
        EditorState editorState = host.editorState;
        // With no bitmap there is no size to scale by, so the crop is skipped but the rotation
        // below is still applied.
        if (editorState.bitmap == null) {
            LiteavLog.e(editorState.logTag, "set  crop rect. bitmap is null");
        } else {
            // Converts the normalized rect to pixel coordinates of the current picture.
            int pictureWidth = editorState.bitmap.getWidth();
            int pictureHeight = editorState.bitmap.getHeight();
            if (editorState.cropRect == null) {
                editorState.cropRect = new Rect();
            }
            editorState.cropRect.left = MathUtils.clamp((int) (pictureWidth * rectF.left), 0, pictureWidth);
            editorState.cropRect.right = MathUtils.clamp((int) (pictureWidth * rectF.right), 0, pictureWidth);
            editorState.cropRect.top = MathUtils.clamp((int) (pictureHeight * rectF.top), 0, pictureHeight);
            editorState.cropRect.bottom = MathUtils.clamp((int) (pictureHeight * rectF.bottom), 0, pictureHeight);
            editorState.editer.setCropRect(editorState.cropRect);
        }

        editorState = host.editorState;
        editorState.rotation = rotation;
        // Rotation is also kept in editorState; resetEditor later sets it back to 0 and the crop
        // rect back to null.
        editorState.editer.setOutputRotation(rotation);

        // Restart editing from the processed picture.
        host.editorState.post(this::resetEditor);
    }

    /**
     * Loads the bitmap into the current editer without recreating it and resets progress; a null
     * bitmap is ignored.
     */
    public void setSourcePicture(Bitmap bitmap) {
        if (bitmap == null) return;
        host.picture = bitmap;
        host.setProgress(0.0F);

        EditorState editorState = host.editorState;
        Bitmap picture = host.picture;
        LiteavLog.i(editorState.logTag, "set source picture. bitmap: " + picture);
        editorState.editer.setPicture(picture);
        editorState.bitmap = picture;
    }

    /**
     * Replaces the editer with a newly created one and clears the crop rect and rotation, then
     * loads the bitmap into it and into editView.
     */
    public void resetEditor(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        host.picture = bitmap;
        host.setProgress(0.0F);

        EditorState editorState = host.editorState;
        LiteavLog.i(editorState.logTag, "reset editor");
        if (null != editorState.editer) {
            TXPictureEditer.destroy(editorState.editer);
        }
        editorState.cropRect = null;
        editorState.bitmap = null;
        editorState.rotation = 0;
        editorState.editer = TXPictureEditer.create(editorState.context);

        editorState = host.editorState;
        Bitmap picture = host.picture;
        LiteavLog.i(editorState.logTag, "set source picture. bitmap: " + picture);
        editorState.editer.setPicture(picture);
        editorState.bitmap = picture;

        // Multiplying by 1.0f forces float division, so a 1920x1080 picture gives about 1.778
        // where integer division would give 1.
        host.editView.setMediaAspectRatio(host.picture.getWidth() * 1.0f / host.picture.getHeight());
        host.editView.setPicture(host.picture);
    }

    /**
     * Acts only when editView has pasters. It keeps the current picture as pendingPicture and
     * posts setSourcePicture to load the Bitmap that post supplies.
     */
    public void applyPasters() {
        List<TXVideoEditConstants.TXPaster> pasterList = host.editView.getNormalizedPaster();
        if (pasterList != null && !pasterList.isEmpty()) {
            EditorState editorState = host.editorState;
            editorState.editer.setPasterList(host.editView.getNormalizedPaster());
            host.pendingPicture = host.picture;
            host.editorState.post(this::setSourcePicture);
        }
    }
}
