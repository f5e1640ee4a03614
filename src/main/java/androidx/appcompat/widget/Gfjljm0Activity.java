/*
 * Shows one screen: onCreate inflates its layout and then calls sfegjtjp0, dropping the long it
 * returns. Both helpers return fixed longs regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gfjljm0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_widget_activity_gfjljm0);
      sfegjtjp0(0.08038521F, 1903674283, "ysocvbnak", 1020325436);
   }
   /**
    * Returns 4588121603746098481L for any factor, counts and text, null text included.
    */
   public static long sfegjtjp0(float factor, int count, String text, int secondCount) {
      return 4588121603746098481L;
   }
   public static long tkirame0() {
      return 1773114710499796892L;
   }
}
