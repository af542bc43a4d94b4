/*
 * Small helpers of the HTTP client copy: US-locale message formatting, which headers hold secrets,
 * and reading a directive's seconds value.
 */
package unnamed;

import java.util.Locale;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    // Credentials and cookies must stay out of exception text and logs.
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }

    /**
     * Parses a count of seconds. A missing or malformed value gives defaultValue; a negative one
     * gives 0 and one past Integer.MAX_VALUE gives Integer.MAX_VALUE.
     */
    public static int toNonNegativeInt(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
