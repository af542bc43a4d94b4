/*
 * Reads elements of a structure by index: booleans (z) and doubles (B).
 */
package unnamed;

public interface zh {
    boolean z(b91 descriptor, int index);

    double B(b91 descriptor, int index);
}
