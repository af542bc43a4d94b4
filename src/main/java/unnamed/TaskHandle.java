/*
 * Marker interface that adds no members to BaseHandle, only a distinct type.
 */
package unnamed;

public interface TaskHandle extends BaseHandle {
}
