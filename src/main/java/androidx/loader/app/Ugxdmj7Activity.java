/*
 * Inflates the layout, then calls the empty pqesj0. The other two helpers return a fixed string
 * and a fixed float whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ugxdmj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_ugxdmj7);
      pqesj0();
  }
  public static String eusuc0(double weight, boolean scale) {
    return "lljpudaek";
  }
  public static float lity0(String value, long rate, boolean flag, boolean ratio) {
    return 0.15544432F;
  }
  public static void pqesj0() {
  }
}
