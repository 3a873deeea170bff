// Stand-in for the app builder's Form: the screen, an Activity whose top-level components stand in
// a vertical layout. It builds its components ($define), then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
    HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  // Its clocks tick on this handler, so that none keeps ticking once the screen is destroyed.
  final Handler clocks = new Handler(Looper.getMainLooper());

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  public abstract void $define();

  @Override
  protected void onDestroy()
  {
    clocks.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

  @Override
  public ViewGroup layout()
  {
    return layout;
  }

  // The back key closes the screen only when no BackPressed handler took it.
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed"))
      super.onBackPressed();
  }

  // Tells a component that all its designer properties are set: a clock starts ticking then.
  public void callInitialize(Object component)
  {
    if (component instanceof Clock)
      ((Clock) component).initialize();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  Bitmap picture(String asset) throws IOException
  {
    try (InputStream in = getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT
        : Gravity.LEFT);
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM
        : Gravity.TOP);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void Icon(String asset) throws IOException
  {
    setTaskDescription(new ActivityManager.TaskDescription(null, picture(asset)));
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (visible)
      getActionBar().show();
    else
      getActionBar().hide();
  }

  // The app's name, version, accent colour, list display and sizing belong to the packaged app
  // and its theme, which this stand-in does not build: these designer properties change nothing.
  public void AppName(String name)
  {
  }

  public void VersionCode(int code)
  {
  }

  public void VersionName(String name)
  {
  }

  public void AccentColor(int argb)
  {
  }

  public void ShowListsAsJson(boolean json)
  {
  }

  public void Sizing(String sizing)
  {
  }
}
