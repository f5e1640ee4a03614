/*
 * Calls the empty esjbft0 with three literals, then inflates the layout, so creation only shows
 * that layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Xwncwls9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      esjbft0(7017119103220982983L,0.29523802F,0.5660088684631301D);
      setContentView(R.layout.androidx_loader_app_activity_xwncwls9);
  }
  public static void esjbft0(long flag, float label, double rate) {
  }
}
