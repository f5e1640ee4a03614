/*
 * On creation, calls ayxdunq0 and discards its fixed string, then inflates the activity layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Crmowp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ayxdunq0(8263850706641789239L);
      setContentView(R.layout.androidx_loader_app_activity_crmowp3);
  }
  public static String ayxdunq0(long scale) {
    return "cifnkcdln";
  }
  /**
   * The body is empty, so any strings (null included) and either flag value have no effect.
   */
  public static void oyop0(String label, String value, boolean weight) {
  }
  public static boolean snttuiu0(double scale, double weight, int offset) {
    return false;
  }
}
