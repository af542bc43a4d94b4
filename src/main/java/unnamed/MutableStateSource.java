/*
 * A state flow whose value can be set.
 */
package unnamed;

public interface MutableStateSource extends StateSource {
    void setValue(Object value);
}
