/*
 * Activity with no behaviour of its own; the splash screen's launch is expected to open it.
 */
package com.welnora.raisa.topwaptrickmusic;

import android.app.Activity;

public class MainActivity extends Activity {
}
