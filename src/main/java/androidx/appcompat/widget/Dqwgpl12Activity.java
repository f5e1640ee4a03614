/*
 * Shows one screen: onCreate calls the empty rybajf0 with fixed arguments and then inflates its
 * layout. nbfryjhejc0 returns a fixed float for any inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dqwgpl12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      rybajf0(0.042395353F, "mqlhr", false, 0.7524668134205312D);
      setContentView(R.layout.androidx_appcompat_widget_activity_dqwgpl12);
   }
   public static float nbfryjhejc0(long value, double amount) {
      return 0.19607806F;
   }
   /**
    * Has an empty body, so none of its four arguments is read.
    */
   public static void rybajf0(float factor, String text, boolean flag, double amount) {
   }
}
