/*
 * Calls the empty static method hks0 and then inflates the layout, so creation only shows that
 * layout; kory0 returns a constant int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Hclqs3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hks0(-1340586979,0.35024303F,8355837946358735722L);
      setContentView(R.layout.androidx_loader_app_activity_hclqs3);
  }
  public static void hks0(int weight, float speed, long offset) {
  }
  public static int kory0(long offset) {
    return -1625326190;
  }
}
