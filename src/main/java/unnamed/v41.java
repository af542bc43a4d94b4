/*
 * Decodes a source (bytes, a stream…) into an image resource: a says whether it can decode the
 * source with the options, b decodes it at the requested size.
 */
package unnamed;

import java.io.IOException;

public interface v41 {
    boolean a(Object source, fw0 options);

    s41 b(Object source, int width, int height, fw0 options) throws IOException;
}
