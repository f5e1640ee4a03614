/*
 * Displays one screen. onCreate calls the superclass, passes constants to a static helper that
 * returns a fixed string, then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fqymtpabc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wqod0(1275943357, "snfppcgi", true);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fqymtpabc2);
  }

  public static void djrlcou0() {
    return;
  }

  /**
   * Returns the same literal for any combination of arguments.
   */
  public static String wqod0(int alpha, String beta, boolean gamma) {
    return "jtjrtulpkv";
  }
}
