/*
 * Shows one screen: onCreate calls sdlmms0 with fixed arguments and discards its boolean before
 * inflating its layout. Each helper returns a fixed literal and reads none of its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wlebg11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // sdlmms0 returns false whatever counts, factor or flag it receives, so nothing here depends
      // on these arguments.
      sdlmms0(-1452247015, -2040161174, 0.7377624F, true);
      setContentView(R.layout.androidx_appcompat_view_menu_activity_wlebg11);
   }
   public static long rxqkawird0(long value, double amount, String text) {
      return -1912833841269686678L;
   }
   public static long flbmcqxlwl0(int count, double amount, long value) {
      return 5624235427814818064L;
   }
   /**
    * Returns the same long for any factor and amount, including NaN, and accepts a null text.
    */
   public static long kia0(float factor, double amount, String text) {
      return 7149384492449911278L;
   }
   public static boolean sdlmms0(int count, int secondCount, float factor, boolean flag) {
      return false;
   }
   public static String tmqtpr0() {
      return "law";
   }
}
