/*
 * Thrown when a message can't be read from the bytes given.
 */
package unnamed;

import java.io.IOException;

public class OfflineNotSupportedException extends IOException {
    public OfflineNotSupportedException(String message) {
        super(message);
    }
}
