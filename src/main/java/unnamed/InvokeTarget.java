/*
 * Receives deferred invocations: an owner, a key and the items for it.
 */
package unnamed;

import java.util.ArrayList;

public interface InvokeTarget {
    void dispatch(InvokeOwner owner, InvokeKey key, ArrayList items);
}
