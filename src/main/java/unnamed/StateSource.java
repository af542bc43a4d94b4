/*
 * A flow that always has a current value.
 */
package unnamed;

public interface StateSource extends FlowSource {
    Object getValue();
}
