/*
 * Shows one screen: onCreate calls absov0 with two fixed strings and ignores the double, then
 * inflates its layout. The helpers either return fixed doubles or, like gtugnwxsk0, do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cfcehc16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      absov0("fxb", "sopprr", true);
      setContentView(R.layout.androidx_appcompat_widget_activity_cfcehc16);
   }
   /**
    * Returns 0.3386388239658201 regardless of the strings or flag, so null strings cause no
    * exception.
    */
   public static double absov0(String text, String secondText, boolean flag) {
      return 0.3386388239658201D;
   }
   public static void gtugnwxsk0(long value, String text, String secondText, String thirdText) {
   }
   public static double pyiybyjajc0(float factor, long value) {
      return 0.7909874855622877D;
   }
   public static double wrljrimoch0() {
      return 0.20953885782365622D;
   }
}
