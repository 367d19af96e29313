/*
 * Broadcast receiver whose only work is to start AlarmWakeupActivity when the alarm intent
 * arrives; the intent's extras are not read.
 */
package com.cyravan.record;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyravan.record.album.sleep.ui.AlarmWakeupActivity;

/**
 * Receives the wake-up alarm that the deep-sleep screen and the wake-up screen's snooze schedule with
 * AlarmManager, and brings up the wake-up screen, which then plays the chosen alarm music.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent wakeup = new Intent(context, AlarmWakeupActivity.class);
        // A receiver's context is not an activity, and starting an activity from such a context
        // needs FLAG_ACTIVITY_NEW_TASK or it throws.
        wakeup.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(wakeup);
    }
}
