// Stand-in for the app builder's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent
{
  private final TextView text;

  public Label(ComponentContainer container)
  {
    super(container);
    text = add(new TextView(form));
  }

  public void Text(String value)
  {
    text.setText(value);
  }
}
