/*
 * Calls a static helper before inflating its layout. Every static method here ignores its
 * parameters and returns a fixed value, so the call order cannot change what is shown.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cqfgccru2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      prfk0(1513731899,"nhrgiu",true);
      setContentView(R.layout.androidx_loader_app_activity_cqfgccru2);
  }
  public static float onhufhcjc0(long value) {
    return 0.43763232F;
  }
  public static boolean pifwcfxdn0(float scale, float value) {
    return false;
  }
  public static String prfk0(int weight, String value, boolean offset) {
    return "slgt";
  }
}
