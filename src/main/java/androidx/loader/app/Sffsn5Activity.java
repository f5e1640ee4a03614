/*
 * Calls qdwnorfwat0, which returns false for any string, then inflates the layout. The remaining
 * two helpers also return fixed values and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Sffsn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      qdwnorfwat0("hpcoaj");
      setContentView(R.layout.androidx_loader_app_activity_sffsn5);
  }
  public static String nuuejjxtwq0(String offset, int count, float point, float speed) {
    return "fcgviewn";
  }
  public static boolean qdwnorfwat0(String delay) {
    return false;
  }
  /**
   * No argument is read, so both strings may be null.
   */
  public static double ylcuvmapvw0(String index, int value, int value_, String offset) {
    return 0.7694120926931213D;
  }
}
