/*
 * Shows one screen: onCreate calls iyha0 and ignores its float before inflating its layout. The
 * other helpers return fixed strings or, for ddsj0, do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dwunmgv11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      iyha0();
      setContentView(R.layout.androidx_appcompat_widget_activity_dwunmgv11);
   }
   public static float iyha0() {
      return 0.17218488F;
   }
   public static void ddsj0(String text) {
   }
   /**
    * Returns "pxjoui" for any value and count, including zero.
    */
   public static String befvxdc0(long value, int count) {
      return "pxjoui";
   }
   public static String tquo0() {
      return "avccrgmqeo";
   }
}
