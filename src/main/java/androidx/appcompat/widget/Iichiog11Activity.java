/*
 * Shows one screen: onCreate calls ncwjvdcmyl0 with fixed arguments and ignores the int it
 * returns, then inflates its layout. Every helper returns a fixed literal or, for civstd0, does
 * nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iichiog11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // ncwjvdcmyl0 returns -1440753469 whatever it receives, so these arguments change nothing.
      ncwjvdcmyl0(9081617665116894734L, 0.13559790515415937D, "owruxrnqs");
      setContentView(R.layout.androidx_appcompat_widget_activity_iichiog11);
   }
   public static int ncwjvdcmyl0(long value, double amount, String text) {
      return -1440753469;
   }
   public static String brusdrda0() {
      return "hfgbmtabto";
   }
   /**
    * Returns the same long for both flag values.
    */
   public static long gkicnfg0(boolean flag) {
      return -4272603315208768266L;
   }
   public static void civstd0() {
   }
   public static String bxrbugttq0() {
      return "rgwxsvag";
   }
}
