/*
 * Displays one screen by calling the superclass's onCreate and inflating its layout. Its one
 * static method returns a fixed double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Qxsocbur8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qxsocbur8);
  }

  public static double phsx0() {
    return 0.37591568358856287;
  }
}
