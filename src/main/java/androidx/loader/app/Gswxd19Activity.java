/*
 * Calls frqci0 and discards the fixed double it returns, then inflates the layout; the helper
 * reads none of its four arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Gswxd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      frqci0(0.9045009F,0.49959558F,true,-614557160);
      setContentView(R.layout.androidx_loader_app_activity_gswxd19);
  }
  public static double frqci0(float speed, float rate, boolean scale, int scale_) {
    return 0.14271021106058313D;
  }
}
