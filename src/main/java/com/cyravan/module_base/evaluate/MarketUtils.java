package com.cyravan.module_base.evaluate;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.util.ArrayList;
import java.util.List;

class MarketUtils {

    /**
     * 跳转到应用市场中本应用的详情页
     */
    void launchAppDetail() {
        try {
            ArrayList<String> installAppMarkets = getInstallAppMarkets();
            if (installAppMarkets.size() == 0) {
                return;
            }
            List<PackageInfo> packageInfos = Utils.getApplication().getPackageManager().getInstalledPackages(0);
            int packageListSize = packageInfos.size();
            int marketListSize = installAppMarkets.size();
            // The market list is the outer loop, so its order, not the installed-package order,
            // decides which store is opened.
            for (int i = 0; i < marketListSize; i++) {
                for (int j = 0; j < packageListSize; j++) {
                    // Each pair has its own try block, so if launching one store throws, a toast
                    // is shown and the search goes on to later packages and stores instead of
                    // stopping.
                    try {
                        String marketPackage = installAppMarkets.get(i);
                        String installPackage = packageInfos.get(j).packageName;
                        if (StringUtil.isNoEmpty(installPackage) && installPackage.equals(marketPackage)) {
                            launch(installPackage);
                            return;
                        }
                    } catch (Exception e) {
                        KLog.e(e);
                        ToastTips.show("打开应用市场失败~~~");
                    }
                }
            }
        } catch (Exception e) {
            KLog.e(e);
            ToastTips.show("打开应用市场失败~~~");
        }
    }

    /**
     * 应用市场列表
     *
     * @return <code><b>ArrayList<String></b></code> - 支持 market:// 协议的应用市场在前，其余已知应用市场在后
     */
    private ArrayList<String> getInstallAppMarkets() {
        //构建需要获取的应用列表
        ArrayList<String> allMarkets = new ArrayList<>();
        allMarkets.add("com.xiaomi.market");//小米应用商店
        allMarkets.add("com.meizu.mstore"); //魅族应用商店
        allMarkets.add("com.huawei.appmarket");//华为应用商店
        allMarkets.add("com.oppo.market");//oppo应用商店
        allMarkets.add("com.bbk.appstore");//vivo应用商店
        allMarkets.add("cn.goapk.market");//安智应用商店
        allMarkets.add("com.tencent.android.qqdownloader");//应用宝
        allMarkets.add("com.qihoo.appstore");//360应用商店
        allMarkets.add("com.baidu.appsearch");//百度应用商店
        //构建返回应用市场列表
        ArrayList<String> installMarkets = new ArrayList<>();
        // This is the same URI that launch sends, used here only to ask the system which
        // activities can handle it.
        Uri uri = Uri.parse("market://details?id=" + Utils.getApplication().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        List<ResolveInfo> resolveInfoList = Utils.getApplication().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY | PackageManager.GET_RESOLVED_FILTER);
        if (resolveInfoList.isEmpty()) {
            // When nothing resolves the intent, the nine fixed stores are returned in their listed
            // order.
            return allMarkets;
        }
        //获取所有支持market://协议的应用市场
        int size = resolveInfoList.size();
        for (int i = 0; i < size; i++) {
            String packageName;
            try {
                packageName = resolveInfoList.get(i).activityInfo.packageName;
            } catch (Exception e) {
                // A resolver without activity info ends up as an empty name, which the check below
                // skips.
                KLog.e(e);
                packageName = "";
            }
            if (StringUtil.isNoEmpty(packageName)) {
                installMarkets.add(packageName);
            }
        }
        //去除已经获取到的市场
        allMarkets.removeAll(installMarkets);
        //构建最终应用市场列表，以优先排列实际拥有的应用市场
        installMarkets.addAll(allMarkets);
        return installMarkets;
    }

    /**
     * 拉起指定java包名的应用市场，并在指定应用市场中打开本应用
     *
     * @param appPakage 应用市场包名
     */
    private void launch(String appPakage) {
        Uri uri = Uri.parse("market://details?id=" + Utils.getApplication().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (StringUtil.isNoEmpty(appPakage)) {
            intent.setPackage(appPakage);
        }
        // The activity is started from the application context rather than from an Activity, which
        // Android only allows with FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApplication().startActivity(intent);
    }
}
