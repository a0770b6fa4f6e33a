/*
 * Empty Activity subclass that overrides nothing, so all its behaviour comes from Activity.
 */
package ru.ixtania.mobile.kraftburger5260;

import android.app.Activity;

public class MainActivity extends Activity {
}
