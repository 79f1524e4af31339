/*
 * Empty activity that the notification tap test expects for phones.
 */
package com.dorvanix.unicornradio;

import android.app.Activity;

public class PhoneMainActivity extends Activity {
}
