/*
 * Strategy that updates a MessageDigest from a byte array and a value.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {
    void updateDigest(byte[] data, Object value, MessageDigest messageDigest);
}
