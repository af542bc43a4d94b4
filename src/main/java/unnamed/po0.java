/*
 * Thrown when JSON text is malformed.
 */
package unnamed;

import java.io.IOException;

public class po0 extends IOException {
    public po0(String message) {
        super(message);
    }

    public po0(Throwable cause) {
        super(cause);
    }
}
