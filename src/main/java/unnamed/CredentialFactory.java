/*
 * Static helpers that build android.credentials responses, credentials and clear-state errors from
 * plain values, each passing its arguments straight to one constructor.
 */
package unnamed;

import android.credentials.ClearCredentialStateException;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;

public abstract class CredentialFactory {
    public static void reserveE() {}
    public static void reserveF() {}
    public static void reserveG() {}
    public static void reserveH() {}

    public static CreateCredentialResponse createCreateResponse(Bundle data) {
        return new CreateCredentialResponse(data);
    }

    /**
     * The parameter order is the reverse of the Credential constructor: data comes first here,
     * while the constructor takes type first.
     */
    public static Credential createCredential(Bundle data, String type) {
        return new Credential(type, data);
    }

    public static ClearCredentialStateException createClearException(String code, String message) {
        return new ClearCredentialStateException(code, message);
    }

    public static GetCredentialResponse createGetResponse(Credential credential) {
        return new GetCredentialResponse(credential);
    }
}
