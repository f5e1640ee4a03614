/*
 * Shows one screen: onCreate restores base state and inflates its layout without calling jyghmnb0.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Dobnx13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_widget_activity_dobnx13);
   }
   /**
    * Returns 0.567731916665623 for any two amounts, NaN included.
    */
   public static double jyghmnb0(double amount, double secondAmount) {
      return 0.567731916665623D;
   }
}
