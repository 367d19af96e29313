package com.cyravan.wpyx.mob;

import android.app.Activity;

import com.mob.moblink.RestoreSceneListener;
import com.mob.moblink.Scene;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;

import java.util.Iterator;
import java.util.Map;

public class SceneListener implements RestoreSceneListener {
    @Override
    public Class<? extends Activity> willRestoreScene(Scene scene) {
        //决定由哪个Activity来接收回调
        KLog.v("Mob", "成功调起！！！");
        return MobActivity.class;
    }

    @Override
    public void notFoundScene(Scene scene) {
        //未找到path对应的场景时，同样按path和参数跳转
        jump(scene.getPath(), scene.getParams());
    }

    @Override
    public void completeRestore(Scene scene) {
        //正确获取了数据
        //path是路由地址
        //params是自定义参数
        jump(scene.getPath(), scene.getParams());
    }

    private void jump(String path, Map<String, Object> params) {
        try {
            KLog.v("Mob", path);
            StringBuilder url = new StringBuilder();
            url.append("wpyx://").append(path).append("?");
            Iterator iter = params.entrySet().iterator();
            boolean first = true;
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                // A non-String key fails its cast here; only that entry is skipped and logged, and
                // the loop goes on.
                try {
                    //跳过startPage和mob相关的参数
                    if (((String) entry.getKey()).contains("startPage") || ((String) entry.getKey()).contains("mob")) {
                    } else {
                        // The first kept entry gets no "&", so keys that were skipped never leave
                        // a stray separator.
                        if (first) {
                            first = false;
                            url.append((String) entry.getKey()).append("=").append(entry.getValue());
                        } else
                            url.append("&").append((String) entry.getKey()).append("=").append(entry.getValue());

                        KLog.v("Mob", "Key = " + (String) entry.getKey() + ", Value = " + entry.getValue());
                    }

                } catch (Exception err) {
                    KLog.e(err);
                }
            }
            JumpAgreement.getInstance().toJump(url.toString());

        } catch (Exception err) {
            KLog.e(err);
        }
    }
}
