/*
 * Module initializer, declared to depend on TUIChat, that wires the album picker into login
 * events. init stores this object in a static field and subscribes to login success; each login
 * success then initializes the AlbumPickerProvider with the app context. Static helpers use the
 * stored instance to load device images and videos and to report component usage.
 */
package com.tencent.qcloud.tuikit.tuimultimediacore;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.annotations.TUIInitializerDependency;
import com.tencent.qcloud.tuicore.annotations.TUIInitializerID;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.TUIInitializer;
import com.tencent.qcloud.tuicore.interfaces.TUIValueCallback;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.beans.BucketBean;
import com.tencent.qcloud.tuikit.tuimultimediacore.pick.presenter.AlbumPickerProvider;
import com.tencent.qcloud.tuikit.tuimultimediacore.utils.TUIMultimediaLog;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@TUIInitializerID(value = "TUIMultimediaCore")
@TUIInitializerDependency(value = "TUIChat")
public class TUIMultimediaCore implements TUIInitializer, ITUINotification {
    private static final String TAG = "TUIMultimediaCore";

    private static TUIMultimediaCore instance;
    private final AlbumPickerProvider  provider = new AlbumPickerProvider();

    // 获取手机设备上的图片资源
    public static void getBucketBeanList(final TUIValueCallback<List<BucketBean>> callback) {
        // instance is null until init has run, so this must not be called earlier. After handing
        // the callback to the provider it also re-checks the video edit signature, which reports
        // usage as type 21 or 20.
        instance.provider.loadImageVideo(callback);
        TUIMultimediaSignatureChecker.getInstance().setSignature();
    }

    public static void reportTUIMultiMediaUsage(int UIComponentType) {
        // 埋点
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("UIComponentType", UIComponentType);
        } catch (Exception ignored) {
            // If building the JSON fails, no usage is reported.
            return;
        }
        // A null callback means the result of the report is ignored.
        V2TIMManager.getInstance().callExperimentalAPI("reportTUIComponentUsage", jsonObject.toString(), null);
    }

    @Override
    public void init(Context context) {
        instance = this;
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserLoginSuccess", this);
    }

    @Override
    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
        if (TextUtils.equals(key, "eventLoginStateChanged")) {
            if (TextUtils.equals(subKey, "eventSubKeyUserLoginSuccess")) {
                TUIMultimediaLog.i(TAG, TAG + " version:" + TUIMultimediaCoreConstants.MULTIMEDIA_CORE_VERSION);
                provider.init(ServiceInitializer.getAppContext());
            }
        }
    }
}
