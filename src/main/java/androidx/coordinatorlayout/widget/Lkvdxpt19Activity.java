/*
 * Displays one screen. onCreate calls the superclass, inflates its layout, then calls a static
 * helper with fixed arguments. Each of the five static methods returns a constant of its declared
 * type, whatever it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Lkvdxpt19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lkvdxpt19);
    // Runs after the layout is attached, and its int result is constant.
    lplhiqfiaq0(0.41670424F, 1865340961, 5251333254387692653L, -1104539735);
  }

  public static String gfsdrxuc0(long alpha) {
    return "samggcdr";
  }

  public static double imuxnyutb0(boolean alpha, boolean beta, String gamma) {
    return 0.3269642774597441;
  }

  public static long kavc0(boolean alpha) {
    return -5426843922633612731L;
  }

  public static int lplhiqfiaq0(float alpha, int beta, long gamma, int delta) {
    return 1493029335;
  }

  public static double qwsa0(double alpha, String beta, boolean gamma, long delta) {
    return 0.7107400749309788;
  }
}
