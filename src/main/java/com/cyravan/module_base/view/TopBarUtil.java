/*
 * Builds TopBarViewModel instances whose defaults are overridden by the resource ids passed in.
 * Each shorter getInstance overload forwards to the next with 0 for the missing argument, except
 * the background, which defaults to R.color.transparent. The six-argument form returns an
 * anonymous subclass whose initTop applies the arguments. Because the TopBarViewModel constructor
 * calls initTop, the overrides are in place once construction returns.
 */
package com.cyravan.module_base.view;

import com.cyravan.module_base.R;
import com.cyravan.module_base.util.Utils;

public class TopBarUtil {
    public static TopBarViewModel getInstance(int back_image) {
        return getInstance(back_image, R.color.transparent);
    }

    public static TopBarViewModel getInstance(int back_image, int background_color) {
        return getInstance(back_image, background_color, 0);
    }

    public static TopBarViewModel getInstance(int back_image, int background_color, int title_color) {
        return getInstance(back_image, background_color, title_color, 0);
    }

    public static TopBarViewModel getInstance(int back_image, int background_color, int title_color, int share_image) {
        return getInstance(back_image, background_color, title_color, share_image, 0);
    }

    public static TopBarViewModel getInstance(int back_image, int background_color, int title_color, int share_image, int collect_image) {
        return getInstance(back_image, background_color, title_color, share_image, collect_image, 0);
    }


    /**
     * Zero means not given. A zero title colour or image keeps the default from super.initTop, and
     * a zero share, collect or download image also hides that icon. For example, getInstance(icon)
     * uses icon for back on a transparent bar and hides all three action icons.
     */
    public static TopBarViewModel getInstance(int back_image, int backgroundColor, int title_color, int share_image, int collect_image, int download_image) {


        return new TopBarViewModel(Utils.getApplication()) {

            @Override
            protected void initTop() {
                super.initTop();
                // The background color is always applied; a title color of 0 keeps the defaults
                // set by super.initTop.
                if (title_color != 0) {
                    titleCenterColor.set(title_color);
                    titleLeftColor.set(title_color);
                }
                this.background_color.set(backgroundColor);
                if (back_image != 0)
                    backImage.set(back_image);
                if (collect_image != 0)
                    collectImage.set(collect_image);
                if (download_image != 0)
                    downloadImage.set(download_image);
                if (share_image != 0)
                    shareImage.set(share_image);

                collectShow.set(collect_image != 0);
                downloadShow.set(download_image != 0);
                shareShow.set(share_image != 0);
            }
        };
    }

}
