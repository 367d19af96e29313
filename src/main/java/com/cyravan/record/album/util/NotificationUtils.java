/*
 * Posts notifications through one channel. The constructor stores the title, text, icon, tap
 * intent and optional sound URI, builds a Notification.Builder tied to the channel id, and then
 * registers a NotificationChannel with that id. notify(id) builds and posts the notification, so a
 * later call with the same id replaces the one on screen. The NotificationManager is looked up
 * once and cached for both registering and posting. NotificationChannel and Builder.setChannelId
 * require API level 26 or higher.
 */
package com.cyravan.record.album.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.net.Uri;

import com.cyravan.module_base.util.KLog;

public class NotificationUtils extends ContextWrapper {
    private String content;
    private String title;
    private int smallIcon;
    private PendingIntent mIntent;
    private String channelName;
    private String channelId;
    private NotificationManager notificationManager;
    private Notification.Builder builder;
    private String soundUrl;

    /**
     * The system service is looked up on first use and then reused.
     */
    private NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public NotificationUtils(Context context
            , String channelName
            , String channelId
            , String title
            , String content
            , int smallIcon
            , PendingIntent mIntent
            , String soundUrl) {
        super(context);
        this.channelName = channelName;
        this.channelId = channelId;
        this.title = title;
        this.content = content;
        this.smallIcon = smallIcon;
        this.mIntent = mIntent;
        this.soundUrl = soundUrl;
        // Both steps run in the constructor, so the builder and the registered channel exist
        // before any notify call.
        setBuilder();
        setChannel();
    }

    private void setBuilder() {
        KLog.d("soundUrl:" + soundUrl);
        // setAutoCancel(true) removes the notification when the user taps it and mContentIntent
        // fires.
        builder = new Notification.Builder(this)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(mIntent)
                .setAutoCancel(true);


        // The notification goes to the channel with this id, which setChannel registers.
        builder.setChannelId(channelId);
    }

    private void setChannel() {
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setDescription("通道描述");
        channel.canBypassDnd();
        channel.setBypassDnd(true);//是否绕过请勿打扰模式
        // VISIBILITY_SECRET hides this channel's notifications on a secure lock screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        channel.enableLights(true);//是否开启提示灯
        channel.shouldShowLights();
        channel.setLightColor(Color.BLUE);//设置提示灯颜色
        channel.canShowBadge();
        channel.setShowBadge(true);//设置是否显示角标
        channel.enableVibration(true);
        channel.getAudioAttributes();
        // When soundUrl is null, the channel keeps the default notification sound.
        if (soundUrl != null) {
            channel.setSound(Uri.parse(soundUrl), Notification.AUDIO_ATTRIBUTES_DEFAULT);
        }
        // The pattern alternates off and on durations in milliseconds, starting with a delay: wait
        // 500, vibrate 500, wait 500.
        channel.setVibrationPattern(new long[]{500, 500, 500});
        // Android keeps the sound, vibration and light settings of an existing channel id, so
        // re-creating it with new values does not change them.
        getNotificationManager().createNotificationChannel(channel);
    }

    public void notify(int id) {
        getNotificationManager().notify(id, builder.build());
    }
}
