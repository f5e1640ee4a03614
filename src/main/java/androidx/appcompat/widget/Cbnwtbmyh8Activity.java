/*
 * Shows one screen: onCreate inflates its layout, then calls pvagcwyjo0, whose body is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Cbnwtbmyh8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_appcompat_widget_activity_cbnwtbmyh8);
      // The flag passed here is never read.
      pvagcwyjo0(true);
   }
   public static void pvagcwyjo0(boolean flag) {
   }
}
