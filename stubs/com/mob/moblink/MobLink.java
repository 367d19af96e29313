package com.mob.moblink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for MobLink (Mob's deep-link SDK, not served; plain stand-in). A link that opens the
 * app (MobLinkActivity) becomes a Scene: the listener that the app set picks the activity,
 * which is started with the link as its data, and the restore is then reported complete. Before
 * the app sets a listener (MobSDK not started, e.g. no agreement yet) a link restores nothing.
 */
public class MobLink {
    private static RestoreSceneListener listener;

    public static void setRestoreSceneListener(RestoreSceneListener restoreSceneListener) {
        listener = restoreSceneListener;
    }

    /**
     * Hands the scene of a new intent to the activity that receives scenes.
     */
    public static void updateNewIntent(Intent intent, Activity activity) {
        Scene scene = Scene.from(intent);
        if (scene != null && activity instanceof SceneRestorable) {
            ((SceneRestorable) activity).onReturnSceneData(scene);
        }
    }

    static void restore(Context context, Intent link) {
        Scene scene = Scene.from(link);
        if (listener == null || scene == null) {
            return;
        }
        Class<? extends Activity> target = listener.willRestoreScene(scene);
        if (target == null) {
            listener.notFoundScene(scene);
            return;
        }
        context.startActivity(new Intent(context, target).setData(link.getData())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        listener.completeRestore(scene);
    }
}
