/*
 * Checks which screen PendingIntentService opens for a notification message, running the service
 * under Robolectric and reading the activity it starts.
 */
package com.dorvanix.unicornradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dorvanix.unicornradio.fcm.PendingIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest {

    /**
     * Creates the service, runs it on one intent and returns the next started activity, or null if
     * none was started.
     */
    private Intent tap(Intent message) {
        return shadowOf(Robolectric.buildIntentService(PendingIntentService.class, message).create().handleIntent().get()).getNextStartedActivity();
    }

    @Test
    public void tapOpensTheRightScreen() {
        Intent message = new Intent().putExtra("title", "T");
        // A title without a body starts no activity.
        assertNull(tap(message));
        // putExtra changes message itself, so later taps carry the title, body and flag.
        Intent started = tap(message.putExtra("body", "B"));
        assertEquals(SplashActivity.class, shadowOf(started).getIntentClass());
        assertEquals("TB", started.getStringExtra("title") + started.getStringExtra("body"));
        message.putExtra("isRunning", true);
        assertEquals(PhoneMainActivity.class, shadowOf(tap(message)).getIntentClass());
        // A 600dp smallest-width configuration switches the same message to the tablet screen.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertEquals(TabletMainActivity.class, shadowOf(tap(message)).getIntentClass());
    }
}
