/*
 * Shows one screen: onCreate inflates its layout and then calls the empty obtktpndgt0 with fixed
 * arguments. The remaining helpers each return one fixed literal, no matter what values they
 * receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Waikkok12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_view_menu_activity_waikkok12);
      obtktpndgt0(false, "dbhuakexlh", 0.5376528716056901D, -602468685756548948L);
   }
   public static double hqvo0() {
      return 0.9380065610840972D;
   }
   public static void obtktpndgt0(boolean flag, String text, double amount, long value) {
   }
   /**
    * Returns -1324759831 for every combination of count and both flags.
    */
   public static int urbr0(int count, boolean flag, boolean secondFlag) {
      return -1324759831;
   }
   public static int ybmq0(double amount, boolean flag) {
      return -1591082119;
   }
}
