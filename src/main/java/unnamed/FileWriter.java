/*
 * Writes an object to a file under the given options and reports the outcome as a boolean.
 */
package unnamed;

import java.io.File;

public interface FileWriter {
    boolean write(Object obj, File file, WriteOptions options);
}
