/*
 * Keeps one ongoing, low-priority, silent notification built from a custom RemoteViews layout. It
 * serves as MusicService's foreground notification and is refreshed later through update.
 * startForeground and update both go through updateDiff, which lazily creates the builder and
 * views and rewrites the play icon, title, detail or cover only when the value differs from the
 * cached one. Cover images load asynchronously through Glide into a single tracked target, which
 * re-posts the notification when the bitmap arrives. cancel drops that target and removes the
 * notification.
 */
package com.cyravan.module_base.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyravan.module_base.R;
import com.vondear.rxtool.RxImageTool;

public final class MusicNotificationManager {

    /**
     * One id shared by startForeground, notify and cancel, so they all act on the same
     * notification.
     */
    private static final int    NOTIFY_ID   = 1000;
    private static final String CHANNEL_ID  = "com.cyravan.wpyx.music";

    private static MusicNotificationManager INSTANCE;

    private final Context            appCtx;
    private final NotificationManager nm;
    private final HandlerDecorator    handler = new HandlerDecorator();

    // 可变引用
    private NotificationCompat.Builder builder;
    private RemoteViews                remoteViews;

    // 缓存可复用值
    private String lastTitle, lastDetail, lastCover;
    /**
     * Starts false, so a first update with playing == false leaves the play icon as the layout
     * declares it.
     */
    private boolean lastPlaying;
    /**
     * The only pending cover load whose result is applied. Callbacks from older targets compare
     * themselves with this and return early.
     */
    private CustomTarget<Bitmap> coverTarget;

