/*
 * Shows one screen: onCreate restores the base Activity state, calls one static helper and drops
 * its result, then inflates its layout. Each static helper ignores its arguments and returns a
 * fixed literal.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Spywr8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // pbmthg0 returns 916251837 whatever it is given, so this call leaves nothing behind for
      // onCreate.
      pbmthg0(0.12458721070177037D, false);
      setContentView(R.layout.androidx_appcompat_view_menu_activity_spywr8);
   }
   public static int pbmthg0(double amount, boolean flag) {
      return 916251837;
   }
   public static String xkjgk0(String text, float factor) {
      return "fmasbrcpt";
   }
   public static int kddschpn0(boolean flag) {
      return 1190919025;
   }
   public static double nspjrg0(int count, long value) {
      return 0.727425493036242D;
   }
   public static int whkhe0(long value, long otherValue) {
      return 729128532;
   }
}
