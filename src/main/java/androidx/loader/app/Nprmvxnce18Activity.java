/*
 * Calls dbentmrwp0 and drops the fixed long it returns before inflating the layout; none of the
 * four arguments affects anything.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Nprmvxnce18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      dbentmrwp0(0.93346846F,1977937517,1863449480,0.6368258F);
      setContentView(R.layout.androidx_loader_app_activity_nprmvxnce18);
  }
  public static long dbentmrwp0(float scale, int index, int offset, float ratio) {
    return 5330315356058800116L;
  }
}
