/*
 * Shows one screen: onCreate calls nhbr0 with fixed arguments and discards the string it returns,
 * then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Eopoh15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nhbr0(0.9691972F, "hkaj", 0.8090267862554942D, 0.2781340841162824D);
      setContentView(R.layout.androidx_appcompat_widget_activity_eopoh15);
   }
   /**
    * Returns "rcem" for any inputs; a null text is never dereferenced.
    */
   public static String nhbr0(float factor, String text, double amount, double secondAmount) {
      return "rcem";
   }
}
