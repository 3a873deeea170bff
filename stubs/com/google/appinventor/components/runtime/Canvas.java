// Stand-in for the app builder's Canvas: draws its sprites; a tap raises Touched(x, y) on each shown
// sprite under that point.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Comparator;

public class Canvas extends ViewComponent
{
  final ArrayList<ImageSprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container)
  {
    super(container);
    add(new View(form) {
      @Override
      protected void onDraw(android.graphics.Canvas canvas)
      {
        sprites.sort(Comparator.comparingDouble(sprite -> sprite.z));
        for (ImageSprite sprite : sprites)
          sprite.draw(canvas);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event)
      {
        if (event.getAction() == MotionEvent.ACTION_UP) {
          for (ImageSprite sprite : new ArrayList<>(sprites)) {
            if (sprite.shows(event.getX(), event.getY()))
              EventDispatcher.dispatchEvent(form, sprite, "Touched", event.getX(), event.getY());
          }
        }
        return true;
      }
    });
  }
}
