/*
 * Inflates the layout, then calls jtymss0 and discards its int. Both static helpers return fixed
 * values and touch no fields, so the later call cannot alter the view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Jgbddos15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_jgbddos15);
      jtymss0(0.12632704F,2446515658001713236L,true,0.8577837F);
  }
  public static String dyhoeonbf0(boolean label, float ratio) {
    return "bdaoxebx";
  }
  public static int jtymss0(float opacity, long opacity_, boolean point, float rate) {
    return 1895316088;
  }
}
