/*
 * Writes primitive elements of a structure by index.
 */
package unnamed;

public interface ElementWriter {
    void writeShort(b91 descriptor, int index, short value);
}
