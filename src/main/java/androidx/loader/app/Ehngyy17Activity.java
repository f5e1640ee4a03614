/*
 * Calls actubhhbs0 and then inflates the layout. The four static helpers hold no state, and each
 * returns one fixed value whatever it is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ehngyy17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      actubhhbs0("gisajqupp",0.53512144F,0.29838693F,"isulcuqgg");
      setContentView(R.layout.androidx_loader_app_activity_ehngyy17);
  }
  /**
   * Returns true on every call; neither label nor tag is dereferenced, so null strings are
   * accepted.
   */
  public static boolean actubhhbs0(String label, float rate, float scale, String tag) {
    return true;
  }
  public static boolean jvhfntb0(double scale) {
    return true;
  }
  public static double klm0(float value, boolean rate) {
    return 0.31628473535427704D;
  }
  public static String sxl0() {
    return "ooecnic";
  }
}
