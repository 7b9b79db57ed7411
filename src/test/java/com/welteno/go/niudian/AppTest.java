/*
 * Checks under Robolectric that the app starts as MyBmfApp with a MainActivity that stays open,
 * and that a notification built on a helper-made channel carries that channel's id.
 */
package com.welteno.go.niudian;

import static com.dortatia.sqflite.Database$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsTheApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyBmfApp);
        // setup() runs the activity through create, start and resume, so finishing here would mean
        // it closed itself during startup.
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void notificationPostsOnItsChannel() {
        NotificationChannel channel = newNotificationChannel("id", "News", 4);
        assertEquals("News", channel.getName());
        assertEquals("id", newNotificationBuilder(RuntimeEnvironment.getApplication(), channel.getId()).build().getChannelId());
    }
}
