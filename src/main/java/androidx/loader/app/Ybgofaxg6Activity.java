/*
 * Inflates its layout and calls none of its own helpers. The two static helpers are independent:
 * one does nothing and the other returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ybgofaxg6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_ybgofaxg6);
  }
  public static void alutyuyfu0(String value, int weight) {
  }
  public static float utumnsr0(String speed, boolean weight) {
    return 0.64257854F;
  }
}
