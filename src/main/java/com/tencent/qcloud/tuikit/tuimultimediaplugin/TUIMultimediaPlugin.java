/*
 * Plugs into TUICore as an initializer that runs after TUIChat. At init it installs an advanced
 * album picker and video recorder, and subscribes to login success. After a login it also
 * subscribes to connection success. Both events start a signature update.
 */
package com.tencent.qcloud.tuikit.tuimultimediaplugin;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.annotations.TUIInitializerDependency;
import com.tencent.qcloud.tuicore.annotations.TUIInitializerID;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.TUIInitializer;
import com.tencent.qcloud.tuikit.tuichat.component.album.AlbumPicker;
import com.tencent.qcloud.tuikit.tuichat.component.album.VideoRecorder;
import com.tencent.qcloud.tuikit.tuimultimediacore.TUIMultimediaSignatureChecker;

import java.util.Map;

import app.norvotia.AlbumPickerImpl;

import recorder.AdvancedVideoRecorder;

@TUIInitializerID("TUIMultimediaRecordService")
@TUIInitializerDependency("TUIChat")
public class TUIMultimediaPlugin implements TUIInitializer, ITUINotification {
    public TUIMultimediaPlugin() {}

    public static void startSignatureUpdate() {
        // The completion callback is a no-op, so nothing waits on the result.
        TUIMultimediaSignatureChecker.getInstance().startUpdateSignature(() -> {});
    }

    @Override
    public final void init(Context context) {
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserLoginSuccess", this);

        AlbumPicker.registerAdvancedAlbumPicker(new AlbumPickerImpl());
        VideoRecorder.registerAdvancedVideoRecorder(new AdvancedVideoRecorder());
    }

    @Override
    public final void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
        if (TextUtils.equals(key, "eventLoginStateChanged")) {
            if (TextUtils.equals(subKey, "eventSubKeyUserLoginSuccess")) {
                // Subscribes to reconnects only after a login, so every later reconnect refreshes
                // the signature.
                TUICore.registerEvent("eventConnectionStateChanged", "eventSubKeyConnectSuccess", this);
                startSignatureUpdate();
            }
            // Other login-state subkeys are ignored and never reach the connection check.
            return;
        }
        if ("eventConnectionStateChanged".equals(key)) {
            if ("eventSubKeyConnectSuccess".equals(subKey)) {
                startSignatureUpdate();
            }
        }
    }
}
