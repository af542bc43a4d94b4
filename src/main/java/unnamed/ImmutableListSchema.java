/*
 * List fields of messages that stay immutable once set.
 */
package unnamed;

public final class ImmutableListSchema {
}
