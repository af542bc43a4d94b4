/*
 * The character sets the renamed Kotlin code names: DEFAULT, the text encoding it reads files
 * with (UTF-8).
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
