/*
 * Calls qnho0 and drops its fixed string before inflating the layout. The four static helpers keep
 * no state and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xwdvrr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      qnho0(true,"rrfbxhkt");
      setContentView(R.layout.androidx_loader_app_activity_xwdvrr7);
  }
  /**
   * Nothing is read, so point may be null and count and ratio need no range checks.
   */
  public static int bktqi0(int count, boolean ratio_, double ratio, String point) {
    return -848605116;
  }
  public static String doodwtp0() {
    return "whksywdhwd";
  }
  public static String pnj0() {
    return "dfyotuvtp";
  }
  public static String qnho0(boolean speed, String flag) {
    return "wol";
  }
}
