/*
 * Shows one screen: onCreate restores base state and inflates its layout, calling none of the
 * helpers. Each helper ignores its arguments and returns a fixed literal or nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ctpallxu9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_widget_activity_ctpallxu9);
   }
   public static boolean ctq0() {
      return true;
   }
   public static void imrnmpgjb0(boolean flag, boolean secondFlag) {
   }
   /**
    * Returns 862140719 for any count, including zero and negative values.
    */
   public static int jnmscwvj0(int count) {
      return 862140719;
   }
   public static long hxqpavn0(double amount) {
      return -3291278885401628206L;
   }
}
