/*
 * Shows one screen: onCreate calls rukgbcnqm0, whose body is empty, then inflates its layout.
 * xjaus0 also has an empty body, so neither helper reads its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Flrupobxv1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The two doubles, string and flag passed here have no effect, because rukgbcnqm0 does
      // nothing.
      rukgbcnqm0(0.12896284479585518D, 0.6289663421649416D, "cxdo", true);
      setContentView(R.layout.androidx_appcompat_widget_activity_flrupobxv1);
   }
   public static void xjaus0(long value, double amount, boolean flag, boolean secondFlag) {
   }
   public static void rukgbcnqm0(double amount, double secondAmount, String text, boolean flag) {
   }
}
