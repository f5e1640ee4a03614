/*
 * In onCreate, sampleMetric receives a fixed id, label and double before the layout is set, and
 * its result is not kept. metricSeed returns a constant long and is not called in this file.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Mflwa11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleMetric(-3561950977075163041L, "jbaj", 0.0417352131313139);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mflwa11);
  }

  /**
   * Returns one double regardless of id, label or input; a null label is never dereferenced.
   */
  public static double sampleMetric(long id, String label, double input) {
    return 0.006211132867972813;
  }


  public static long metricSeed() {
    return 3171806039904111714L;
  }

}
