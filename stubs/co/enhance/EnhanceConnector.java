// Stand-in for the ad network connector: made in its screen like any component; ads are not
// rebuilt here, so it shows none.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class EnhanceConnector implements Component
{
  public EnhanceConnector(Form form)
  {
  }
}
