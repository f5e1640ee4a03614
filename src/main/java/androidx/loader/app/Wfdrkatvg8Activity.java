/*
 * Inflates the layout, then calls uymp0 and ignores the fixed long it returns. esvjlu0 likewise
 * returns one int whatever ratio is.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Wfdrkatvg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_wfdrkatvg8);
      uymp0(false,0.2955813986485797D);
  }
  public static int esvjlu0(double ratio) {
    return 1139842104;
  }
  public static long uymp0(boolean opacity, double weight) {
    return -4968572621832757762L;
  }
}
