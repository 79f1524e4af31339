/*
 * Empty activity that the tap test expects on wide screens.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class TabletMainActivity extends Activity {
}
