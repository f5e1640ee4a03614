/*
 * Shows one screen: onCreate inflates its layout, then calls qttms0 and ignores the float it
 * returns. Every helper returns a fixed literal regardless of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dnuifx19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_widget_activity_dnuifx19);
      qttms0(false, 0.44175696F);
   }
   public static float qttms0(boolean flag, float factor) {
      return 0.075192094F;
   }
   /**
    * Returns 658947959 for any pair of strings; a null string is never dereferenced.
    */
   public static int oirjaou0(String text, String secondText) {
      return 658947959;
   }
   public static String mkpflrlj0(boolean flag, int count, long value, boolean secondFlag) {
      return "hwcfuakqr";
   }
   /**
    * Returns the same double for every amount, count and value, including NaN.
    */
   public static double rxsbjcwfwf0(double amount, int count, long value) {
      return 0.686871383401793D;
   }
}
