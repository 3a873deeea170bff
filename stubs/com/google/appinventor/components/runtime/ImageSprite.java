// Stand-in for the app builder's ImageSprite: a picture that its canvas draws at X, Y, above the
// sprites of lower Z.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;
import java.io.IOException;

public class ImageSprite implements Component
{
  private final Canvas canvas;
  private Bitmap picture;
  private boolean visible = true;
  private double x;
  private double y;
  double z;
  private int width = -1;
  private int height = -1;

  public ImageSprite(Canvas canvas)
  {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  public void Picture(String asset) throws IOException
  {
    // A picture that fails to load throws IOException here, while App Inventor's sprite catches
    // the failure and logs it.
    picture = canvas.form.picture(asset);
    canvas.getView().invalidate();
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
    canvas.getView().invalidate();
  }

  public void X(double x)
  {
    this.x = x;
    canvas.getView().invalidate();
  }

  public void Y(double y)
  {
    this.y = y;
    canvas.getView().invalidate();
  }

  public void Z(double z)
  {
    this.z = z;
    canvas.getView().invalidate();
  }

  // -1 (automatic) is the picture's own size.
  public void Width(int width)
  {
    this.width = width;
    canvas.getView().invalidate();
  }

  public void Height(int height)
  {
    this.height = height;
    canvas.getView().invalidate();
  }

  private RectF bounds()
  {
    int w = width >= 0 ? width : picture == null ? 0 : picture.getWidth();
    int h = height >= 0 ? height : picture == null ? 0 : picture.getHeight();
    return new RectF((float) x, (float) y, (float) x + w, (float) y + h);
  }

  boolean shows(float pointX, float pointY)
  {
    return visible && bounds().contains(pointX, pointY);
  }

  void draw(android.graphics.Canvas on)
  {
    if (visible && picture != null)
      on.drawBitmap(picture, null, bounds(), null);
  }
}
