/*
 * Calls wtfwygmgmy0, which returns true whatever it is passed, then inflates the layout; onCreate
 * discards that result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nheuh13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      wtfwygmgmy0(1923645074038893107L,-1352709725,-763919414);
      setContentView(R.layout.androidx_loader_app_activity_nheuh13);
  }
  public static boolean wtfwygmgmy0(long rate, int speed, int delay) {
    return true;
  }
}
