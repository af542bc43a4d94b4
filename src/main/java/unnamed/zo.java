/*
 * A decoder as the bundle serializers see it.
 */
package unnamed;

public interface zo {
}
