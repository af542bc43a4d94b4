/*
 * The charset text of identifiers is encoded in.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    private TextCharsets() {}

    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
