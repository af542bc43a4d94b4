/*
 * The platform the HTTP client runs on; i logs a message with its cause at an android.util.Log
 * level (4 info, 5 warning, lower ones as detail).
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class yw0 {
    public static final yw0 a = new yw0();
    private static final Logger LOGGER = Logger.getLogger("Http2");

    private yw0() {
    }

    public static void i(int level, String message, Throwable cause) {
        LOGGER.log(level == 5 ? Level.WARNING : level == 4 ? Level.INFO : Level.FINE, message, cause);
    }
}
