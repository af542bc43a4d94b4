/*
 * An encoder as the bundle serializers see it.
 */
package unnamed;

public interface iv {
}
