/*
 * Stand-in for the Cronet network engine that the library's RPC connector (jx.j) uses. Cronet is
 * not here, so the engine offers no features.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class CronetEngineWrapper {
    /** The names of the features the engine offers; none here. */
    public Set<String> features() {
        return Collections.emptySet();
    }
}
