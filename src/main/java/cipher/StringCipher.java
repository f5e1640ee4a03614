package cipher;

/**
 * Stand-in for the app's hidden-string helper. The first commit hides its own strings in calls
 * on empty byte arrays; this stand-in decodes nothing and hands back an empty string for each.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
