/*
 * Inflates one layout on creation and calls a static helper that ignores its arguments and returns
 * a fixed long, which onCreate discards.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Axlfbhir6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_loader_app_activity_axlfbhir6);
      gedbx0(0.79055744F,0.46340567F);
  }
  public static void dwsrcjsgep0(int value, double offset) {
  }
  public static long gedbx0(float scale, float offset) {
    return 3422142736515905296L;
  }
}
