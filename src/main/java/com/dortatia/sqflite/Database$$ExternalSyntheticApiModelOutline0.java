/*
 * Static helpers wrap the NotificationChannel and channel-id Notification.Builder constructors,
 * both Android API 26 or later; two further methods have empty bodies.
 */
package com.dortatia.sqflite;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;

public final /* synthetic */ class Database$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void noOpAlt() {
    }

    /**
     * Arguments go to the platform constructor unchanged, with no check on importance.
     */
    public static /* synthetic */ NotificationChannel newNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * The channelId should match a channel created earlier.
     */
    public static /* synthetic */ Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }
}
