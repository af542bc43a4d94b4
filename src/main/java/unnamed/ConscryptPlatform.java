/*
 * Supplies TLS setup backed by the Conscrypt provider: a static check decides whether Conscrypt
 * can be used, and each instance owns its own provider from which SSL contexts, socket factories
 * and the platform trust manager are built. configureTls turns on session tickets and ALPN on
 * Conscrypt sockets before the handshake, and getSelectedProtocol reads the negotiated protocol
 * back afterward. Checked failures from JSSE setup are rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends unnamed.Platform {
    /**
     * True only when the Conscrypt classes load, Conscrypt reports itself available and
     * ConscryptChecker accepts it; a missing class leaves it false instead of failing class
     * initialization.
     */
    public static final boolean conscryptAvailable;
    public final java.security.Provider provider;

    static {
        boolean available = false;
        try {
            // Loading without initializing, through ConscryptChecker's class loader, probes for
            // the library before any Conscrypt method runs; if the library is absent, this raises
            // one of the caught errors.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptChecker.class.getClassLoader());
            if (Conscrypt.isAvailable()) {
                if (ConscryptChecker.isSupported()) {
                    available = true;
                }
            }
        } catch (java.lang.NoClassDefFoundError | java.lang.ClassNotFoundException ignored) {
        }

        conscryptAvailable = available;
    }

    public ConscryptPlatform() {
        super();
        // Every instance creates a separate provider, and all contexts from newSSLContext use it.
        this.provider = Conscrypt.newProvider();
    }

    @Override
    public void configureTls(final javax.net.ssl.SSLSocket sslSocket,
                             final String hostname,
                             final List protocols) {
        // Sockets from another provider are left unchanged, so no tickets or ALPN are set on them.
        if (Conscrypt.isConscrypt(sslSocket)) {
            // Enable session tickets
            Conscrypt.setUseSessionTickets(sslSocket, true);
            // Advertise every protocol except HTTP/1.0
            List<Object> supported = new ArrayList<>();
            for (Object protocol : protocols) {
                // HTTP/1.0 is dropped from the advertised list and the rest keep their order, so
                // for [HTTP_1_0, HTTP_1_1, H2] the socket offers the string forms of HTTP_1_1 then
                // H2.
                if ((Protocol) protocol != Protocol.HTTP_1_0)
                    supported.add(protocol);
            }
            List<String> alpnProtocols = new ArrayList<>(CollectionUtils.sizeOrDefault(supported, 10));
            for (Object protocol : supported) {
                alpnProtocols.add(((Protocol) protocol).toString());
            }
            // Convert list to array
            String[] protocolsArray = alpnProtocols.toArray(new String[0]);
            // Set the protocols on the socket
            Conscrypt.setApplicationProtocols(sslSocket, protocolsArray);
        }
    }

    @Override
    public String getSelectedProtocol(final javax.net.ssl.SSLSocket sslSocket) {
        if (Conscrypt.isConscrypt(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        } else {
            // Non-Conscrypt sockets report no negotiated protocol.
            return null;
        }
    }

    @Override
    public javax.net.ssl.SSLContext newSSLContext() throws java.security.NoSuchAlgorithmException {
        return javax.net.ssl.SSLContext.getInstance("TLS", this.provider);
    }

    @Override
    public javax.net.ssl.SSLSocketFactory newSSLSocketFactory(final javax.net.ssl.X509TrustManager x509TrustManager) {
        try {
            javax.net.ssl.SSLContext sslContext = this.newSSLContext();
            // Null key managers and a null SecureRandom let the context use its defaults; only the
            // given trust manager decides which server certificates are accepted.
            sslContext.init(
                    null,
                    new javax.net.ssl.TrustManager[] { x509TrustManager },
                    null
            );
            javax.net.ssl.SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            return socketFactory;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public javax.net.ssl.X509TrustManager platformTrustManager() {
        try {
            javax.net.ssl.TrustManagerFactory trustManagerFactory = javax.net.ssl.TrustManagerFactory.getInstance(
                    javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm()
            );
            // A null KeyStore makes the factory load the default system trust store.
            trustManagerFactory.init((java.security.KeyStore) null);
            javax.net.ssl.TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

            final javax.net.ssl.TrustManager manager;
            // Exactly one trust manager of type X509TrustManager is required; zero, several or
            // another type throw IllegalStateException listing them, which the catch below
            // rethrows unchanged.
            if ((trustManagers.length == 1) && ((manager = trustManagers[0]) instanceof javax.net.ssl.X509TrustManager)) {
                javax.net.ssl.X509TrustManager x509TrustManager = (javax.net.ssl.X509TrustManager) manager;
                // Install the platform hostname verifier on the trust manager
                Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) PlatformHostnameVerifier.INSTANCE);
                return x509TrustManager;
            } else {
                throw new IllegalStateException("Unexpected default trust managers: ".concat(java.util.Arrays.toString(trustManagers)));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the throwable itself, unwrapped; the unchecked cast lets checked exceptions
        // escape methods that do not declare them, and the RuntimeException return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
