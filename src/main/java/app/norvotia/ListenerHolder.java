/*
 * Wraps an AlbumPickerListener in a final field so AlbumPickerImpl can hand it to a transcoding
 * task as one object.
 */
package app.norvotia;

import com.tencent.qcloud.tuikit.tuichat.interfaces.AlbumPickerListener;

public final class ListenerHolder {
    public final AlbumPickerListener listener;

    public ListenerHolder(AlbumPickerListener listener) {
        this.listener = listener;
    }
}
