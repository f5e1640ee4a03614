package format;

/**
 * Number formatting.
 */
public final class FormatUtils {

    private FormatUtils() {
    }

    /** The value followed by its unit. */
    public static String format(int value, String unit) {
        return value + unit;
    }
}
