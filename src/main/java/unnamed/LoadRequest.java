/*
 * Holds a bi0 key and a rl fetcher, together with an exception list that is always empty; each
 * argument is checked by ru1.e with the message Argument must not be null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LoadRequest {
    public final bi0 key;
    public final List exceptions;
    public final rl fetcher;

    public LoadRequest(bi0 key, rl fetcher) {
        List list = Collections.EMPTY_LIST;
        ru1.e(key, "Argument must not be null");
        this.key = key;
        ru1.e(list, "Argument must not be null");
        this.exceptions = list;
        ru1.e(fetcher, "Argument must not be null");
        this.fetcher = fetcher;
    }
}
