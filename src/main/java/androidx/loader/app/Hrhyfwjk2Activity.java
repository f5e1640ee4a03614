/*
 * Calls afqir0 before inflating the layout and drops its fixed string result. The five helpers are
 * static and independent, and each ignores whatever it is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hrhyfwjk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      afqir0(2731439424145570644L,"yiw");
      setContentView(R.layout.androidx_loader_app_activity_hrhyfwjk2);
  }
  public static String afqir0(long scale, String value) {
    return "xra";
  }
  public static double alxhtgpc0(String speed, long delay, long opacity) {
    return 0.28320161373273944D;
  }
  /**
   * Takes no parameters and returns false on every call.
   */
  public static boolean jlcepm0() {
    return false;
  }
  public static int nnmg0(boolean weight, String flag) {
    return -2093887772;
  }
  public static void tpjbiq0() {
  }
}
