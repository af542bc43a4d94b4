/*
 * A data store's file could not be read (it is corrupt); the store's corruption handler builds a
 * new value from it.
 */
package unnamed;

import java.io.IOException;

public final class ReadFailure extends IOException {
    public ReadFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
