/*
 * Picks the TLS socket adapter: a tells whether a socket is one it handles, f makes the hc1
 * adapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface zq {
    boolean a(SSLSocket socket);

    hc1 f(SSLSocket socket) throws NoSuchMethodException;
}
