/*
 * Reads encoded message fields.
 */
package unnamed;

public interface CodedReader {
    int getFieldNumber() throws java.io.IOException;
}
