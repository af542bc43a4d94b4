/*
 * Base of collection helpers.
 */
package unnamed;

public abstract class CollectionHelpersBase {
}
