/*
 * Shows one screen: onCreate calls pvcdn0, drops its boolean result, and then inflates its layout.
 * Both helpers return false whatever they are given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dvqvo3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pvcdn0(0.3183978407633836D, -1248043320, "rsedxr");
      setContentView(R.layout.androidx_appcompat_widget_activity_dvqvo3);
   }
   public static boolean pvcdn0(double amount, int count, String text) {
      return false;
   }
   /**
    * Returns false for every combination of its three longs and flag.
    */
   public static boolean mev0(long value, boolean flag, long secondValue, long thirdValue) {
      return false;
   }
}
