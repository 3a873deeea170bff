// Stand-in for the app builder's TinyDB: values kept on the device as JSON text, in the
// SharedPreferences of the namespace TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component
{
  private final SharedPreferences preferences;

  public TinyDB(Form form)
  {
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    String json = new JSONArray().put(value).toString();
    preferences.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
