/*
 * A value key that pairs an int with a Locale, with equality and hashing over both. The int is
 * stored offset by 832. Two keys are therefore equal only when they were built from the same int
 * and equal locales, or both have null locales.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final int hashSalt;
    public final Locale locale;

    public LocaleKey(int i, Locale locale) {
        this.locale = locale;
        this.hashSalt = i + 832;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        LocaleKey other = (LocaleKey) obj;
        if (this.hashSalt != other.hashSalt) {
            return false;
        }
        Locale locale = other.locale;
        Locale locale2 = this.locale;
        if (locale2 == null) {
            if (locale != null) {
                return false;
            }
        } else if (!locale2.equals(locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an int of 0 is stored as 832, giving (832 + 31) * 31 = 26753 plus the
        // locale's hash, or plus 0 for a null locale.
        int i = (this.hashSalt + 31) * 31;
        Locale locale = this.locale;
        return i + (locale == null ? 0 : locale.hashCode());
    }
}
