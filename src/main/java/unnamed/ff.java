/*
 * A handle a job holds to one of its children.
 */
package unnamed;

public interface ff {
}
