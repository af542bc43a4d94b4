/* A mutable holder of one boolean, shared with a lambda. */
package unnamed;

public final class SyncFlag {
  public volatile boolean value;
}
