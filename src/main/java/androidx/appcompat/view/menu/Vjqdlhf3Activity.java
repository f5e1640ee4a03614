/*
 * Shows one screen: onCreate calls nrg0 and discards the float it returns, then inflates its
 * layout. Every helper returns a fixed literal regardless of its flag, count or amount.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Vjqdlhf3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // nrg0 returns 0.8397864F for both true and false.
      nrg0(true);
      setContentView(R.layout.androidx_appcompat_view_menu_activity_vjqdlhf3);
   }
   public static float nrg0(boolean flag) {
      return 0.8397864F;
   }
   public static long pfkrly0(boolean flag, int count) {
      return -8578315830157283273L;
   }
   public static long ayfnulpd0(double amount) {
      return 8417877301658226991L;
   }
}
