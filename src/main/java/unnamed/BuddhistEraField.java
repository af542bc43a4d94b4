/*
 * Era field with a single era: parsing accepts only "BE" or "1" and returns the instant unchanged,
 * anything else throws ib0; text is always "BE", o gives 2 and z gives Long.MAX_VALUE.
 */
package unnamed;

import java.util.Locale;

public final class BuddhistEraField extends g9 {
    public BuddhistEraField(hn type) {
        super(type);
    }

    @Override
    public final long C(long j, String str, Locale locale) {
        if (!"BE".equals(str) && !"1".equals(str)) {
            throw new ib0(hn.g0, str);
        }
        return j;
    }

    @Override
    public final String j(int i, Locale locale) {
        return "BE";
    }

    @Override
    public final int o(Locale locale) {
        return 2;
    }

    @Override
    public final long z(long j) {
        return Long.MAX_VALUE;
    }
}
