/*
 * Shows one screen: onCreate inflates its layout and then calls csen0, which has an empty body.
 * byuovcx0 returns a fixed long for any flag and count.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vpkfwliu3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_view_menu_activity_vpkfwliu3);
      // csen0 does nothing with its float and double, so this call cannot change the inflated
      // view.
      csen0(0.2926342F, 0.36548904671267357D);
   }
   public static long byuovcx0(boolean flag, int count) {
      return 2030388913364574917L;
   }
   public static void csen0(float factor, double amount) {
   }
}
