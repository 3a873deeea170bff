// Stand-in for the app builder's Button: a button with text or a picture, raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;

public class Button extends ViewComponent
{
  private final android.widget.Button button;

  public Button(ComponentContainer container)
  {
    super(container);
    button = add(new android.widget.Button(form));
    // Raises only Click, while App Inventor's button also raises LongClick, TouchDown and TouchUp.
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public void TextColor(int argb)
  {
    button.setTextColor(argb);
  }

  public void FontSize(float size)
  {
    button.setTextSize(size);
  }

  public void Image(String asset) throws IOException
  {
    button.setBackground(new BitmapDrawable(form.getResources(), form.picture(asset)));
  }
}
