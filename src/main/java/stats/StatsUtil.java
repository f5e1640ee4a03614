package stats;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keys for values that count per day.
 */
public final class StatsUtil {

    private StatsUtil() {
    }

    /** The name followed by today's date: the same name gives the same key all day. */
    public static String buildPrefix(String name) {
        return name + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
