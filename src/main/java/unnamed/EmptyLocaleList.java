/*
 * Builds an empty Android LocaleList once when the class loads; equals returns false for any
 * object that is not an EmptyLocaleList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class EmptyLocaleList {
    static {
        new LocaleList(new Locale[0]);
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof EmptyLocaleList) {
            throw null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        throw null;
    }
}
