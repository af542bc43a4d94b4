/*
 * Checks of a call's contract: fail() rejects a call made in a state it does not allow.
 */
package unnamed;

public final class ContractChecks {
  private ContractChecks() {
  }

  public static void fail() {
    throw new IllegalStateException();
  }
}
