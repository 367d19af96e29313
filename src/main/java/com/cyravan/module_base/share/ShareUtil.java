/*
 * Both share methods resolve an Activity and return quietly when there is none or when the content
 * they need is missing. They then build UMeng media, attach text only when it is given, and start
 * a ShareAction with the one static listener. Because that listener is shared, every share posts
 * to the same RxBus key, and a subscriber can't tell which call a result belongs to.
 */
package com.cyravan.module_base.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.util.AppManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

/**
 * Shares to one platform through UMeng, without the share board. The outcome is posted on RxBus
 * under "base_share_result": true when the platform reports success, false on an error; a
 * cancelled share posts nothing.
 */
public class ShareUtil {

    /**
     * Static and stateless, so it holds no activity and can serve any number of shares; onStart
     * and onCancel do nothing.
     */
    private static final UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            RxBus.getInstance().post("base_share_result", true);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable throwable) {
            RxBus.getInstance().post("base_share_result", false);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };

    /**
     * UMeng shares from an activity: a context that is none falls back to the activity on top.
     */
    private static Activity activity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // When this is null, both share methods return without sharing.
        return AppManager.getAppManager().currentActivity();
    }

    /**
     * Shares an image: the local file, or the image at imageUrl when there is no file. thumb, when
     * given, is the preview; text, when not empty, goes with the image.
     */
    public static void shareImage(Context context, SHARE_MEDIA platform, String text, File image, String imageUrl, File thumb) {
        Activity activity = activity(context);
        // Returns with no result posted on RxBus, so subscribers hear nothing when there was
        // nothing to share.
        if (activity == null || (image == null && TextUtils.isEmpty(imageUrl))) {
            return;
        }
        // The local file wins over imageUrl when both are given.
        UMImage umImage = image != null ? new UMImage(activity, image) : new UMImage(activity, imageUrl);
        if (thumb != null) {
            umImage.setThumb(new UMImage(activity, thumb));
        }
        ShareAction action = new ShareAction(activity).setPlatform(platform).withMedia(umImage);
        if (!TextUtils.isEmpty(text)) {
            action.withText(text);
        }
        // The callback is attached last, just before share starts.
        action.setCallback(shareListener).share();
    }

    /**
     * Shares a link card: url with its title, description and the preview image at thumbUrl.
     */
    public static void shareWeb(Context context, SHARE_MEDIA platform, String text, String thumbUrl, String url, String title, String description) {
        Activity activity = activity(context);
        // Only the link is required; a null title or description is passed on as it is.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(description);
        // Without thumbUrl, no preview image is set on the card here.
        if (!TextUtils.isEmpty(thumbUrl)) {
            web.setThumb(new UMImage(activity, thumbUrl));
        }
        ShareAction action = new ShareAction(activity).setPlatform(platform).withMedia(web);
        if (!TextUtils.isEmpty(text)) {
            action.withText(text);
        }
        action.setCallback(shareListener).share();
    }
}
