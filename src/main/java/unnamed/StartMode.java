/*
 * How a coroutine starts: at once (DEFAULT), only when first needed (LAZY), without being
 * cancellable before it runs (ATOMIC), or in the caller's thread until it suspends (UNDISPATCHED).
 */
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
