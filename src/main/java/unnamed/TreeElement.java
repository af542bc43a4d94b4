/*
 * One element of a schema tree.
 */
package unnamed;

public interface TreeElement {
}
