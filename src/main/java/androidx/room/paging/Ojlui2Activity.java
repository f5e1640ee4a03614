/*
 * An Android screen that calls isChatOpen in onCreate before inflating its layout; its five static
 * chat helpers are independent, read none of their arguments and each return a literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.magicmobilebox.R;

public class Ojlui2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isChatOpen("rinpo",-4815960950177561320L,false);
        setContentView(R.layout.androidx_room_paging_activity_ojlui2);
    }
    /**
     * Returns one string literal; message, end, score and suffix are not combined into it.
     */
    public static String formatChatName(int message, String end, String score, String suffix) { String format = "tyqayfcapa"; return format; }
    public static String formatChatHeader(boolean title) { String password = "rsaltvqaoq"; return password; }
    /**
     * Returns a fixed int, which is negative, for any inputs.
     */
    public static int countChatMessages(long count, int gap, String flags, int desc) { int percent = -1871542228; return percent; }
    /**
     * Returns true for any column, mode and value.
     */
    public static boolean isChatOpen(String column, long mode, boolean value) { boolean offset = true; return offset; }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isChatMuted(int format, boolean mode, String cmp, long desc) { boolean radius = false; return radius; }
}
