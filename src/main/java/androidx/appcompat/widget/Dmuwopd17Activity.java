/*
 * Shows one screen: onCreate inflates its layout and then calls lkhdewhf0, dropping the double it
 * returns. Each helper returns a fixed literal and reads none of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dmuwopd17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_widget_activity_dmuwopd17);
      // lkhdewhf0 has no side effects, so calling it after setContentView leaves the view as
      // inflated.
      lkhdewhf0(969191866048400679L, "dxertldvw", 0.5069508F);
   }
   public static long rmiw0(boolean flag, double amount, String text) {
      return -7092833092250958209L;
   }
   public static long nwwlbwfwj0(int count, String text, float factor) {
      return 5469369656972805157L;
   }
   /**
    * Returns false for both flag values and for any text, null included.
    */
   public static boolean iiiqkvhwve0(boolean flag, String text) {
      return false;
   }
   public static double lkhdewhf0(long value, String text, float factor) {
      return 0.7417400530376824D;
   }
}
