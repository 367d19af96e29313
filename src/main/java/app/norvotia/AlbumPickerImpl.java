/*
 * Opens the album picker activity for a result and turns what comes back into calls on an
 * AlbumPickerListener. The result intent carries two URI lists. Entries under "transcodeData" are
 * first reported as original picks and then handed to a MediaTranscoder task. Entries under "data"
 * are reported as finished at once, with a null second argument. When both lists are missing or
 * empty, the listener gets onCancel.
 */
package app.norvotia;

import android.app.Activity;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;

import app.util.MediaTranscoder;

import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuikit.tuichat.interfaces.AlbumPickerListener;
import com.tencent.qcloud.tuikit.tuichat.interfaces.IAlbumPicker;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.pick.ui.picker.AlbumPickerActivity;

import java.util.ArrayList;

public final class AlbumPickerImpl extends IAlbumPicker {

    @Override
    public void pickMedia(ActivityResultCaller caller, AlbumPickerListener listener) {
        // A null caller or listener skips the launch without notifying anyone.
        if (caller == null || listener == null) {
            return;
        }
        TUICore.startActivityForResult(
                caller,
                AlbumPickerActivity.class,
                null,
                result -> handleResult(listener, result)
        );
    }

    public void handleResult(AlbumPickerListener listener, ActivityResult result) {
        // A non-OK result code, such as RESULT_CANCELED, or a missing intent returns without any
        // listener call, not even onCancel.
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        ArrayList<Uri> originalUriList = result.getData().getParcelableArrayListExtra("data");
        ArrayList<Uri> uriList = result.getData().getParcelableArrayListExtra("transcodeData");
        // onCancel fires only when neither list has entries, for example a null "data" list
        // together with an empty "transcodeData" list.
        if ((originalUriList == null || originalUriList.isEmpty()) && (uriList == null || uriList.isEmpty())) {
            listener.onCancel();
        } else {
            if (uriList != null && !uriList.isEmpty()) {
                // Every transcode URI is reported through onOriginalMediaPicked before the task
                // starts, so the listener sees each original before any transcoding result.
                for (Uri uri : uriList) {
                    listener.onOriginalMediaPicked(uri);
                }
                MediaTranscoder transcoder = MediaTranscoder.getInstance();
                // The task receives the full URI list and the listener wrapped in a
                // ListenerHolder.
                ListenerHolder holder = new ListenerHolder(listener);
                LiteavLog.i(transcoder.tag, "transcodeMedia uris size is " + uriList.size());
                new MediaTranscoder.TranscodeTask(uriList, holder).start();
            }
            // These URIs do not go through the transcoder and are completed directly, with null as
            // the second onFinished argument.
            if (originalUriList != null && !originalUriList.isEmpty()) {
                for (Uri uri : originalUriList) {
                    listener.onFinished(uri, null);
                }
            }
        }
    }
}
