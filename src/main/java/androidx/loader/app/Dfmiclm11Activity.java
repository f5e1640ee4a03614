/*
 * Inflates one layout after a call to lhguhqq0, whose fixed string result is dropped. None of the
 * four static helpers reads its arguments or touches shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dfmiclm11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lhguhqq0(false,"ejvpbwjv",-7985879957091405569L);
      setContentView(R.layout.androidx_loader_app_activity_dfmiclm11);
  }
  public static String ebkntfdfgu0(double speed) {
    return "sxndmecf";
  }
  /**
   * Returns the same long for every mix of arguments, so count and the two doubles need no range
   * checks.
   */
  public static long kowda0(boolean offset, int count, double delay, double ratio) {
    return -920057519554006306L;
  }
  public static String lhguhqq0(boolean flag, String value, long opacity) {
    return "boqmkoak";
  }
  public static double lmhywyfsd0(String label, int index, boolean delay) {
    return 0.22375967028241783D;
  }
}
