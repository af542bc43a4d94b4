/*
 * Tells whether the Conscrypt library on the class path is recent enough for ConscryptPlatform:
 * version 2.1.0 or later, which has the hostname-verifier and ALPN calls it uses.
 */
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptChecker {
    private ConscryptChecker() {}

    public static boolean isSupported() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        return version.minor() >= 1;
    }
}
