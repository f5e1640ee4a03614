/*
 * Shows one screen: onCreate calls ayaadgfye0 with two fixed strings, ignores its result, and then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Frfrskpb1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ayaadgfye0("lbecmjww", "rmgnxmn");
      setContentView(R.layout.androidx_appcompat_widget_activity_frfrskpb1);
   }
   /**
    * Returns true for any two strings, including null or empty ones.
    */
   public static boolean ayaadgfye0(String text, String secondText) {
      return true;
   }
}
