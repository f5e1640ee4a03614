/*
 * Shows one screen: onCreate calls aus0 and drops the float it returns, then inflates its layout.
 * Each helper returns a fixed literal without reading its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hgyvavsh4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // aus0 takes no arguments and always returns 0.45139575F, so this call has no effect on the
      // screen.
      aus0();
      setContentView(R.layout.androidx_appcompat_widget_activity_hgyvavsh4);
   }
   public static int wbju0(int count, int secondCount, boolean flag) {
      return 1117963009;
   }
   public static float cfecxitco0(boolean flag, long value) {
      return 0.38038445F;
   }
   public static float aus0() {
      return 0.45139575F;
   }
   /**
    * Returns "dvyx" even if either string is null, since neither is read.
    */
   public static String hwtfk0(String text, boolean flag, String secondText) {
      return "dvyx";
   }
}
