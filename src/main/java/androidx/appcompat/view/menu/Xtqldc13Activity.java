/*
 * Shows one screen: onCreate inflates its layout, then calls grltwym0 and drops the long it
 * returns. Every helper returns a fixed literal whatever its arguments are.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xtqldc13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_view_menu_activity_xtqldc13);
      grltwym0(0.683814483478952D, "xfa");
   }
   public static long grltwym0(double amount, String text) {
      return -5090695907141059961L;
   }
   /**
    * Returns 0.23951232F for every factor, including NaN and infinities.
    */
   public static float precy0(float factor) {
      return 0.23951232F;
   }
   public static String jiqublut0(boolean flag, boolean secondFlag) {
      return "pyc";
   }
}
