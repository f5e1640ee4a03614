/*
 * Calls String.format with the device's default locale, so digits and separators follow that
 * locale.
 */
package com.alipay.sdk.m.k0;

import java.util.Locale;

/**
 * Text formatting.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }
}
