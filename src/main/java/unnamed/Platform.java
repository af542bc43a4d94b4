/*
 * TLS setup of the running platform, with the JDK's own providers: SSL contexts, socket factories
 * built on a trust manager, and the default trust manager. Subclasses (ConscryptPlatform) swap in
 * another provider and add ALPN. isAndroid and isSupported tell what the runtime offers: an
 * Android VM, and raw memory access through Unsafe.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class Platform {
    public static final boolean isAndroid = "Dalvik".equals(System.getProperty("java.vm.name"));
    public static final boolean isSupported = UnsafeAccess.unsafe != null;

    /** Sets up a socket before its handshake; the plain platform leaves it as it is. */
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
    }

    /** The protocol negotiated by ALPN, or null where the platform does not tell. */
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    public SSLContext newSSLContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public SSLSocketFactory newSSLSocketFactory(X509TrustManager trustManager) {
        try {
            SSLContext context = newSSLContext();
            context.init(null, new TrustManager[] {trustManager}, null);
            return context.getSocketFactory();
        } catch (java.security.GeneralSecurityException e) {
            throw new AssertionError("No System TLS: " + e, e);
        }
    }

    /** The system's default trust manager: the one X509TrustManager the default factory gives. */
    public X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            TrustManager[] managers = factory.getTrustManagers();
            if (managers.length != 1 || !(managers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers: " + Arrays.toString(managers));
            }
            return (X509TrustManager) managers[0];
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
