/*
 * Hostname verifier that ConscryptPlatform hands to Conscrypt's trust manager: it checks the host
 * name against the session's certificate with the platform's default HTTPS hostname verifier.
 */
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class PlatformHostnameVerifier implements ConscryptHostnameVerifier {
    public static final PlatformHostnameVerifier INSTANCE = new PlatformHostnameVerifier();

    private PlatformHostnameVerifier() {}

    @Override
    public boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
