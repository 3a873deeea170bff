// Stand-in for the app builder's AppInventorCompatActivity: a plain Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  // The classic theme is the only one this stand-in has, so there is nothing to switch.
  public static void setClassicModeFromYail(boolean classic)
  {
  }
}
