/*
 * Supplies the model loaders other loaders build on.
 */
package unnamed;

public interface i5 {
    Object build(Class modelClass, Class dataClass);
}
