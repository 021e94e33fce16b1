/*
 * Sets the app theme before the base onCreate runs, so the activity's window is built under it.
 */
package com.zallerex.fleteros;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme from the manifest shows while the app starts; the app's own theme follows.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
