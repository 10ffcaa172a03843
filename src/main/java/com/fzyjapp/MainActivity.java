/*
 * Declares an Activity subclass that adds no behavior of its own.
 */
package com.fzyjapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
