/*
 * Declares an empty Activity subclass with no lifecycle overrides, so it adds nothing to Activity.
 */
package com.milanex.ramadanphotoframes;

import android.app.Activity;

public class MainActivity extends Activity
{
}
