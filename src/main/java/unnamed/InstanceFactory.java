/*
 * Creates an instance of what it is set up for.
 */
package unnamed;

public interface InstanceFactory {
    Object create();
}
