/*
 * A callback taking one value, as the HERE navigator calls its listeners: the maneuver panel, a
 * reroute or refresh point, a selected step.
 */
package unnamed;

public interface ActionCallback {
    Object invoke(Object value);
}
