/*
 * Holds a MessageDigest and a Timeout created once per instance; getResultTask always returns that
 * same Timeout object.
 */
package unnamed;

import java.security.MessageDigest;

public final class HashingSink implements ResultTaskProvider {
    public final MessageDigest digest;
    public final Timeout timeout = new Timeout();

    public HashingSink(MessageDigest messageDigest) {
        this.digest = messageDigest;
    }

    @Override
    public final Timeout getResultTask() {
        return this.timeout;
    }
}
