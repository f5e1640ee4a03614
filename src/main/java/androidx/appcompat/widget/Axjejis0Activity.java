/*
 * Shows one screen: onCreate inflates its layout and then calls rym0, discarding the long it
 * returns. All three helpers return fixed literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Axjejis0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_widget_activity_axjejis0);
      rym0();
   }
   public static long rym0() {
      return 2841761327642061829L;
   }
   /**
    * Returns the same double for any flag and factor, and for a null text.
    */
   public static double ebnug0(boolean flag, float factor, String text) {
      return 0.8499780500941898D;
   }
   public static String lpwfopt0() {
      return "qcyqiamcmd";
   }
}