    /**
     * Stores the application context so the singleton holds no Activity. After the first call, the
     * ctx argument is only used for its application context and is otherwise ignored.
     */
    public static MusicNotificationManager getInstance(Context ctx) {
        if (INSTANCE == null) {
            synchronized (MusicNotificationManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MusicNotificationManager(ctx.getApplicationContext());
                }
            }
        }
        return INSTANCE;
    }

    private MusicNotificationManager(Context ctx) {
        this.appCtx = ctx;
        this.nm     = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        // Runs once per manager, so the channel exists before any builder uses CHANNEL_ID.
        ensureChannel();
    }

    /* ---------------------------- 对外 API ---------------------------- */

    public void startForeground(MusicService svc, String title, String detail, String cover, boolean playing) {
        // The content is filled in before build, so the first foreground notification already
        // shows title, detail and icon.
        updateDiff(title, detail, cover, playing);
        svc.startForeground(NOTIFY_ID, builder.build());
    }

    public void update(String title, String detail, String cover, boolean playing) {
        updateDiff(title, detail, cover, playing);
        nm.notify(NOTIFY_ID, builder.build());
    }

    public void cancel() {
        if (coverTarget != null) {
            // The field is cleared before Glide clears the target, so the target's onLoadCleared
            // sees it is no longer current and does not post the notification again after it is
            // cancelled.
            CustomTarget<Bitmap> pending = coverTarget;
            coverTarget = null;
            Glide.with(appCtx).clear(pending);
        }
        // Forces the next update to reload the cover even when the URL is unchanged. The title,
        // detail and play-state caches are kept.
        lastCover = null;
        nm.cancel(NOTIFY_ID);
    }

    /* ---------------------------- 内部实现 ---------------------------- */

    private void updateDiff(String title, String detail, String cover, boolean playing) {
        // Builder and views are created on first use and then reused and mutated in place for
        // every later update.
        if (builder == null) {
            builder = createBuilder();
        }
        if (remoteViews == null) {
            remoteViews = createRemoteViews();
        }

        /* 仅在值真正变化时才更新 RemoteViews */
        if (playing != lastPlaying) {
            // Unlike the strings below, the boolean has no null state, so the icon is only set on
            // the first call if playing is true.
            lastPlaying = playing;
            remoteViews.setImageViewResource(R.id.play_icon,
                    playing ? R.mipmap.base_notification_pause : R.mipmap.base_notification_play);
        }
        // title, detail and cover must be non-null because equals is called on them. A null cached
        // value on the first call makes the text get set.
        if (!title.equals(lastTitle)) {
            lastTitle = title;
            remoteViews.setTextViewText(R.id.title, title);
        }
        if (!detail.equals(lastDetail)) {
            lastDetail = detail;
            remoteViews.setTextViewText(R.id.detail, detail);
        }
        // An unchanged URL does not restart the load, so a repeated update with the same cover
        // keeps the current bitmap.
        if (!cover.equals(lastCover)) {
            lastCover = cover;
            loadCoverAsync(cover);
        }

        // Reattached on every call so the built notification carries the latest mutations. The
        // collapsed and expanded views share one RemoteViews.
        builder.setContent(remoteViews)
                .setCustomBigContentView(remoteViews);
    }

    private void ensureChannel() {
        // An existing channel is left untouched rather than recreated.
        if (nm.getNotificationChannel(CHANNEL_ID) != null) return;
        NotificationChannel ch = new NotificationChannel(
                CHANNEL_ID,
                "音频播放",
                NotificationManager.IMPORTANCE_LOW
        );
        // No sound, vibration or badge, so the channel stays silent. Its IMPORTANCE_LOW setting
        // matches PRIORITY_LOW in the builder for older releases.
        ch.setSound(null, null);
        ch.enableVibration(false);
        ch.setShowBadge(false);
        nm.createNotificationChannel(ch);
    }

    private NotificationCompat.Builder createBuilder() {
        // setOnlyAlertOnce keeps the frequent notify calls with the same id from alerting again.
        return new NotificationCompat.Builder(appCtx, CHANNEL_ID)
                .setSmallIcon(R.mipmap.app_ic_launcher)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setSound(null)
                .setVibrate(new long[]{0L})
                .setOnlyAlertOnce(true);
    }

    private RemoteViews createRemoteViews() {
        RemoteViews rv = new RemoteViews(appCtx.getPackageName(), R.layout.base_layout_notification);
        // UPDATE_CURRENT replaces the extras of a matching pending intent. IMMUTABLE stops
        // receivers of the intent from altering it.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        Intent playIntent = new Intent("com.cyravan.module_base.service.play");
        playIntent.putExtra("status", 4);
        // Calls made within the same millisecond get the same request code, but the three actions
        // differ, so the pending intents stay distinct.
        PendingIntent play = PendingIntent.getBroadcast(appCtx, uniqueCode(), playIntent, flag);
        rv.setOnClickPendingIntent(R.id.play_icon, play);

        Intent closeIntent = new Intent("com.cyravan.module_base.service.close");
        closeIntent.putExtra("status", 68);
        PendingIntent close = PendingIntent.getBroadcast(appCtx, uniqueCode(), closeIntent, flag);
        rv.setOnClickPendingIntent(R.id.close, close);

        Intent clickIntent = new Intent("com.cyravan.module_base.service.click");
        clickIntent.putExtra("status", 20);
        PendingIntent click = PendingIntent.getBroadcast(appCtx, uniqueCode(), clickIntent, flag);
        rv.setOnClickPendingIntent(R.id.background, click);

        return rv;
    }

    /**
     * Clearing the old target while it is still coverTarget fires its onLoadCleared. That callback
     * resets the icon to the default and posts the notification before the new load begins.
     */
    private void loadCoverAsync(String url) {
        if (coverTarget != null) {
            Glide.with(appCtx).clear(coverTarget);
        }
        // The bitmap is requested at 215 by 265 pixels.
        CustomTarget<Bitmap> target = new CustomTarget<Bitmap>(215, 265) {
                    @Override
                    public void onResourceReady(Bitmap bmp, Transition<? super Bitmap> t) {
                        // A late result from a replaced target is ignored, so an older cover
                        // cannot overwrite a newer one.
                        if (this != coverTarget) return;
                        remoteViews.setImageViewBitmap(R.id.icon, bmp);
                        nm.notify(NOTIFY_ID, builder.build());
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        // The default icon is written even for a stale target. Only the notify
                        // call is skipped when the target is no longer current.
                        remoteViews.setImageViewResource(R.id.icon, R.mipmap.base_notification_app_icon);
                        if (this != coverTarget) return;
                        nm.notify(NOTIFY_ID, builder.build());
                    }
                };
        coverTarget = target;
        // The 10dp corner radius is converted to pixels. DiskCacheStrategy.RESOURCE caches the
        // rounded, resized result rather than the source image.
        Glide.with(appCtx)
                .asBitmap()
                .load(url)
                .transform(new RoundedCorners(RxImageTool.dp2px(10f)))
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(target);
    }

    private static int uniqueCode() {
        // Milliseconds of uptime truncated to int, which turns negative after about 24.8 days
        // (2^31 ms). A negative number is still accepted as a request code.
        return (int) SystemClock.elapsedRealtime();
    }

    /* 防抖：任务延迟 500ms 执行，新任务会取消尚未执行的上一个任务 */
    private static final class HandlerDecorator {
        /**
         * Tied to the main looper, so posted tasks run on the UI thread whichever thread calls
         * post.
         */
        private final Handler h = new Handler(Looper.getMainLooper());
        private Runnable last;

        /**
         * Only the newest task is tracked. last is not cleared after it runs, and removing an
         * already-run callback has no effect.
         */
        void post(Runnable task) {
            if (last != null) {
                h.removeCallbacks(last);
            }
            last = task;
            h.postDelayed(task, 500);
        }
    }
}
