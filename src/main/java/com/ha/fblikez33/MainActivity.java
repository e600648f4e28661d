/*
 * Activity subclass with no members, so it keeps the platform's default behavior.
 */
package com.ha.fblikez33;

import android.app.Activity;

public class MainActivity extends Activity {
}
