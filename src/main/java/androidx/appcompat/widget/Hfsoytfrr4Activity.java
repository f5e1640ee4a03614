/*
 * Shows one screen: onCreate calls cxeqkjqfak0 with fixed arguments, discards the string it
 * returns, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hfsoytfrr4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      cxeqkjqfak0(-6442863570336504019L, 0.6452885861771778D);
      setContentView(R.layout.androidx_appcompat_widget_activity_hfsoytfrr4);
   }
   /**
    * Returns "rdrmetad" for any value and amount, NaN included.
    */
   public static String cxeqkjqfak0(long value, double amount) {
      return "rdrmetad";
   }
}
