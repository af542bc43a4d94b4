/*
 * Builds LazyHeaders from a LinkedHashMap of header names to lists of HeaderEntry and checks the
 * map that getHeaders returns. Values are joined in list order, empty or null values are dropped,
 * and the built map is kept for later calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Request headers of the image loader: several values of one name join into one header. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HeadersTest {
    private static LazyHeaders headers(Object... nameAndValues) {
        Map map = new LinkedHashMap();
        // Arguments come in pairs: a header name, then a String array of its values, each wrapped
        // in a HeaderEntry; an odd count would index past the end.
        for (int i = 0; i < nameAndValues.length; i += 2) {
            String[] values = (String[]) nameAndValues[i + 1];
            HeaderEntry[] entries = new HeaderEntry[values.length];
            for (int j = 0; j < values.length; j++) {
                entries[j] = new HeaderEntry(values[j]);
            }
            map.put(nameAndValues[i], Arrays.asList(entries));
        }
        return new LazyHeaders(map);
    }

    @Test
    public void valuesOfOneNameAreJoinedWithCommasAndEmptyOnesSkipped() {
        LazyHeaders lazy = headers("Accept", new String[] {"image/webp", "", "image/*"},
                "User-Agent", new String[] {"app"},
                "Cookie", new String[] {"", null});
        Map built = lazy.getHeaders();
        // The empty middle Accept value is skipped, so no double comma appears.
        assertEquals("image/webp,image/*", built.get("Accept"));
        assertEquals("app", built.get("User-Agent"));
        // A name whose values are all empty is left out.
        assertFalse(built.containsKey("Cookie"));
    }

    @Test
    public void headersAreBuiltOnceAndKept() {
        LazyHeaders lazy = headers("X", new String[] {"1"});
        assertSame(lazy.getHeaders(), lazy.getHeaders());
    }
}
