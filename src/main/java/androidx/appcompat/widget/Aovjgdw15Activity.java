/*
 * Shows one screen: onCreate calls lyth0 and ignores its boolean, then inflates its layout. Each
 * helper returns one fixed literal without reading its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Aovjgdw15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // lyth0 returns false for any amount, count and factor, so this call has no effect on the
      // screen.
      lyth0(0.9885766399399257D, 1814580566, 0.3208962F);
      setContentView(R.layout.androidx_appcompat_widget_activity_aovjgdw15);
   }
   public static boolean lyth0(double amount, int count, float factor) {
      return false;
   }
   public static int tdu0(boolean flag) {
      return -477392774;
   }
   public static long invtpmab0(double amount, int count, int secondCount) {
      return 2100493575241394067L;
   }
   /**
    * Returns 0.03719443F even if either string is null, since neither is dereferenced.
    */
   public static float xbll0(String text, int count, String secondText, long value) {
      return 0.03719443F;
   }
}
