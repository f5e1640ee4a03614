/*
 * Shows one screen: after the base setup, onCreate calls pkflnguss0 and ignores the long it
 * returns, then inflates its layout. Every helper returns a fixed literal, except crha0, whose
 * body is empty.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vlpfusl17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pkflnguss0(true, true, 0.7376437F);
      setContentView(R.layout.androidx_appcompat_view_menu_activity_vlpfusl17);
   }
   public static void crha0(double amount) {
   }
   /**
    * Returns -833538083 for any inputs; a null text is accepted because it is never read.
    */
   public static int ohhtdnm0(float factor, long value, String text, double amount) {
      return -833538083;
   }
   public static long pkflnguss0(boolean flag, boolean secondFlag, float factor) {
      return -1352750457384103550L;
   }
   public static double bbwdpkeu0() {
      return 0.3875158921270925D;
   }
}
