/*
 * Reads primitive elements of a structure by index.
 */
package unnamed;

public interface ElementReader {
    short readShort(b91 descriptor, int index);
}
