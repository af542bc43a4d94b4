/*
 * Options of the credential-saving API client (CredentialClient).
 */
package unnamed;

public final class SavingOptions {
}
