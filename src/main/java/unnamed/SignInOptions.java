/*
 * Options of the sign-in API client (CredentialClient).
 */
package unnamed;

public final class SignInOptions {
}
