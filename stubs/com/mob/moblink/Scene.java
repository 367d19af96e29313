package com.mob.moblink;

import android.content.Intent;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for MobLink's Scene (not served): a link's path and its query parameters, in the
 * link's order.
 */
public class Scene {
    private final String path;
    private final Map<String, Object> params = new LinkedHashMap<>();

    public Scene(Uri link) {
        path = link.getPath();
        for (String key : link.getQueryParameterNames()) {
            params.put(key, link.getQueryParameter(key));
        }
    }

    /**
     * The scene an intent carries as its data, or null when it carries none.
     */
    static Scene from(Intent intent) {
        return intent == null || intent.getData() == null ? null : new Scene(intent.getData());
    }

    public String getPath() {
        return path;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
