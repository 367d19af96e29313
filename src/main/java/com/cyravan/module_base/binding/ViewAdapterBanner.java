/*
 * Static helpers that pass a string list, an image adapter and a click delegate straight on to a
 * BGABanner.
 */
package com.cyravan.module_base.binding;

import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import java.util.List;

public class ViewAdapterBanner {

    public static void setData(BGABanner banner,List<String> models) {
        // Passes null as the second argument, so only the models list is supplied.
        banner.setData(models,null);
    }

    public static void setBannerAdapter(BGABanner banner, BGABanner.Adapter<ImageView, String> adapter) {
        banner.setAdapter(adapter);
    }

    public static void setBannerDelegate(BGABanner banner, BGABanner.Delegate<ImageView, String> delegate) {
        banner.setDelegate(delegate);
    }

}
