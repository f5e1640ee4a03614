/*
 * Calls the empty jdublvdmwp0 and then inflates the layout. cttod0 takes no inputs and returns
 * false, so nothing here keeps or changes state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Iemuksm13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      jdublvdmwp0(6973951239606456960L);
      setContentView(R.layout.androidx_loader_app_activity_iemuksm13);
  }
  public static boolean cttod0() {
    return false;
  }
  public static void jdublvdmwp0(long count) {
  }
}
