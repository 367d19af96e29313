package com.mob.moblink;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the activity through which MobLink receives a link (not served): it restores the
 * link's scene (MobLink) and closes.
 */
public class MobLinkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobLink.restore(this, getIntent());
        finish();
    }
}
