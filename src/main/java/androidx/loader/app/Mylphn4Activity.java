/*
 * Inflates the layout first and then calls phhwkw0, whose fixed long result is dropped. The three
 * helpers ignore their arguments and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mylphn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_mylphn4);
      phhwkw0("mbybri",8574296885729065314L,0.16969639F,0.8984002F);
  }
  public static boolean evovtgtxrl0(long value, boolean scale, int ratio) {
    return false;
  }
  /**
   * The two strings and two numbers are all ignored, so the float result never varies.
   */
  public static float nciha0(String speed, double rate, String weight, float flag) {
    return 0.78492564F;
  }
  public static long phhwkw0(String rate, long value, float scale_, float offset) {
    return 7845419689507915066L;
  }
}
