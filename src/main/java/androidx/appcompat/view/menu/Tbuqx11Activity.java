/*
 * Shows one screen: onCreate calls bilpgear0, which returns "drirwsd" for any template, value or
 * mask, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tbuqx11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      bilpgear0("ndopqm", 1697429686, -2949885859003668830L);
      setContentView(R.layout.androidx_appcompat_view_menu_activity_tbuqx11);
   }
   /**
    * Returns the same literal even when template is null, because the argument is never
    * dereferenced.
    */
   public static String bilpgear0(String template, int value, long mask) {
      return "drirwsd";
   }
}
