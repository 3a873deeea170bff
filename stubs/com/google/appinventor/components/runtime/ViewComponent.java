// Part of the stand-in for the app builder's component runtime: a component shown as an Android
// view in its container, with the properties that every such component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component
{
  protected final Form form;
  private final ComponentContainer container;
  private View view;

  protected ViewComponent(ComponentContainer container)
  {
    this.container = container;
    form = (Form) container.layout().getContext();
  }

  // A component starts at its automatic size.
  protected <V extends View> V add(V view)
  {
    this.view = view;
    container.layout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    resize(width, true);
  }

  public void Height(int height)
  {
    resize(height, false);
  }

  // Row and Column place a component in its table.
  public void Row(int row)
  {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }

  public void Column(int column)
  {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  // A size is pixels when positive, -1 automatic, -2 fill parent (the room left, along a row or a
  // column), and -1000-p is p percent of the screen.
  private void resize(int size, boolean horizontal)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int pixels = size;
    if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
      if (params instanceof LinearLayout.LayoutParams && ((LinearLayout) view.getParent()).getOrientation()
          == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
        pixels = 0;
        ((LinearLayout.LayoutParams) params).weight = 1;
      }
    } else if (size <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      pixels = (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    if (horizontal)
      params.width = pixels;
    else
      params.height = pixels;
    view.setLayoutParams(params);
  }
}
