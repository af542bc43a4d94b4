/*
 * Makes the request ids that each CredentialClient carries: a new random id on every call.
 */
package unnamed;

import java.util.UUID;

public final class RequestIds {
    private RequestIds() {}

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
