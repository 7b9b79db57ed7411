package com.welteno.go.niudian;

import static com.dortatia.sqflite.Database$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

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
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void notificationPostsOnItsChannel() {
        assertEquals("News", newNotificationChannel("id", "News", 4).getName());
        String id = newNotificationChannel("id", "News", 4).getId();
        assertEquals("id", newNotificationBuilder(RuntimeEnvironment.getApplication(), id).build().getChannelId());
    }
}
