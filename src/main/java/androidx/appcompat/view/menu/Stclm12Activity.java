/*
 * Shows one screen: onCreate runs the base Activity setup, calls the empty rxjyhy0, then inflates
 * its layout. The other two helpers return fixed literals for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Stclm12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // rxjyhy0 has an empty body, so the double passed here is never read.
      rxjyhy0(0.16193917921168355D);
      setContentView(R.layout.androidx_appcompat_view_menu_activity_stclm12);
   }
   public static long dkujqaqqx0() {
      return -9040178964335992692L;
   }
   public static int rfmubpvqt0(long value, String text, float factor) {
      return -936733820;
   }
   public static void rxjyhy0(double amount) {
   }
}
