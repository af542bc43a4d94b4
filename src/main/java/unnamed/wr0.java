/*
 * Makes model loaders for an image request.
 */
package unnamed;

public interface wr0 {
    Object build(i5 factory);
}
