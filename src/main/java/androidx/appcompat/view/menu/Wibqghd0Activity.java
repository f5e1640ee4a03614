/*
 * Shows one screen: onCreate calls the empty krgavgn0 before inflating its layout. cpuiviaq0 and
 * ryjhjpfhr0 return fixed values, and horyd0 has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wibqghd0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      krgavgn0();
      setContentView(R.layout.androidx_appcompat_view_menu_activity_wibqghd0);
   }
   public static float cpuiviaq0(double amount) {
      return 0.9707145F;
   }
   /**
    * Returns true for any factor and count, including zero or negative ones.
    */
   public static boolean ryjhjpfhr0(float factor, int count) {
      return true;
   }
   public static void krgavgn0() {
   }
   public static void horyd0(boolean flag) {
   }
}
