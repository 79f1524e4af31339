/*
 * Turns an intent carrying title and body extras into an activity launch, run on the IntentService
 * worker thread. If the isRunning extra is true, the tablet or phone main screen opens, chosen by
 * Desing.isTabletDevice(); otherwise the splash screen opens.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

public class PendingIntentService extends IntentService {


    public PendingIntentService() {
        super("com.dorvanix.thebibleradio");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // An intent missing either extra is dropped and nothing is launched.
        if(intent.getExtras() != null && intent.hasExtra("body") && intent.hasExtra("title"))
        {

            // A missing isRunning extra counts as false, so the splash screen opens.
            boolean isRunning =  intent.getBooleanExtra("isRunning",false);

            String title = intent.getStringExtra("title");
            String body = intent.getStringExtra("body");

            Intent screen;

            if(isRunning)
            {
                screen = new Intent(this, Desing.isTabletDevice() ? TabletMainActivity.class : PhoneMainActivity.class);
            }
            else
            {
                screen = new Intent(this, SplashActivity.class);
            }

            screen.putExtra("title", title);
            screen.putExtra("body",  body);
            // NEW_TASK is needed to start an activity from a service, and CLEAR_TOP with
            // SINGLE_TOP reuses an existing instance of the target rather than stacking a new one.
            screen.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                             + Intent.FLAG_ACTIVITY_CLEAR_TOP
                             + Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(screen);
        }
    }
}
