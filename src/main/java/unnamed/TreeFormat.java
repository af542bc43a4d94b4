/*
 * The format a tree input reads.
 */
package unnamed;

public interface TreeFormat {
}
