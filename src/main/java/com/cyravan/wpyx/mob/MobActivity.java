/*
 * Serves as the activity MobLink restores scenes into. It calls finish right after super.onCreate,
 * so it only briefly exists to receive scene data. onReturnSceneData logs the scene path and its
 * parameters as JSON, and onNewIntent passes a fresh intent to MobLink.
 */
package com.cyravan.wpyx.mob;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;
import com.mob.moblink.SceneRestorable;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.wpyx.R;
import com.cyravan.wpyx.databinding.AppActivityMobBinding;

//Mob
public class MobActivity extends BaseActivity<AppActivityMobBinding, MobViewModel> implements SceneRestorable {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.app_activity_mob;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so getIntent returns the new intent when it is handed to MobLink.
        setIntent(intent);
        MobLink.updateNewIntent(getIntent(), this);
    }

    //唤醒和路由：记录场景path和场景自定义参数
    @Override
    public void onReturnSceneData(Scene scene) {
        KLog.e(scene.getPath());
        KLog.e(JSON.toJSONString(scene.getParams()));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing straight after super.onCreate closes the screen at once and leaves no visible
        // page behind.
        finish();
    }
}
