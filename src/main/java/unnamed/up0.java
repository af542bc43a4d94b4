/*
 * Receives list changes with the key of the list that changed: l for an added item, m for a
 * removed one.
 */
package unnamed;

public interface up0 {
    void l(int index, String key);

    void m(int index, String key);
}
