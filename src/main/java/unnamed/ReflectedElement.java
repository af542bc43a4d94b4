/*
 * The reflected form of a callable reference.
 */
package unnamed;

public interface ReflectedElement {
}
