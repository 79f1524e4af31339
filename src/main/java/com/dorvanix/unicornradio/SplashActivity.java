/*
 * Empty activity that the tap test expects when no running flag is set.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class SplashActivity extends Activity {
}
