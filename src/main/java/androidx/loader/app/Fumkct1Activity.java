/*
 * Inflates the layout, then calls bue0, whose empty body means the call has no effect. The two
 * remaining helpers each return a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Fumkct1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_fumkct1);
      bue0(0.051895278100090425D,true,"qkxyrld",true);
  }
  public static void bue0(double speed, boolean label, String flag, boolean scale) {
  }
  /**
   * Both boolean parameters and scale are ignored; the result is one fixed long.
   */
  public static long uvhlagp0(double ratio, boolean ratio_, int scale) {
    return 8084216555937211427L;
  }
  public static double ydhosi0(float offset, String speed, long opacity) {
    return 0.4361051016310421D;
  }
}
