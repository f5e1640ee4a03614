/*
 * Displays one screen. onCreate calls the superclass, then a static method that always returns
 * false, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Htcyftg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xdx0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_htcyftg4);
  }

  public static boolean xdx0() {
    return false;
  }
}
