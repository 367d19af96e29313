/*
 * Returns the display label of the running application, read through the package manager of the
 * app context. It returns an empty string when the label is empty or the package lookup fails.
 */
package app.appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tencent.qcloud.tuicore.ServiceInitializer;

public final class AppNameHelper {
    public static String getAppName() {
        Context context = ServiceInitializer.getAppContext();
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            pm.getApplicationLabel(appInfo);
            CharSequence name = appInfo.loadLabel(pm);
            // A null label and a zero-length label both give an empty string, so the method never
            // returns null.
            if (name != null && name.length() > 0) {
                return name.toString();
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("ImageVideoPermissionReq", "getAppName exception:" + e.getMessage());
        }
        return "";
    }
}
