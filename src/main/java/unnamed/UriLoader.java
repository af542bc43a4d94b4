/*
 * Loads URIs through a FetcherFactory: it handles the schemes a ContentResolver opens (content,
 * file and android.resource).
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class UriLoader implements Loader {
    public final FetcherFactory factory;

    public UriLoader(FetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(Object model) {
        if (!(model instanceof Uri)) {
            return false;
        }
        String scheme = ((Uri) model).getScheme();
        return ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_FILE.equals(scheme) || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme);
    }
}
