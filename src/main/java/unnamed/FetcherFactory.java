/*
 * Makes the fetcher that loads the data of a URI.
 */
package unnamed;

import android.net.Uri;

public interface FetcherFactory {
    rl fileFor(Uri uri);
}
