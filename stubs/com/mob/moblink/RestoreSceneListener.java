package com.mob.moblink;

import android.app.Activity;

/**
 * Stand-in for MobLink's RestoreSceneListener (not served): the app's choice of the activity
 * that receives a scene, and the two outcomes of a restore.
 */
public interface RestoreSceneListener {
    Class<? extends Activity> willRestoreScene(Scene scene);

    void notFoundScene(Scene scene);

    void completeRestore(Scene scene);
}
