// Part of the stand-in for the app builder's component runtime: the form or an arrangement, which
// holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer
{
  ViewGroup layout();
}
