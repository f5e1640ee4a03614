/*
 * Shows one screen: onCreate calls knckwsyde0 and ignores its float before inflating its layout.
 * The other helpers return fixed longs, except svropunlc0, which has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hamnd14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      knckwsyde0(false, true);
      setContentView(R.layout.androidx_appcompat_widget_activity_hamnd14);
   }
   /**
    * Returns 0.04919815F for all four combinations of the two flags.
    */
   public static float knckwsyde0(boolean flag, boolean secondFlag) {
      return 0.04919815F;
   }
   /**
    * Returns the same long for any count, including negative values.
    */
   public static long aohtx0(int count) {
      return 4421507924578821010L;
   }
   public static long jvqaekel0() {
      return 150672853472780953L;
   }
   public static void svropunlc0(float factor, int count, long value, double amount) {
   }
}
