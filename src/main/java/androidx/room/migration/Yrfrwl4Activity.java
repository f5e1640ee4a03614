/*
 * An Android screen that sets its layout and then calls isResultReady; its five static helpers are
 * independent: the two void ones are empty and the rest return literals.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Yrfrwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_room_migration_activity_yrfrwl4);
        isResultReady(0.08184540734547752,"mfdodl",0.24229115F);
    }
    public static double estimateResultScore(int index, double scale) { double weight = 0.8260072319129217; return weight; }
    /**
     * Returns true for any padding, message or top, so this readiness check never fails.
     */
    public static boolean isResultReady(double padding, String message, float top) { boolean height = true; return height; }
    public static String formatResultLabel(long percent, double width) { String name = "nbeaxxhecx"; return name; }
    /**
     * The body is empty; this class holds no cache state to clear.
     */
    public static void clearResultCache() { }
    /**
     * The body is empty, so no view is touched.
     */
    public static void refreshResultView() { }
}
