/*
 * Inflates the layout, then calls fdktqkw0, which takes no inputs and returns true. The remaining
 * helpers return a constant float or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Unqmfg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_unqmfg4);
      fdktqkw0();
  }
  public static float djwr0() {
    return 0.561486F;
  }
  public static boolean fdktqkw0() {
    return true;
  }
  public static void gvkocfypr0() {
  }
}
