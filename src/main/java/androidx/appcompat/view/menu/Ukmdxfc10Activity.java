/*
 * Shows one screen: onCreate sets its layout first and then calls edafixh0, dropping the result.
 * Each helper ignores its arguments; two return fixed literals and xwprpqs0 has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ukmdxfc10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_view_menu_activity_ukmdxfc10);
      // edafixh0 returns a fixed long with no side effects, so running it after setContentView
      // rather than before makes no difference.
      edafixh0(0.20061105F);
   }
   public static long edafixh0(float factor) {
      return 8824203368460535160L;
   }
   public static double egkwn0(String text) {
      return 0.5832988856814096D;
   }
   public static double gaj0(float factor, String text) {
      return 0.8808988638675811D;
   }
   public static void xwprpqs0(double amount) {
   }
}
