/*
 * Headers to send with a request, by name.
 */
package unnamed;

import java.util.Map;

public interface HeaderSource {
    Map getHeaders();
}
