package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import com.tencent.ugc.TXPictureEditer;

/**
 * The picture editor's state: the picture editer with the source picture, crop and rotation set on it.
 */
public final class EditorState {
    public final String logTag = LogTags.append(EditorState.class, new StringBuilder(), "").append(hashCode()).toString();
    public final Context context;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public TXPictureEditer editer;
    public Bitmap bitmap;
    public Rect cropRect;
    public int rotation;

    public EditorState(Context context) {
        this.context = context;
        editer = TXPictureEditer.create(context);
    }

    public interface PictureCallback {
        void onPicture(Bitmap bitmap);
    }

    /**
     * Makes the picture with the edits set so far; the result arrives on the main thread.
     */
    public void post(PictureCallback callback) {
        editer.processPicture(result -> mainHandler.post(() -> callback.onPicture(result)));
    }
}
