/*
 * Writes elements of a structure by index: doubles (m).
 */
package unnamed;

public interface ai {
    void m(b91 descriptor, int index, double value);
}
