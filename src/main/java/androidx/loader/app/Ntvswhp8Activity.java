/*
 * Calls umfdkff0, which returns false for any long and any string (null included), then inflates
 * the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ntvswhp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      umfdkff0(300099235491028749L,"frvj");
      setContentView(R.layout.androidx_loader_app_activity_ntvswhp8);
  }
  public static boolean umfdkff0(long delay, String ratio) {
    return false;
  }
}
