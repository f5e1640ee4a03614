/*
 * Shows one screen: onCreate calls oycvpcat0 and drops its result, then inflates its layout. The
 * other helpers return fixed literals for any input, and ryw0 has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Biybmx4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      oycvpcat0(true);
      setContentView(R.layout.androidx_appcompat_widget_activity_biybmx4);
   }
   /**
    * Returns 125100732058801527L for both true and false.
    */
   public static long oycvpcat0(boolean flag) {
      return 125100732058801527L;
   }
   public static String srrdlk0(double amount, float factor, String text, int count) {
      return "myodgoxex";
   }
   /**
    * Accepts a null or empty text and still returns the same long, because text is never read.
    */
   public static long efnwhiqlmk0(String text) {
      return -4971502114045691125L;
   }
   public static int sfbebrim0(String text, boolean flag) {
      return -447334299;
   }
   public static void ryw0() {
   }
}
