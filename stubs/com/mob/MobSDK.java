package com.mob;

import android.content.Context;

/**
 * Stand-in for MobSDK (Mob's SDK core, not served; plain stand-in): starting it and the privacy
 * grant do nothing, as there is no Mob service to reach. MobLink's stand-in works on its own.
 */
public class MobSDK {
    public static void init(Context context) {
    }

    /**
     * The app passes null as the callback; nothing is reported back.
     */
    public static void submitPolicyGrantResult(boolean granted, Object callback) {
    }
}
