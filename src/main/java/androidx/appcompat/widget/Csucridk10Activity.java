/*
 * Shows one screen: onCreate calls jfdnntfvh0 with fixed arguments, discards the int it returns,
 * and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Csucridk10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      jfdnntfvh0(0.6791645954958654D, 0.18802881F, -1148425172, "fbjoaqp");
      setContentView(R.layout.androidx_appcompat_widget_activity_csucridk10);
   }
   /**
    * Returns -2069875949 for any inputs, including a null text.
    */
   public static int jfdnntfvh0(double amount, float factor, int count, String text) {
      return -2069875949;
   }
}
