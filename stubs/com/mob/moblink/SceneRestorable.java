package com.mob.moblink;

/**
 * Stand-in for MobLink's SceneRestorable (not served): an activity that receives the scene it
 * was opened for.
 */
public interface SceneRestorable {
    void onReturnSceneData(Scene scene);
}
