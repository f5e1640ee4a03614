/*
 * Inflates the layout and then calls the empty ouwwvlce0, so creation only shows that layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Tdwhcdl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_tdwhcdl12);
      ouwwvlce0(945276497);
  }
  public static void ouwwvlce0(int offset) {
  }
}
