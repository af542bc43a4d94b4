/*
 * What a buffered flow does when its buffer is full.
 */
package unnamed;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
