// Stand-in for the app builder's HorizontalScrollArrangement: its components in a row that scrolls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends ViewComponent implements ComponentContainer
{
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container)
  {
    super(container);
    row = new LinearLayout(form);
    add(new HorizontalScrollView(form)).addView(row);
  }

  @Override
  public ViewGroup layout()
  {
    return row;
  }
}
